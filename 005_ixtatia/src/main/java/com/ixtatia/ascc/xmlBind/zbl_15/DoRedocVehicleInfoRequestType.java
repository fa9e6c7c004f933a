package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocVehicleInfoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = {
    "finOrVin",
    "category",
    "series",
    "modelDesignation",
    "maxSpeed",
    "unit",
    "caesarNumber"
})
public class DoRedocVehicleInfoRequestType
    extends BaseDoRedocRequestType
{

    /**
     * Vehicle ID number (FIN or VIN)
     * 
     */
    @XmlElement(required = true)
    protected String finOrVin;
    /**
     * Vehicle category
     * 
     */
    protected String category;
    /**
     * Vehicle series
     * 
     */
    protected String series;
    /**
     * Vehicle model designation
     * 
     */
    protected String modelDesignation;
    /**
     * Maximum speed supported by the vehicle
     * 
     */
    @XmlElement(required = true)
    protected String maxSpeed;
    /**
     * Speed unit supported by the vehicle
     * 
     */
    @XmlElement(required = true)
    protected String unit;
    /**
     * Caesar number supported by the vehicle
     * 
     */
    @XmlElement(required = true)
    protected String caesarNumber;

    /**
     * Vehicle ID number (FIN or VIN)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        // finOrVin, maxSpeed, unit and caesarNumber are required=true. The setters still accept
        // null, and nothing in this class checks them.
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
        // propOrder fixes the marshalled element order as finOrVin, category, series,
        // modelDesignation, maxSpeed, unit, caesarNumber. A new field must be added to propOrder
        // as well.
        this.finOrVin = value;
    }

    /**
     * Vehicle category
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // category, series and modelDesignation are optional, and a null value leaves the element
        // out.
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
     * Vehicle series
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
     * Vehicle model designation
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
     * Maximum speed supported by the vehicle
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeed() {
        // maxSpeed is a String, so no numeric parsing or range check happens here.
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Speed unit supported by the vehicle
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // unit travels separately from maxSpeed, and nothing here checks that the two belong
        // together.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Caesar number supported by the vehicle
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaesarNumber() {
        // caesarNumber is a free string, with no format check in this class.
        return caesarNumber;
    }

    /**
     * Sets the value of the caesarNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

}
