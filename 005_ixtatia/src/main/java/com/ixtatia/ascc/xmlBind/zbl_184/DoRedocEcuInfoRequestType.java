package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. The propOrder list puts the identifiers ain, ainType and
 * finOrVin first, then ecu, then the vehicle description fields. Elements of
 * BaseDoRedocRequestType come before all of them.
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

    // These three identifiers are all optional here, unlike the device key request, where finOrVin
    // is required.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // ecu is the only required element, and setEcu does not check for null, so a caller must set
    // it before sending.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    // The five vehicle description fields are optional and are left out of the XML while null.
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
        // Returns the stored object itself, so changes made through it show up in this request.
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
        // Keeps a reference to the given object rather than a copy, so later changes to it reach
        // the marshalled request.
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
