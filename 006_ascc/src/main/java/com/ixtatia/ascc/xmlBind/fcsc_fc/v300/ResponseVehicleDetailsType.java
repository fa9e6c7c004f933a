/*
 * Carries vehicle identifiers and model data as plain strings, bound by JAXB through its fields.
 * The namespace declared here is the same one package-info sets as the default, so the two agree.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order. Only vin is required; the other fields are null
 * when their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVehicleDetailsType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = { "vin", "fin", "modelSeries", "modelType" })
public class ResponseVehicleDetailsType {

	// The setter accepts null. Set vin before marshalling if the output has to meet the schema.
	@XmlElement(required = true)
	protected String vin;
	// fin is stored apart from vin, and no field here is derived from another.
	protected String fin;
	protected String modelSeries;
	protected String modelType;

	public String getVin()
	{
		return this.vin;
	}

	public void setVin( final String value )
	{
		this.vin = value;
	}

	public String getFin()
	{
		return this.fin;
	}

	public void setFin( final String value )
	{
		this.fin = value;
	}

	public String getModelSeries()
	{
		return this.modelSeries;
	}

	public void setModelSeries( final String value )
	{
		this.modelSeries = value;
	}

	public String getModelType()
	{
		return this.modelType;
	}

	public void setModelType( final String value )
	{
		this.modelType = value;
	}

}
