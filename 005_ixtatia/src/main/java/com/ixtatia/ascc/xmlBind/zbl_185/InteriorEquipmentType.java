package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteriorEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteriorEquipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /**
     * Both fields are attributes, so the type has no propOrder. Neither is required, and each
     * stays null when its attribute is absent.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * The attribute name is given explicitly, so renaming the field does not change the XML.
     */
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the code property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
