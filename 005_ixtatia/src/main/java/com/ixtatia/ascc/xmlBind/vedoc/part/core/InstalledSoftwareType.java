/*
 * JAXB-bound record that carries a drawing and geometry status, an object number and a priority as
 * XML attributes, in addition to the ObjectBaseType fields. Field access is used, so the accessors
 * are plain pass-throughs with no checking, and every field is null until set or read from XML.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledSoftwareType")
public class InstalledSoftwareType
        extends ObjectBaseType {

    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * Converted through EnumDataRecordPrioType, so an attribute value like "prio3" becomes PRIO_3.
     * Text outside that enum's strings cannot be represented here.
     */
    @XmlAttribute(name = "priority")
    protected EnumDataRecordPrioType priority;

    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    public EnumDataRecordPrioType getPriority() {
        return priority;
    }

    public void setPriority(EnumDataRecordPrioType value) {
        this.priority = value;
    }

}
