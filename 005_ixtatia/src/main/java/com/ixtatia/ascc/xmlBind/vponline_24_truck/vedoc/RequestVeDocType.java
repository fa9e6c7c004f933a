package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVeDocType", propOrder = {"vehicle", "aggregate"})
public class RequestVeDocType {

	// vehicle and aggregate are independent and both optional. Nothing here requires exactly one
	// of them to be set. When both are set, vehicle is written first.
	protected RequestVehicleType vehicle;
	
	protected RequestAggregateType aggregate;

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @see #vehicle
	 */
	public RequestVehicleType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @see #vehicle
	 */
	public void setVehicle(RequestVehicleType value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the aggregate property.
	 * 
	 * @see #aggregate
	 */
	public RequestAggregateType getAggregate() {
		return aggregate;
	}

	/**
	 * Sets the value of the aggregate property.
	 * 
	 * @see #aggregate
	 */
	public void setAggregate(RequestAggregateType value) {
		this.aggregate = value;
	}

}
