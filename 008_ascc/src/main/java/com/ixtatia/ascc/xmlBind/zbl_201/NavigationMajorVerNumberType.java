package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationMajorVerNumberType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationMajorVerNumberType", propOrder = {
    "majorVersionNumber",
    "usage"
})
public class NavigationMajorVerNumberType {

    /** The major version number. */
    protected String majorVersionNumber;
    /** The usage. */
    protected String usage;
    
    /**
     * Gets the major version number.
     *
     * @return The major version number.
     */
    public String getMajorVersionNumber() {
        // Both values map to child elements, and propOrder fixes their order as majorVersionNumber
        // first, then usage.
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
     * Gets the usage.
     *
     * @return The usage.
     */
    public String getUsage() {
        // This returns null when the element is absent.
        return usage;
    }
    
    /**
     * Sets the usage.
     *
     * @param setter_ The new usage.
     */
    public void setUsage(String setter_) {
        this.usage = setter_;
    }
}
