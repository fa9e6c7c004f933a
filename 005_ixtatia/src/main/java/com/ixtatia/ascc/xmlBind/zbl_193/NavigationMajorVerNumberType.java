package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both values are child elements, written in propOrder sequence with majorVersionNumber before
 * usage. A null field writes no element. MapVersionType carries majorVersionNumber as an attribute
 * instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationMajorVerNumberType", propOrder = {
    "majorVersionNumber",
    "usage"
})
public class NavigationMajorVerNumberType {

    protected String majorVersionNumber;
    protected String usage;

    /**
     * Gets the value of the majorVersionNumber property.
     *
     */
    public String getMajorVersionNumber() {
        return majorVersionNumber;
    }

    /**
     * Sets the value of the majorVersionNumber property.
     *
     */
    public void setMajorVersionNumber(String value) {
        this.majorVersionNumber = value;
    }

    /**
     * Gets the value of the usage property.
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
