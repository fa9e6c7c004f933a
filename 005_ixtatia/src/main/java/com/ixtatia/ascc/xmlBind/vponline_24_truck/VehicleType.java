/*
 * Binds one vehicle and its ECU list. The vehicle's identifying fields are written as XML
 * attributes of a nested vehicle element, followed by the repeated ecu elements.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** Vehicle data together with the list of its ECUs. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {"vehicle", "ecu"})
public class VehicleType {

	protected VehicleType.Vehicle vehicle;

	// The ECU list has no setter, so callers change it only through the list that getEcu returns.
	protected List<EcuType> ecu;

	public VehicleType.Vehicle getVehicle() {
		return vehicle;
	}

	public void setVehicle(VehicleType.Vehicle value) {
		this.vehicle = value;
	}

	// The list is created on first access, so this never returns null. Items added to the returned
	// list are added to this object.
	public List<EcuType> getEcu() {
		if (ecu == null) {
			ecu = new ArrayList<EcuType>();
		}
		return ecu;
	}

	// The empty type name makes this an anonymous type, used only inside the vehicle element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vehicle {

		/**
		 * Only vin is marked as required. The XML attribute names model_series and model_type
		 * differ from the Java field names.
		 */
		@XmlAttribute(name = "vin", required = true)
		protected String vin;
		@XmlAttribute(name = "category")
		protected String category;
		@XmlAttribute(name = "model_series")
		protected String modelSeries;
		@XmlAttribute(name = "model_type")
		protected String modelType;

		public String getVin() {
			return vin;
		}

		public void setVin(String value) {
			this.vin = value;
		}

		public String getCategory() {
			return category;
		}

		public void setCategory(String value) {
			this.category = value;
		}

		public String getModelSeries() {
			return modelSeries;
		}

		public void setModelSeries(String value) {
			this.modelSeries = value;
		}

		public String getModelType() {
			return modelType;
		}

		public void setModelType(String value) {
			this.modelType = value;
		}

	}

}
