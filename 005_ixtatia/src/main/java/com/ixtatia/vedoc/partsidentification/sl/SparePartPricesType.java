package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All six prices are String attributes. No number parsing, rounding or currency handling happens
 * here, and the text is written back exactly as set. An absent attribute stays null and is dropped
 * on output, so null means no price was given, not zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartPricesType")
public class SparePartPricesType extends TransientRootObjectType {
    @XmlAttribute(name = "advancePrice")
    protected String advancePrice;
    /**
     * discountGroup is text like the prices, and this class never combines it with any of them.
     */
    @XmlAttribute(name = "discountGroup")
    protected String discountGroup;
    /**
     * exchangePrice and removedAssyPrice each have a separate special variant. The four fields are
     * independent, and nothing here keeps a pair in step.
     */
    @XmlAttribute(name = "exchangePrice")
    protected String exchangePrice;
    @XmlAttribute(name = "removedAssyPrice")
    protected String removedAssyPrice;
    @XmlAttribute(name = "specialExchangePrice")
    protected String specialExchangePrice;
    @XmlAttribute(name = "specialRemovedAssyPrice")
    protected String specialRemovedAssyPrice;

    /**
     * Gets the value of the advancePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvancePrice() {
        return advancePrice;
    }

    /**
     * Sets the value of the advancePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvancePrice(String value) {
        this.advancePrice = value;
    }

    /**
     * Gets the value of the discountGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountGroup() {
        return discountGroup;
    }

    /**
     * Sets the value of the discountGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountGroup(String value) {
        this.discountGroup = value;
    }

    /**
     * Gets the value of the exchangePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangePrice() {
        return exchangePrice;
    }

    /**
     * Sets the value of the exchangePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangePrice(String value) {
        this.exchangePrice = value;
    }

    /**
     * Gets the value of the removedAssyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovedAssyPrice() {
        return removedAssyPrice;
    }

    /**
     * Sets the value of the removedAssyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovedAssyPrice(String value) {
        this.removedAssyPrice = value;
    }

    /**
     * Gets the value of the specialExchangePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialExchangePrice() {
        return specialExchangePrice;
    }

    /**
     * Sets the value of the specialExchangePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialExchangePrice(String value) {
        this.specialExchangePrice = value;
    }

    /**
     * Gets the value of the specialRemovedAssyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialRemovedAssyPrice() {
        return specialRemovedAssyPrice;
    }

    /**
     * Sets the value of the specialRemovedAssyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialRemovedAssyPrice(String value) {
        this.specialRemovedAssyPrice = value;
    }

}
