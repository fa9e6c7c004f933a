package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ElectroVariantType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroVariantType")
public class ElectroVariantType extends ObjectBaseType {

    /**
     * Both properties are attributes, so the type declares no propOrder and has no element content
     * of its own.
     */
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "usage")
    protected EnumElektroVariantUsage usage;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Ruft den Wert der usage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumElektroVariantUsage }
     *
     */
    public EnumElektroVariantUsage getUsage() {
        return usage;
    }

    /**
     * Legt den Wert der usage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumElektroVariantUsage }
     *
     */
    public void setUsage(EnumElektroVariantUsage value) {
        this.usage = value;
    }

}
