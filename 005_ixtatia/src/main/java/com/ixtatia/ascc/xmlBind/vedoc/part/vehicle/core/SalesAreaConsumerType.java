package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimeRestrictedMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SalesAreaConsumerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesAreaConsumerType", propOrder = {
    "designation"
})
public class SalesAreaConsumerType
    extends TimeRestrictedMasterDataType
{

    // This is the only child element, so it is written after any elements of the base type. It is
    // null when absent.
    protected MasterDataDesignationType designation;
    // This field is independent of the salesArea on SalesAreaInformationType. The two classes
    // share no code or check.
    @XmlAttribute(name = "salesArea")
    protected String salesArea;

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

}
