package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationSystemType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationSystemType")
public class NavigationSystemType {

    /** The serial number. */
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    /** The theft indicator. */
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;
    
    /**
     * Gets the serial number.
     *
     * @return The serial number.
     */
    public String getSerialNumber() {
        // This returns null when the attribute is absent.
        return serialNumber;
    }
    
    /**
     * Sets the serial number.
     *
     * @param setter_ The new serial number.
     */
    public void setSerialNumber(String setter_) {
        this.serialNumber = setter_;
    }
    
    /**
     * Gets the theft indicator.
     *
     * @return The theft indicator.
     */
    public Boolean isTheftIndicator() {
        // This returns null when the attribute is absent, so a missing value is not the same as
        // false.
        return theftIndicator;
    }
    
    /**
     * Sets the theft indicator.
     *
     * @param setter_ The new theft indicator.
     */
    public void setTheftIndicator(Boolean setter_) {
        this.theftIndicator = setter_;
    }
}
