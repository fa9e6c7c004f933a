package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * keyIdeType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyIdeType", propOrder = {
    "keyIdentifier",
    "keyIdeUsage"
})
public class KeyIdeType {

    // keyIdentifier is a required plain string; no format or length is checked here.
    @XmlElement(required = true)
    protected String keyIdentifier;
    // Written as one of the ide1 to ide4 strings of KeyIdeUsageType; unmarshalling leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyIdeUsageType keyIdeUsage;

    /**
     * Gets the value of the keyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyIdentifier() {
        return keyIdentifier;
    }

    /**
     * Sets the value of the keyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyIdentifier(String value) {
        this.keyIdentifier = value;
    }

    /**
     * Gets the value of the keyIdeUsage property.
     * 
     * @return
     *     possible object is
     *     {@link KeyIdeUsageType }
     *     
     */
    public KeyIdeUsageType getKeyIdeUsage() {
        return keyIdeUsage;
    }

    /**
     * Sets the value of the keyIdeUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyIdeUsageType }
     *     
     */
    public void setKeyIdeUsage(KeyIdeUsageType value) {
        this.keyIdeUsage = value;
    }

}
