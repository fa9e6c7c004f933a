package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SoundAmplifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundAmplifierType")
public class SoundAmplifierType
    extends ObjectBaseType
{

    /**
     * This type has attributes only, with no elements and no propOrder.
     */
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    /**
     * This uses the same Boolean wrapper pattern as RadioType.theftIndicator. A missing attribute
     * reads as null.
     */
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Ruft den Wert der theftIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTheftIndicator() {
        // This can return null. Unboxing it in a condition throws a NullPointerException.
        return theftIndicator;
    }

    /**
     * Legt den Wert der theftIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTheftIndicator(Boolean value) {
        this.theftIndicator = value;
    }

}
