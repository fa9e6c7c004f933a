package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteriorEquipmentType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /** The code. */
    @XmlAttribute(name = "code")
    protected String code;
    /** The usage. */
    @XmlAttribute(name = "usage")
    protected String usage;
    
    /**
     * Gets the code.
     *
     * @return The code.
     */
    public String getCode() {
        // This returns null when the code attribute is absent.
        return code;
    }
    
    /**
     * Sets the code.
     *
     * @param setter_ The new code.
     */
    public void setCode(String setter_) {
        this.code = setter_;
    }
    
    /**
     * Gets the usage.
     *
     * @return The usage.
     */
    public String getUsage() {
        // The usage is free text and is not validated here.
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
