package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MapVersionType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapVersionType")
public class MapVersionType {

    /** The applied rule. */
    @XmlAttribute(name = "appliedRule")
    protected String appliedRule;
    /** The e stand. */
    @XmlAttribute(name = "eStand")
    protected String eStand;
    /** The major version number. */
    @XmlAttribute(name = "majorVersionNumber")
    protected String majorVersionNumber;
    /** The map version charged. */
    @XmlAttribute(name = "mapVersionCharged")
    protected Boolean mapVersionCharged;
    /** The map version requested by. */
    @XmlAttribute(name = "mapVersionRequestedBy")
    protected String mapVersionRequestedBy;
    /** The market. */
    @XmlAttribute(name = "market")
    protected String market;
    /** The minor version number. */
    @XmlAttribute(name = "minorVersionNumber")
    protected String minorVersionNumber;
    /** The pin creation timestamp. */
    @XmlAttribute(name = "pinCreationTimestamp")
    protected XMLGregorianCalendar pinCreationTimestamp;
    /** The software id. */
    @XmlAttribute(name = "softwareId")
    protected String softwareId;
    
    /**
     * Gets the applied rule.
     *
     * @return The applied rule.
     */
    public String getAppliedRule() {
        return appliedRule;
    }
    
    /**
     * Sets the applied rule.
     *
     * @param setter_ The new applied rule.
     */
    public void setAppliedRule(String setter_) {
        this.appliedRule = setter_;
    }
    
    /**
     * Gets the e stand.
     *
     * @return The e stand.
     */
    public String getEStand() {
        // Field access is used and the attribute name is given explicitly, so renaming this getter
        // or setter does not change the XML.
        return eStand;
    }
    
    /**
     * Sets the e stand.
     *
     * @param setter_ The new e stand.
     */
    public void setEStand(String setter_) {
        this.eStand = setter_;
    }
    
    /**
     * Gets the major version number.
     *
     * @return The major version number.
     */
    public String getMajorVersionNumber() {
        // The version number is held as a String, so comparing versions orders them by text. For
        // example, "10" sorts before "9".
        return majorVersionNumber;
    }
    
    /**
     * Sets the major version number.
     *
     * @param setter_ The new major version number.
     */
    public void setMajorVersionNumber(String setter_) {
        this.majorVersionNumber = setter_;
    }
    
    /**
     * Gets the map version charged.
     *
     * @return The map version charged.
     */
    public Boolean isMapVersionCharged() {
        // This returns null when the attribute is absent, and unboxing that throws
        // NullPointerException.
        return mapVersionCharged;
    }
    
    /**
     * Sets the map version charged.
     *
     * @param setter_ The new map version charged.
     */
    public void setMapVersionCharged(Boolean setter_) {
        this.mapVersionCharged = setter_;
    }
    
    /**
     * Gets the map version requested by.
     *
     * @return The map version requested by.
     */
    public String getMapVersionRequestedBy() {
        return mapVersionRequestedBy;
    }
    
    /**
     * Sets the map version requested by.
     *
     * @param setter_ The new map version requested by.
     */
    public void setMapVersionRequestedBy(String setter_) {
        this.mapVersionRequestedBy = setter_;
    }
    
    /**
     * Gets the market.
     *
     * @return The market.
     */
    public String getMarket() {
        return market;
    }
    
    /**
     * Sets the market.
     *
     * @param setter_ The new market.
     */
    public void setMarket(String setter_) {
        this.market = setter_;
    }
    
    /**
     * Gets the minor version number.
     *
     * @return The minor version number.
     */
    public String getMinorVersionNumber() {
        // The value is a String and is compared as text, just like the major version number.
        return minorVersionNumber;
    }
    
    /**
     * Sets the minor version number.
     *
     * @param setter_ The new minor version number.
     */
    public void setMinorVersionNumber(String setter_) {
        this.minorVersionNumber = setter_;
    }
    
    /**
     * Gets the pin creation timestamp.
     *
     * @return The pin creation timestamp.
     */
    public XMLGregorianCalendar getPinCreationTimestamp() {
        // The stored XMLGregorianCalendar is returned without a copy. It is mutable, so a change
        // made through it alters this object, and its timezone may be undefined if the source
        // value had none.
        return pinCreationTimestamp;
    }
    
    /**
     * Sets the pin creation timestamp.
     *
     * @param setter_ The new pin creation timestamp.
     */
    public void setPinCreationTimestamp(XMLGregorianCalendar setter_) {
        // The reference is stored without a copy.
        this.pinCreationTimestamp = setter_;
    }
    
    /**
     * Gets the software id.
     *
     * @return The software id.
     */
    public String getSoftwareId() {
        return softwareId;
    }
    
    /**
     * Sets the software id.
     *
     * @param setter_ The new software id.
     */
    public void setSoftwareId(String setter_) {
        this.softwareId = setter_;
    }
}
