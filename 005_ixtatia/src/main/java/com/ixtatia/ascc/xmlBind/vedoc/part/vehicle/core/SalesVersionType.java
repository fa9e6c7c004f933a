package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SalesVersionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesVersionType")
public class SalesVersionType
    extends ObjectBaseType
{

    /**
     * Long wrapper: null means the attribute was absent. Unboxing to long without a null check
     * throws a NullPointerException.
     */
    @XmlAttribute(name = "amount")
    protected Long amount;
    /**
     * Boolean wrapper, read through isCsr(). Null, true and false are three distinct states.
     */
    @XmlAttribute(name = "csr")
    protected Boolean csr;
    /**
     * description and text are separate attributes. Neither one falls back to the other when null.
     */
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "vdvNo")
    protected String vdvNo;

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        // This returns null when absent, not 0.
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der csr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCsr() {
        // This may return null, so test against Boolean.TRUE rather than unboxing.
        return csr;
    }

    /**
     * Legt den Wert der csr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCsr(Boolean value) {
        this.csr = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der vdvNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVdvNo() {
        return vdvNo;
    }

    /**
     * Legt den Wert der vdvNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVdvNo(String value) {
        this.vdvNo = value;
    }

}
