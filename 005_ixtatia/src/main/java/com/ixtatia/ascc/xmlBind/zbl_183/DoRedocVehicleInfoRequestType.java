package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DoRedocVehicleInfoRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "maxSpeed",
    "unit",
    "caesarNumber",
    "immobilizer",
    "ecus"
})
public class DoRedocVehicleInfoRequestType
    extends BaseDoRedocRequestType
{

    // finOrVin is the only required element here. ECU details go in the repeated ecus list, not in
    // a single ecu as in DoRedocEcuInfoRequestType. A mapped field not listed in propOrder makes
    // JAXB refuse the class.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // maxSpeed and unit are plain strings; nothing here checks or converts them as numbers.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected ImmobilizerCodeType immobilizer;
    // ecus has no setter. getEcus hands out the live list and callers add entries to it. An empty
    // list writes no ecus elements.
    protected List<EcuVehicleRequestType> ecus;
    // immoActionCode is written as an attribute of the request element, not a child element, so it
    // has no place in propOrder.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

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

    /**
     * Gets the value of the maxSpeed property.
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the caesarNumber property.
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * Sets the value of the caesarNumber property.
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * Gets the value of the immobilizer property.
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * Sets the value of the immobilizer property.
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * Gets the value of the ecus property.
     */
    public List<EcuVehicleRequestType> getEcus() {
        // The first call replaces a null list with an empty one. This happens even on a request
        // read from XML without ecus, and the marshalled output is the same either way.
        if (ecus == null) {
            ecus = new ArrayList<>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the immoActionCode property.
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * Sets the value of the immoActionCode property.
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
