package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Type of the doRedocEcuInfo request.
 * Version 1.9.2<br>
 * Created from zbl 01, Version 1.9.2<br>
 *   
 * This Class is automatically generated<br>
 * This class needs to be used as abstraction of the xsd-xml migration<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = { "ain", "ainType", "finOrVin", "ecu", "productGroup", "brand", "category", "series", "modelDesignation" })
public class DoRedocEcuInfoRequestType extends BaseDoRedocRequestType {

    // The propOrder above puts ain, ainType and finOrVin before ecu, and each name must match a
    // field exactly. Only ecu is required. Unlike in DoRedocDeviceKeyRequestType, finOrVin is
    // optional here, and a null one is left out of the XML.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // required = true is a schema mark only. JAXB does not stop a null ecu from being marshalled,
    // so it must be set before sending.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     * 
     */
    public String getAin() {
        return this.ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     */
    public void setAin(String ain_) {
        // Setters take the value as given, with no check, and null is accepted.
        this.ain	= ain_;
    }

    /**
     * Gets the value of the ainType property.
     * 
     */
    public String getAinType() {
        return this.ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     */
    public void setAinType(String ainType_) {
        this.ainType	= ainType_;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     */
    public String getFinOrVin() {
		return this.finOrVin;
        
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     */
    public void setFinOrVin(String finOrVin_) {
		this.finOrVin	= finOrVin_;
    }

    /**
     * Gets the value of the ecu property.
     * 
     */
    public EcuParamRequestType getEcu() {
		return this.ecu;
        
    }

    /**
     * Sets the value of the ecu property.
     * 
     */
    public void setEcu(EcuParamRequestType ecu_) {
		// Stores the reference itself, so later changes to the passed EcuParamRequestType show up
		// in this request.
		this.ecu	= ecu_;
    }

    /**
     * Gets the value of the productGroup property.
     * 
     */
    public String getProductGroup() {
		return this.productGroup;
        
    }

    /**
     * Sets the value of the productGroup property.
     * 
     */
    public void setProductGroup(String productGroup_) {
		this.productGroup	= productGroup_;
    }

    /**
     * Gets the value of the brand property.
     * 
     */
    public String getBrand() {
		return this.brand;
        
    }

    /**
     * Sets the value of the brand property.
     * 
     */
    public void setBrand(String brand_) {
		this.brand	= brand_;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public String getCategory() {
		return this.category;
        
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(String category_) {
		this.category	= category_;
    }

    /**
     * Gets the value of the series property.
     * 
     */
    public String getSeries() {
		return this.series;
        
    }

    /**
     * Sets the value of the series property.
     * 
     */
    public void setSeries(String series_) {
		this.series	= series_;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     */
    public String getModelDesignation() {
		return this.modelDesignation;
        
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     */
    public void setModelDesignation(String modelDesignation_) {
		this.modelDesignation	= modelDesignation_;
    }

}
