/*
 * Defines the attributes shared by coding parameters as an abstract parent that is bound together
 * with the four listed subclasses. A field declared with this type receives one of those
 * subclasses, chosen during unmarshalling from the element's type information, and the common
 * drawing status, timestamp, unit and value are read through the accessors here.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodingParameterType")
@XmlSeeAlso({
    // Listing the subclasses puts them in the same binding context, so an instance of any of them
    // can be written or read where this abstract type is declared.
    VarCodingParameterType.class,
    UsageParameterType.class,
    ObjectNumberParameterBaseType.class,
    DataRecordType.class
})
public abstract class CodingParameterType
    extends ObjectBaseType
{

    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "value")
    protected String value;

    
    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

}
