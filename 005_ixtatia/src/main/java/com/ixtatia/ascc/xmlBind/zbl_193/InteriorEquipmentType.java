package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attribute-only element; code and usage stay null when absent. Here usage is an attribute, while
 * NavigationMajorVerNumberType carries usage as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the code property.
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(String value) {
        this.code = value;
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
