package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 内饰段位选装装备代码.
 *
 *
 * <P>
 * Java class for InteriorEquipmentType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="InteriorEquipmentType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;attribute name="code" type="CodeType" />
 * 			&lt;attribute name="usage" type="InteriorEquipmentUsageType" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType {

    /**
     * Both properties are attributes and the type has no child elements, so XmlType needs no
     * propOrder. Either value is null when its attribute is absent.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Held as a plain String. The allowed values of InteriorEquipmentUsageType are checked only by
     * schema validation, never by this setter.
     */
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
