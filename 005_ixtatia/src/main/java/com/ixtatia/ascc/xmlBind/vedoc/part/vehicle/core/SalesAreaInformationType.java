package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SalesAreaInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesAreaInformationType")
public class SalesAreaInformationType
    extends ObjectBaseType
{

    @XmlAttribute(name = "salesArea")
    protected String salesArea;
    /**
     * This holds the enum type, not a string. Only values that map to an EnumSalesAreaType
     * constant can be held, and it is null when the attribute is absent.
     */
    @XmlAttribute(name = "salesAreaType")
    protected EnumSalesAreaType salesAreaType;

    /**
     * Ruft den Wert der salesArea-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesArea() {
        return salesArea;
    }

    /**
     * Legt den Wert der salesArea-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesArea(String value) {
        this.salesArea = value;
    }

    /**
     * Ruft den Wert der salesAreaType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumSalesAreaType }
     *
     */
    public EnumSalesAreaType getSalesAreaType() {
        return salesAreaType;
    }

    /**
     * Legt den Wert der salesAreaType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumSalesAreaType }
     *
     */
    public void setSalesAreaType(EnumSalesAreaType value) {
        this.salesAreaType = value;
    }

}
