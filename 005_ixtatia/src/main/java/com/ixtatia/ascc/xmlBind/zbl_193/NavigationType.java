package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence as majorNumber, eStandSWId, minorVersionNumber,
 * market, softwareId. Each entry must match a field name exactly, or creating the JAXB context
 * fails.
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

    protected String majorNumber;
    // The element name comes from this field, "eStandSWId". Renaming the field changes the XML and
    // must be mirrored in propOrder; renaming the getter changes nothing.
    protected String eStandSWId;
    // Version and market values are plain text, with no numeric parsing.
    protected String minorVersionNumber;
    protected String market;
    protected String softwareId;

    /**
     * Gets the value of the majorNumber property.
     *
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     *
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     *
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     *
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

    /**
     * Gets the value of the minorVersionNumber property.
     *
     */
    public String getMinorVersionNumber() {
        return minorVersionNumber;
    }

    /**
     * Sets the value of the minorVersionNumber property.
     *
     */
    public void setMinorVersionNumber(String value) {
        this.minorVersionNumber = value;
    }

    /**
     * Gets the value of the market property.
     *
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     *
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the softwareId property.
     *
     */
    public String getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     *
     */
    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

}
