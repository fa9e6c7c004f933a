package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Type containing details for a vehicle specified by vin. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVehicleDetailsType", propOrder = {"vin", "fin", "modelSeries", "modelType"})
public class ResponseVehicleDetailsType {

	/** Vehicle identification number (VIN) of the vehicle specified in the request instance. */
	@XmlElement(required = true)
	protected String vin;
	
	/** Factory identification number (FIN) of the vehicle specified in the request instance. */
	protected String fin;
	
	/** Model series of the vehicle specified in the request instance. */
	protected String modelSeries;
	
	/** Model type of the vehicle specified in the request instance. */
	protected String modelType;

	/**
	 * Gets the value of the vin property.
	 * 
	 * @see #vin
	 */
	public String getVin() {
		// This type names no namespace of its own, so it takes the package default from
		// package-info. Only vin is marked required.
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
	 * Gets the value of the fin property.
	 * 
	 * @see #fin
	 */
	public String getFin() {
		// fin, modelSeries and modelType are optional and stay null when the response leaves them
		// out. Nothing in the setters checks or trims the values.
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * @see #fin
	 */
	public void setFin(String value) {
		this.fin = value;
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
