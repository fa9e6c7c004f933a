package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ElectroVariantDesignationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroVariantDesignationType", propOrder = {"designation"})
public class ElectroVariantDesignationType extends ObjectBaseType {

    // With field access and no annotation, this field binds as the child element "designation",
    // the only entry in propOrder. Renaming it changes the XML name and must be mirrored in
    // propOrder.
    protected MasterDataDesignationType designation;
    // Bound as an XML attribute, so it stays outside propOrder. A null value leaves the attribute
    // out when marshalling.
    @XmlAttribute(name = "prefix")
    protected String prefix;

    /**
     * Ruft den Wert der designation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MasterDataDesignationType }
     *
     */
    public MasterDataDesignationType getDesignation() {
        return designation;
    }

    /**
     * Legt den Wert der designation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MasterDataDesignationType }
     *
     */
    public void setDesignation(MasterDataDesignationType value) {
        this.designation = value;
    }

    /**
     * Ruft den Wert der prefix-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Legt den Wert der prefix-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
