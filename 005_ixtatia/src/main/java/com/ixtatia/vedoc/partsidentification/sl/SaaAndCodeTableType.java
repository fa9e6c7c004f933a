package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attribute-only row that pairs a designation with a saaOrCode value. Both are free text. Absent
 * attributes stay null and are left out on output, and their names come from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaAndCodeTableType")
public class SaaAndCodeTableType extends TransientRootObjectType {
    @XmlAttribute(name = "designation")
    protected String designation;
    /**
     * Both kinds of value share this one String. Nothing in this class records which kind a given
     * value is.
     */
    @XmlAttribute(name = "saaOrCode")
    protected String saaOrCode;

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the saaOrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaaOrCode() {
        return saaOrCode;
    }

    /**
     * Sets the value of the saaOrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaaOrCode(String value) {
        this.saaOrCode = value;
    }

}
