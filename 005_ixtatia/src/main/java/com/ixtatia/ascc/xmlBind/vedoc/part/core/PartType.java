/*
 * JAXB model of a part as a lifecycle master object. It holds one active PartStateType, a list of
 * further states, and five identifying strings written as XML attributes. propOrder writes the
 * activeState child element first and then the states. Nothing here keeps activeState and the
 * states list in step; they are set independently.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleMasterObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", propOrder = {

        "activeState", "states"
})
public class PartType
        extends LifecycleMasterObjectType {

    // Written as a child element because it has no XmlAttribute. When null, no activeState element
    // is written.
    protected PartStateType activeState;
    // With field access, JAXB fills this list directly when unmarshalling; otherwise it stays null
    // until getStates is called.
    protected List<PartStateType> states;
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "objectNumberBus")
    protected String objectNumberBus;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    public PartStateType getActiveState() {
        return activeState;
    }

    public void setActiveState(PartStateType value) {
        this.activeState = value;
    }

    // Creates the list lazily, so the result is never null and changes to it change this object.
    // With no setter, replacing the states means clearing and refilling this list.
    public List<PartStateType> getStates() {
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }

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

    public String getObjectNumberBus() {
        return objectNumberBus;
    }

    public void setObjectNumberBus(String value) {
        this.objectNumberBus = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getVpdIdent() {
        return vpdIdent;
    }

    public void setVpdIdent(String value) {
        this.vpdIdent = value;
    }

}
