package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Type of the doRedocDeviceKey request.
 * Version 1.9.2<br>
 * Created from zbl 01, Version 1.9.2<br>
 *   
 * This Class is automatically generated<br>
 * This class needs to be used as abstraction of the xsd-xml migration<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyRequestType", propOrder = { "productGroup", "brand", "category", "series", "modelDesignation", "finOrVin", "diogenesName", "crin", "deviceKey" })
public class DoRedocDeviceKeyRequestType extends BaseRequestType {

    // These five fields are optional, and a null one is left out of the XML. The element order
    // comes from the propOrder above, not from field order. Each propOrder name must match a field
    // exactly, or the JAXB context cannot be built.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // required = true marks finOrVin, diogenesName, crin and deviceKey as mandatory in the schema.
    // JAXB does not refuse a null value when marshalling, so all four must be set before sending.
    @XmlElement(required = true)
    protected String finOrVin;
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String crin;
    @XmlElement(required = true)
    protected String deviceKey;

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
		// Setters store the value as given, with no trimming or null check. The same holds for
		// every setter below.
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
     * Gets the value of the diogenesName property.
     * 
     */
    public String getDiogenesName() {
		return this.diogenesName;
        
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     */
    public void setDiogenesName(String diogenesName_) {
		this.diogenesName	= diogenesName_;
    }

    /**
     * Gets the value of the crin property.
     * 
     */
    public String getCrin() {
		return this.crin;
        
    }

    /**
     * Sets the value of the crin property.
     * 
     */
    public void setCrin(String crin_) {
		this.crin	= crin_;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     */
    public String getDeviceKey() {
		return this.deviceKey;
        
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     */
    public void setDeviceKey(String deviceKey_) {
		this.deviceKey	= deviceKey_;
    }

}
