package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ fuer Baugruppe
 * 
 * <p>Java class for AssemblyGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyGroupType")
public class AssemblyGroupType
    extends ObjectBaseType
{

    /**
     * amountPerAssemblyGroup is a Long, so it is null when the attribute is absent. Unboxing it to
     * long without a null check throws NullPointerException. The XML text must be an integer
     * within long range.
     */
    @XmlAttribute(name = "amountPerAssemblyGroup")
    protected Long amountPerAssemblyGroup;
    /**
     * assemblyGroupDesignation is plain text with no format check here.
     */
    @XmlAttribute(name = "assemblyGroupDesignation")
    protected String assemblyGroupDesignation;
    /**
     * The accessor isKswTextAvailable returns Boolean, not boolean. It is null when the attribute
     * is absent, and using it directly in a condition then throws NullPointerException.
     */
    @XmlAttribute(name = "kswTextAvailable")
    protected Boolean kswTextAvailable;

    /**
     * Gets the value of the amountPerAssemblyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountPerAssemblyGroup() {
        return amountPerAssemblyGroup;
    }

    /**
     * Sets the value of the amountPerAssemblyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountPerAssemblyGroup(Long value) {
        this.amountPerAssemblyGroup = value;
    }

    /**
     * Gets the value of the assemblyGroupDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyGroupDesignation() {
        return assemblyGroupDesignation;
    }

    /**
     * Sets the value of the assemblyGroupDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyGroupDesignation(String value) {
        this.assemblyGroupDesignation = value;
    }

    /**
     * Gets the value of the kswTextAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKswTextAvailable() {
        return kswTextAvailable;
    }

    /**
     * Sets the value of the kswTextAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKswTextAvailable(Boolean value) {
        this.kswTextAvailable = value;
    }

}
