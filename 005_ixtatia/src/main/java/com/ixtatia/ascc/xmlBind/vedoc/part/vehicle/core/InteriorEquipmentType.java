package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InteriorEquipmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentType")
public class InteriorEquipmentType
    extends ObjectBaseType {

    /**
     * Both attributes are optional in this binding. An absent one leaves its field null, and a
     * null field is omitted when marshalling.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Mapped through the enum's XML values, so only those strings round-trip.
     */
    @XmlAttribute(name = "usage")
    protected EnumInteriorEquimentUsage usage;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link EnumInteriorEquimentUsage }
     *         
     */
    public EnumInteriorEquimentUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumInteriorEquimentUsage }
     *     
     */
    public void setUsage(EnumInteriorEquimentUsage value) {
        // Replaces any previous usage, and no check against code is made.
        this.usage = value;
    }

}
