/*
 * Pairs a major version number string with a usage slot from EnumNavigationMajorVerNumberUsage,
 * both as XML attributes on an ObjectBaseType element bound by field access. Both fields start
 * null, and the accessors do no checking.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationMajorVerNumberType")
public class NavigationMajorVerNumberType
        extends ObjectBaseType {

    /**
     * Stored as a plain string, so nothing here ties its text to the digit in usage; "5" together
     * with MAJOR_NUM_2 is accepted.
     */
    @XmlAttribute(name = "majorVersionNumber")
    protected String majorVersionNumber;
    @XmlAttribute(name = "usage")
    protected EnumNavigationMajorVerNumberUsage usage;

    public String getMajorVersionNumber() {
        return majorVersionNumber;
    }

    public void setMajorVersionNumber(String value) {
        this.majorVersionNumber = value;
    }

    public EnumNavigationMajorVerNumberUsage getUsage() {
        return usage;
    }

    public void setUsage(EnumNavigationMajorVerNumberUsage value) {
        this.usage = value;
    }

}
