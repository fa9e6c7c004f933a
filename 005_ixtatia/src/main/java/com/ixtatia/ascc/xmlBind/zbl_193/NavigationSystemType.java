package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationSystemType")
public class NavigationSystemType {

    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    /**
     * Three states: true, false, or null when the attribute is absent. Test for null before using
     * it in a condition, since unboxing null throws.
     */
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;

    /**
     * Gets the value of the serialNumber property.
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the theftIndicator property.
     *
     * This method returns {@code null} when the attribute is not present
     * in the XML content.
     *
     */
    public Boolean isTheftIndicator() {
        return theftIndicator;
    }

    /**
     * Sets the value of the theftIndicator property.
     *
     */
    public void setTheftIndicator(Boolean value) {
        this.theftIndicator = value;
    }

}
