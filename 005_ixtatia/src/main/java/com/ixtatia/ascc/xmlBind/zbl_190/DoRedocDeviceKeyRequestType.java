package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling.
 * Renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyRequestType", propOrder = {
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "finOrVin",
    "diogenesName",
    "crin",
    "deviceKey"
})
public class DoRedocDeviceKeyRequestType
    extends BaseRequestType
{

    // propOrder fixes the element order and must list every field of this class. A field left out
    // of it makes JAXB context creation fail. These elements follow those of BaseRequestType.
    // productGroup through modelDesignation are optional, and a null one is left out of the
    // output.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // The four fields marked required = true are required in the schema only. A null value is
    // still omitted when marshalled, and its absence shows up only under schema validation.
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
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the crin property.
     * 
     */
    public String getCrin() {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     * 
     */
    public void setCrin(String value) {
        this.crin = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     */
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     */
    public void setDeviceKey(String value) {
        this.deviceKey = value;
    }

}
