package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProtectedCuCreationEnablingDefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedCuCreationEnablingDefType")
public class ProtectedCuCreationEnablingDefType
    extends ObjectBaseType
{

    /**
     * Both fields are XML attributes that JAXB reads and writes through the fields directly, so
     * these setters are bypassed. A null field means the attribute is left out when marshalling.
     */
    @XmlAttribute(name = "idCodeUsage")
    protected EnumIdCodeUsage idCodeUsage;
    /**
     * Kept as plain text. Any string is accepted and written back unchanged, with no check against
     * known designations.
     */
    @XmlAttribute(name = "productModelDesignation")
    protected String productModelDesignation;

    /**
     * Ruft den Wert der idCodeUsage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnumIdCodeUsage }
     *
     */
    public EnumIdCodeUsage getIdCodeUsage() {
        return idCodeUsage;
    }

    /**
     * Legt den Wert der idCodeUsage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnumIdCodeUsage }
     *
     */
    public void setIdCodeUsage(EnumIdCodeUsage value) {
        this.idCodeUsage = value;
    }

    /**
     * Ruft den Wert der productModelDesignation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductModelDesignation() {
        return productModelDesignation;
    }

    /**
     * Legt den Wert der productModelDesignation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductModelDesignation(String value) {
        this.productModelDesignation = value;
    }

}
