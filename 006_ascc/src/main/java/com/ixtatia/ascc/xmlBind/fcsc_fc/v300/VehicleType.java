/*
 * Binds a vehicle element that nests a single Vehicle child, whose data all arrive as XML
 * attributes, followed by a repeated list of EcuType entries. The outer getEcu creates its list on
 * first call and returns it live, so callers add entries instead of setting a list.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = { "vehicle", "ecu" })
public class VehicleType {

	protected VehicleType.Vehicle vehicle;
	protected java.util.List<EcuType> ecu;

	public VehicleType.Vehicle getVehicle()
	{
		return this.vehicle;
	}

	public void setVehicle( final VehicleType.Vehicle value )
	{
		this.vehicle = value;
	}

	public java.util.List<EcuType> getEcu()
	{
		if (this.ecu == null) {
			this.ecu = new ArrayList<>();
		}

		return this.ecu;
	}

	// The type name is empty, so this nested type has no global schema name and appears only
	// inside VehicleType; its fields are XML attributes, with model_series and model_type mapped
	// to camel-case fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vehicle {

		@XmlAttribute(name = "vin", required = true)
		protected String vin;
		@XmlAttribute(name = "category")
		protected String category;
		@XmlAttribute(name = "model_series")
		protected String modelSeries;
		@XmlAttribute(name = "model_type")
		protected String modelType;

		public String getVin()
		{
			return this.vin;
		}

		public void setVin( final String value )
		{
			this.vin = value;
		}

		public String getCategory()
		{
			return this.category;
		}

		public void setCategory( final String value )
		{
			this.category = value;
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
}
