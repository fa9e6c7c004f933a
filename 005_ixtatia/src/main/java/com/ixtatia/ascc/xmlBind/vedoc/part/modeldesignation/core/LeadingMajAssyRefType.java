package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumMajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadingMajAssyRefType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LeadingMajAssyRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ObjectBaseType"&gt;
 *       &lt;attribute name="majAssyModelPrefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="typeOf" type="EnumMajorAssemblyType" /&gt;
 *       &lt;attribute name="vehicleModelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadingMajAssyRefType")
public class LeadingMajAssyRefType
    extends ObjectBaseType {

    /**
     * With field access, JAXB sets these fields directly when unmarshalling, so the setters are
     * not called then and any check added to a setter is bypassed. Every attribute is optional, so
     * an absent one leaves its field null.
     */
    @XmlAttribute(name = "majAssyModelPrefix")
    protected String majAssyModelPrefix;
    @XmlAttribute(name = "typeOf")
    protected EnumMajorAssemblyType typeOf;
    /**
     * Held as plain text; nothing in this class checks it against any model designation object.
     */
    @XmlAttribute(name = "vehicleModelDesignation")
    protected String vehicleModelDesignation;

    /**
     * Gets the value of the majAssyModelPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMajAssyModelPrefix() {
        // Null when the attribute was absent from the XML.
        return majAssyModelPrefix;
    }

    /**
     * Sets the value of the majAssyModelPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMajAssyModelPrefix(String value) {
        this.majAssyModelPrefix = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return
     *     possible object is
     *     {@link EnumMajorAssemblyType }
     *
     */
    public EnumMajorAssemblyType getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumMajorAssemblyType }
     *
     */
    public void setTypeOf(EnumMajorAssemblyType value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the vehicleModelDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleModelDesignation() {
        return vehicleModelDesignation;
    }

    /**
     * Sets the value of the vehicleModelDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleModelDesignation(String value) {
        this.vehicleModelDesignation = value;
    }

}
