package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVeDocType", propOrder = {"vehicle", "aggregate"})
public class ResponseVeDocType {

	// Either part may be null, and nothing here requires vehicle, aggregate, or exactly one of
	// them. The vehicle also carries its own aggregates list, separate from this aggregate.
	protected ResponseVehicleType vehicle;
	
	protected ResponseAggregateType aggregate;

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @see #vehicle
	 */
	public ResponseVehicleType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @see #vehicle
	 */
	public void setVehicle(ResponseVehicleType value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the aggregate property.
	 * 
	 * @see #aggregate
	 */
	public ResponseAggregateType getAggregate() {
		return aggregate;
	}

	/**
	 * Sets the value of the aggregate property.
	 * 
	 * @see #aggregate
	 */
	public void setAggregate(ResponseAggregateType value) {
		this.aggregate = value;
	}

}
