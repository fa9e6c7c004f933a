package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: vin, category, modelSeries, modelType. Unlike
 * VehicleType.Vehicle, these values are child elements, not attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVehicleType", propOrder = {"vin", "category", "modelSeries", "modelType"})
public class RequestVehicleType {

	// vin is the only required element. category, modelSeries and modelType stay null unless set.
	@XmlElement(required = true)
	protected String vin;
	
	protected String category;
	
	protected String modelSeries;
	
	protected String modelType;

    /**
     * Gets the value of the vin property.
     * 
     * @see #vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @see #vin
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @see #category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @see #category
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the modelSeries property.
     * 
     * @see #modelSeries
     */
    public String getModelSeries() {
        return modelSeries;
    }

    /**
     * Sets the value of the modelSeries property.
     * 
     * @see #modelSeries
     */
    public void setModelSeries(String value) {
        this.modelSeries = value;
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @see #modelType
     */
    public String getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @see #modelType
     */
    public void setModelType(String value) {
        this.modelType = value;
    }

}
