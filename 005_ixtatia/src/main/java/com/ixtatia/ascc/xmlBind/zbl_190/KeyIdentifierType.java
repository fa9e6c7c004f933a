package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 车钥匙和识别码.
 *
 *
 * <P>
 * Java class for KeyIdentifierType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="KeyIdentifierType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;attribute name="identifier" use="required">
 * 				&lt;simpleType>
 * 					&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 						&lt;pattern value="[A-F0-9]{14}"/>
 * 					&lt;/restriction>
 * 				&lt;/simpleType>
 * 			&lt;/attribute>
 * 			&lt;attribute name="usage" use="required" type="KeyIdentifierUsageType" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType {

    /**
     * Required attribute whose schema pattern allows exactly 14 uppercase hex characters, for
     * example "0123456789ABCD". Lowercase letters or any other length fail schema validation,
     * though the setter accepts any String.
     */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    /**
     * Also required by the schema. Leaving it null yields output that fails validation.
     */
    @XmlAttribute(name = "usage", required = true)
    protected String usage;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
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
