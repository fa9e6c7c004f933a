package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumKeyIdentifierUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType
    extends ObjectBaseType {

    /**
     * Kept as a string, so leading zeros and letters survive unchanged; for example, "00A7" stays
     * "00A7".
     */
    @XmlAttribute(name = "identifier")
    protected String identifier;
    /**
     * The enum type lives in the product package, so changes to its XML values change this
     * attribute too.
     */
    @XmlAttribute(name = "usage")
    protected EnumKeyIdentifierUsage usage;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is
     *         {@link String }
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
        // Accepts null and the empty string alike. Null drops the attribute on output, while ""
        // writes it empty.
        this.identifier = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is
     *         {@link EnumKeyIdentifierUsage }
     *         
     */
    public EnumKeyIdentifierUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumKeyIdentifierUsage }
     *     
     */
    public void setUsage(EnumKeyIdentifierUsage value) {
        this.usage = value;
    }

}
