package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-I/O-Class for XML-class: 'InteriorEquipmentType'.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /**
     * Both values are optional attributes of an element that has no child content, so either may
     * be null after unmarshalling. As attributes they take no place in a propOrder.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Code of the equipment, if available. 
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
     * Usage of the equipment. 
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
