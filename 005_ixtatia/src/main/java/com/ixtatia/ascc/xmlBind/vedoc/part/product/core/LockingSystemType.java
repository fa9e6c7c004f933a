package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumLockingSystemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class adds only attributes and no propOrder. Each null field is left out of the marshalled
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockingSystemType")
public class LockingSystemType extends ObjectBaseType {

    /**
     * checkDigit is a String and is never recomputed here. Changing either lock number leaves it
     * untouched, so keep it in step by hand.
     */
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    @XmlAttribute(name = "electronicLockNumber")
    protected String electronicLockNumber;
    @XmlAttribute(name = "mechanicalLockNumber")
    protected String mechanicalLockNumber;
    /**
     * type uses EnumLockingSystemType from the vehicle package, not one of this package's enums.
     */
    @XmlAttribute(name = "type")
    protected EnumLockingSystemType type;

    /**
     * Gets the value of the checkDigit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckDigit(String value) {
        // Setting null removes the checkDigit attribute on the next marshal.
        this.checkDigit = value;
    }

    /**
     * Gets the value of the electronicLockNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElectronicLockNumber() {
        return electronicLockNumber;
    }

    /**
     * Sets the value of the electronicLockNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElectronicLockNumber(String value) {
        this.electronicLockNumber = value;
    }

    /**
     * Gets the value of the mechanicalLockNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMechanicalLockNumber() {
        return mechanicalLockNumber;
    }

    /**
     * Sets the value of the mechanicalLockNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMechanicalLockNumber(String value) {
        this.mechanicalLockNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EnumLockingSystemType }
     *
     */
    public EnumLockingSystemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EnumLockingSystemType }
     *
     */
    public void setType(EnumLockingSystemType value) {
        this.type = value;
    }

}
