package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocEcuInfoRequestType complex type.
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

    // Fields are bound directly (FIELD access), and propOrder fixes the XML element order. Any new
    // mapped field must also be added to propOrder, or JAXB refuses the class.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // ecu is the only element marked required, so a request without it does not match the schema.
    // JAXB does not enforce this when marshalling.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    // The vehicle description fields are all optional. A null value is left out of the XML rather
    // than written as an empty element.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the ecu property.
     */
    public EcuParamRequestType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     */
    public void setEcu(EcuParamRequestType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the productGroup property.
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

}
