package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataFormatedDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SpecialPlantTextDesignationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialPlantTextDesignationType", propOrder = {
    "designation"
})
public class SpecialPlantTextDesignationType
    extends ObjectBaseType
{

    // This is the only child element, bound by field access and named in propOrder. It is null
    // when absent.
    protected MasterDataFormatedDesignationType designation;
    // id is a plain string attribute, not an @XmlID. JAXB does not check it for uniqueness or
    // resolve references to it.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Ruft den Wert der designation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MasterDataFormatedDesignationType }
     *
     */
    public MasterDataFormatedDesignationType getDesignation() {
        return designation;
    }

    /**
     * Legt den Wert der designation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MasterDataFormatedDesignationType }
     *
     */
    public void setDesignation(MasterDataFormatedDesignationType value) {
        this.designation = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
