/*
 * Binds a JAXB type extending ObjectBaseType with two repeated child element lists, addon parts
 * then fixing parts, and fourteen attributes: two Long counts and twelve strings, including holeId
 * and the x, y and z coordinates. The lists are created lazily by their getters and have no
 * setters; the attributes use plain accessors. Nothing here links the count attributes to the list
 * sizes or parses the measurement strings, so keeping them consistent is left to whoever fills the
 * object.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.AddonPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.FixingPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order on output: every addonParts element is written before any
 * fixingParts element. Both field names must appear here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisHoleInformationType", propOrder = {
    "addonParts",
    "fixingParts"
})
public class ChassisHoleInformationType
    extends ObjectBaseType
{

    protected List<AddonPartType> addonParts;
    protected List<FixingPartType> fixingParts;
    // Independent of getAddonParts().size(): with addonPartCount="3" and two addonParts elements,
    // unmarshalling keeps 3 and a list of two, and adding a part does not change the count.
    @XmlAttribute(name = "addonPartCount")
    protected Long addonPartCount;
    @XmlAttribute(name = "connectionDirection")
    protected String connectionDirection;
    // Stored as text exactly as it appears in the XML; no number parsing or unit handling happens
    // here, so comparing two values compares strings.
    @XmlAttribute(name = "diameter")
    protected String diameter;
    @XmlAttribute(name = "fixingPartCount")
    protected Long fixingPartCount;
    @XmlAttribute(name = "fixingPartLength")
    protected String fixingPartLength;
    @XmlAttribute(name = "fixingType")
    protected String fixingType;
    @XmlAttribute(name = "gripLength")
    protected String gripLength;
    @XmlAttribute(name = "holeId")
    protected String holeId;
    @XmlAttribute(name = "riskCategory")
    protected String riskCategory;
    @XmlAttribute(name = "rotationAngle")
    protected String rotationAngle;
    @XmlAttribute(name = "tighteningTorque")
    protected String tighteningTorque;
    @XmlAttribute(name = "xCoordinate")
    protected String xCoordinate;
    @XmlAttribute(name = "yCoordinate")
    protected String yCoordinate;
    @XmlAttribute(name = "zCoordinate")
    protected String zCoordinate;

    
    // Creates and keeps an empty ArrayList on the first call, then returns the live list; callers
    // add parts through it, and getFixingParts works the same way.
    public List<AddonPartType> getAddonParts() {
        if (addonParts == null) {
            addonParts = new ArrayList<>();
        }
        return this.addonParts;
    }

    
    public List<FixingPartType> getFixingParts() {
        if (fixingParts == null) {
            fixingParts = new ArrayList<>();
        }
        return this.fixingParts;
    }

    
    public Long getAddonPartCount() {
        return addonPartCount;
    }

    
    public void setAddonPartCount(Long value) {
        this.addonPartCount = value;
    }

    
    public String getConnectionDirection() {
        return connectionDirection;
    }

    
    public void setConnectionDirection(String value) {
        this.connectionDirection = value;
    }

    
    public String getDiameter() {
        return diameter;
    }

    
    public void setDiameter(String value) {
        this.diameter = value;
    }

    
    public Long getFixingPartCount() {
        return fixingPartCount;
    }

    
    public void setFixingPartCount(Long value) {
        this.fixingPartCount = value;
    }

    
    public String getFixingPartLength() {
        return fixingPartLength;
    }

    
    public void setFixingPartLength(String value) {
        this.fixingPartLength = value;
    }

    
    public String getFixingType() {
        return fixingType;
    }

    
    public void setFixingType(String value) {
        this.fixingType = value;
    }

    
    public String getGripLength() {
        return gripLength;
    }

    
    public void setGripLength(String value) {
        this.gripLength = value;
    }

    
    public String getHoleId() {
        return holeId;
    }

    
    public void setHoleId(String value) {
        this.holeId = value;
    }

    
    public String getRiskCategory() {
        return riskCategory;
    }

    
    public void setRiskCategory(String value) {
        this.riskCategory = value;
    }

    
    public String getRotationAngle() {
        return rotationAngle;
    }

    
    public void setRotationAngle(String value) {
        this.rotationAngle = value;
    }

    
    public String getTighteningTorque() {
        return tighteningTorque;
    }

    
    public void setTighteningTorque(String value) {
        this.tighteningTorque = value;
    }

    
    // With FIELD access JAXB ignores this accessor. That matters because bean introspection
    // decapitalises XCoordinate to the property name XCoordinate, not xCoordinate; the XML
    // attribute name comes from the field annotation.
    public String getXCoordinate() {
        return xCoordinate;
    }

    
    public void setXCoordinate(String value) {
        this.xCoordinate = value;
    }

    
    public String getYCoordinate() {
        return yCoordinate;
    }

    
    public void setYCoordinate(String value) {
        this.yCoordinate = value;
    }

    
    public String getZCoordinate() {
        return zCoordinate;
    }

    
    public void setZCoordinate(String value) {
        this.zCoordinate = value;
    }

}
