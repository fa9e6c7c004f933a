package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BaseInfoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation"
})
@XmlSeeAlso({
    // Both request subclasses are registered so that a JAXBContext built from this type can
    // unmarshal them through xsi:type. A new subclass must be added here to be found the same way.
    GetVehicleInfoRequestType.class,
    GetExtendedVehicleInfoRequestType.class
})
public class BaseInfoRequestType
    extends BaseRequestType
{

    // Element names and order come from the field names and the propOrder list, so changing a
    // field requires updating both. The attributes inherited from BaseRequestType are written on
    // the same element as these children.
    protected String ain;
    protected String ainType;
    // finOrVin is one free-form string. Nothing in this class checks which kind of identifier it
    // holds, or its length or characters.
    protected String finOrVin;
    protected String productGroup;
    // brand, category, series and modelDesignation are unchecked strings. Each one is null when
    // its element is absent.
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Ruft den Wert der ain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null when the ain element was absent. No value is derived from the other
        // identifier fields.
        return ain;
    }

    /**
     * Legt den Wert der ain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Ruft den Wert der ainType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Legt den Wert der ainType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Ruft den Wert der productGroup-Eigenschaft ab.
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
     * Legt den Wert der productGroup-Eigenschaft fest.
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
     * Ruft den Wert der brand-Eigenschaft ab.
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
     * Legt den Wert der brand-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der series-Eigenschaft ab.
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
     * Legt den Wert der series-Eigenschaft fest.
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
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

}
