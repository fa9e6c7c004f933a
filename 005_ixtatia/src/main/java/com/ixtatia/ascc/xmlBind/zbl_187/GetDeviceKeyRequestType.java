package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceKeyRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetDeviceKeyRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="productGroup" minOccurs="0"/&gt;
 *         &lt;element ref="brand" minOccurs="0"/&gt;
 *         &lt;element ref="category" minOccurs="0"/&gt;
 *         &lt;element ref="series" minOccurs="0"/&gt;
 *         &lt;element ref="modelDesignation" minOccurs="0"/&gt;
 *         &lt;element ref="crin"/&gt;
 *         &lt;element ref="finOrVin" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyRequestType", propOrder = {
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "crin",
    "finOrVin"
})
public class GetDeviceKeyRequestType
    extends BaseRequestType
{

    // These five are optional in the schema (minOccurs 0) and may stay null. JAXB leaves out a
    // null element when marshalling. Inherited BaseRequestType elements are written before them,
    // as in the schema's extension.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // crin is the only mandatory element here. required = true mirrors the schema, but nothing in
    // this class keeps the field from being null.
    @XmlElement(required = true)
    protected String crin;
    // finOrVin is optional and comes last. The propOrder list fixes this element order in the XML,
    // and it must match the schema's sequence.
    protected String finOrVin;

    /**
     * Gets the value of the productGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the crin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrin() {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrin(String value) {
        // The setter does no checking, so a null or empty crin is kept as given.
        this.crin = value;
    }

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

}
