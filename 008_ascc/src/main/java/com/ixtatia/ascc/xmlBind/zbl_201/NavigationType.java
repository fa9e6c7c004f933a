package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId",
    "minorVersionNumber",
    "market",
    "softwareId"
})
public class NavigationType {

    /** The major number. */
    protected String majorNumber;
    /** The e stand SW id. */
    protected String eStandSWId;
    /** The minor version number. */
    protected String minorVersionNumber;
    /** The market. */
    protected String market;
    /** The software id. */
    protected String softwareId;
    
    /**
     * Gets the major number.
     *
     * @return The major number.
     */
    public String getMajorNumber() {
        // The element is named majorNumber here but majorVersionNumber in MapVersionType and
        // NavigationMajorVerNumberType. The names are not interchangeable.
        return majorNumber;
    }
    
    /**
     * Sets the major number.
     *
     * @param setter_ The new major number.
     */
    public void setMajorNumber(String setter_) {
        this.majorNumber = setter_;
    }
    
    /**
     * Gets the E stand SW id.
     *
     * @return The E stand SW id.
     */
    public String getEStandSWId() {
        // With field access and no explicit element name, the element takes its name from the
        // field eStandSWId. Renaming the field changes the XML and no longer matches the entry in
        // propOrder.
        return eStandSWId;
    }
    
    /**
     * Sets the E stand SW id.
     *
     * @param setter_ The new E stand SW id.
     */
    public void setEStandSWId(String setter_) {
        this.eStandSWId = setter_;
    }
    
    /**
     * Gets the minor version number.
     *
     * @return The minor version number.
     */
    public String getMinorVersionNumber() {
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
     * Gets the software id.
     *
     * @return The software id.
     */
    public String getSoftwareId() {
        // This returns null when the element is absent.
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
