package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FuelCellStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelCellStateType")
public class FuelCellStateType
    extends MajorAssemblyStateType
{

    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    /**
     * This plain string sits beside the reference and is never resolved. Setting retrofittedFrom
     * does not update it, so both must be kept consistent separately.
     */
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    /**
     * Follows the same IDREF rules as retrofittedFrom. The two references are independent, and
     * nothing checks that they differ or that they name assemblies of the same kind.
     */
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;

    /**
     * Ruft den Wert der retrofittedFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Legt den Wert der retrofittedFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }

    /**
     * Ruft den Wert der retrofittedFromKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Legt den Wert der retrofittedFromKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Ruft den Wert der retrofittedTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Legt den Wert der retrofittedTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Ruft den Wert der retrofittedToKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Legt den Wert der retrofittedToKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

}
