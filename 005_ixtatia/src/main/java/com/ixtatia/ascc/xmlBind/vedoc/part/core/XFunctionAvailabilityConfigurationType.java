package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumLockingSystemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für XFunctionAvailabilityConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionAvailabilityConfigurationType", propOrder = {
    "xFunctionCalculationType"
})
public class XFunctionAvailabilityConfigurationType
    extends ObjectBaseType
{

    // This field name must stay exactly as listed in propOrder. JAXB derives the element name from
    // it, and a mismatch fails context creation.
    protected List<XFunctionCalculationTypeType> xFunctionCalculationType;
    // Both enums are attributes, and null leaves each one out of the output. Only constants of the
    // respective enum can be set.
    @XmlAttribute(name = "controlUnitType")
    protected EnumControlUnitType controlUnitType;
    @XmlAttribute(name = "lockingSystemType")
    protected EnumLockingSystemType lockingSystemType;

    /**
     * Gets the value of the xFunctionCalculationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the xFunctionCalculationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getXFunctionCalculationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XFunctionCalculationTypeType }
     *
     *
     * @return
     *     The value of the xFunctionCalculationType property.
     */
    public List<XFunctionCalculationTypeType> getXFunctionCalculationType() {
        // Lazy creation means this getter never returns null. Items added to the list are
        // marshalled in list order, and an empty list writes no elements.
        if (xFunctionCalculationType == null) {
            xFunctionCalculationType = new ArrayList<XFunctionCalculationTypeType>();
        }
        // Returns the live list, so a caller clearing it removes all calculation types from this
        // object.
        return this.xFunctionCalculationType;
    }

    /**
     * Ruft den Wert der controlUnitType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumControlUnitType }
     *
     */
    public EnumControlUnitType getControlUnitType() {
        return controlUnitType;
    }

    /**
     * Legt den Wert der controlUnitType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumControlUnitType }
     *
     */
    public void setControlUnitType(EnumControlUnitType value) {
        this.controlUnitType = value;
    }

    /**
     * Ruft den Wert der lockingSystemType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumLockingSystemType }
     *
     */
    public EnumLockingSystemType getLockingSystemType() {
        return lockingSystemType;
    }

    /**
     * Legt den Wert der lockingSystemType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumLockingSystemType }
     *
     */
    public void setLockingSystemType(EnumLockingSystemType value) {
        this.lockingSystemType = value;
    }

}
