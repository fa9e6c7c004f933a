package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.sl.EnumCalculationTypeXFunction;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XFunctionCalculationTypeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionCalculationTypeType")
public class XFunctionCalculationTypeType
    extends ObjectBaseType
{

    /**
     * This is the only own property. When it is null, the element is written without a
     * calculationType attribute.
     */
    @XmlAttribute(name = "calculationType")
    protected EnumCalculationTypeXFunction calculationType;

    /**
     * Ruft den Wert der calculationType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumCalculationTypeXFunction }
     *
     */
    public EnumCalculationTypeXFunction getCalculationType() {
        // Returns null when the attribute was absent in the input, so callers must check before
        // switching on it.
        return calculationType;
    }

    /**
     * Legt den Wert der calculationType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumCalculationTypeXFunction }
     *
     */
    public void setCalculationType(EnumCalculationTypeXFunction value) {
        this.calculationType = value;
    }

}
