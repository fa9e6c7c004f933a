package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, and elements follow propOrder. Content inherited from
 * BaseDoRedocRequestType is written first. Every bound field must appear in propOrder exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "ecu",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation"
})
public class DoRedocEcuInfoRequestType
    extends BaseDoRedocRequestType
{

    // None of ain, ainType and finOrVin is required, and nothing here checks that at least one of
    // them is set.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // ecu is the only element this class marks as required. If it is left null, the element is
    // missing from the XML.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    // The descriptive fields are optional. When null they are left out of the XML.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        // Like every setter in this class, it stores the value as given, with no trimming, format
        // check or null rejection.
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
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
     * Sets the value of the ainType property.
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

    /**
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link EcuParamRequestType }
     *     
     */
    public EcuParamRequestType getEcu() {
        // Returns the stored object itself, so changes made through it change this request.
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuParamRequestType }
     *     
     */
    public void setEcu(EcuParamRequestType value) {
        // Stores the reference, not a copy, so later changes to that object appear in the request.
        this.ecu = value;
    }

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

}
