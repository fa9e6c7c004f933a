/*
 * Holds one vehicle record as it is read from or written to XML by JAXB under the zbl namespace.
 * JAXB reads and writes the fields directly. Repeating data such as codes, countries and ECUs are
 * child-element lists that their getters create on first use. Single identifiers and flags travel
 * as attributes on the vehicle element. The nested Ecus type is the element type of the ECU list.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB binds the fields themselves and never calls these getters or setters.
 * propOrder fixes the order in which child elements are written. JAXB rejects the class if an
 * element-mapped field is missing from this list, so a new element field must also be named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VehicleResponseType", propOrder={
		"equipmentCodes",
		"paintCodes",
		"salesCountries",
		"ecus",
		"interiorEquipments",
		"maxSpeed",
		"caesarNumber",
		"unit"
})
public class VehicleResponseType {

	// The list fields start as null and have no setters. Callers fill them by changing the list
	// their getter returns.
	protected List<EquipmentCodeType> equipmentCodes;
	protected List<String> paintCodes;
	protected List<SalesCountryType> salesCountries;
	// The items are the nested Ecus subclass rather than EcuResponseType itself, so the ECU list
	// is bound through that inline type.
	protected List<VehicleResponseType.Ecus> ecus;
	protected List<InteriorEquipmentType> interiorEquipments;
	protected String maxSpeed;
	protected String caesarNumber;
	protected String unit;
	// Fields marked @XmlAttribute become attributes on the vehicle element. They are not child
	// elements, so they are left out of propOrder.
	@XmlAttribute(name="fin")
	protected String fin;
	@XmlAttribute(name="vin")
	protected String vin;
	@XmlAttribute(name="ttz")
	protected String ttz;
	@XmlAttribute(name="orderNumber")
	protected String orderNumber;
	@XmlAttribute(name="series")
	protected String series;
	@XmlAttribute(name="modelDesignation")
	protected String modelDesignation;
	@XmlAttribute(name="status")
	protected String status;
	// The Boolean wrapper lets an absent attribute stay null, which is not the same as an explicit
	// false.
	@XmlAttribute(name="productLiabilityIndicator")
	protected Boolean productLiabilityIndicator;
	@XmlAttribute(name="lockIndicator")
	protected Boolean lockIndicator;
	@XmlAttribute(name="technicalState")
	protected String technicalState;
	@XmlAttribute(name="plant")
	protected String plant;
	@XmlAttribute(name="shipmentDate")
	protected String shipmentDate;
	@XmlAttribute(name="technicalApprovalDate")
	protected String technicalApprovalDate;

	// The list is created once and then stored, so later calls return the same instance. For
	// example, getEquipmentCodes().add(code) followed by marshalling writes one equipmentCodes
	// element. The same pattern holds for every list getter in this class.
	public List<EquipmentCodeType> getEquipmentCodes() {
		if (equipmentCodes == null)
			equipmentCodes = new ArrayList<EquipmentCodeType>();
		return equipmentCodes;
	}

	public List<String> getPaintCodes() {
		if (paintCodes == null)
			paintCodes = new ArrayList<String>();
		return paintCodes;
	}

	public List<SalesCountryType> getSalesCountries() {
		if (salesCountries == null)
			salesCountries = new ArrayList<SalesCountryType>();
		return salesCountries;
	}

	public List<VehicleResponseType.Ecus> getEcus() {
		if (ecus == null)
			ecus = new ArrayList<VehicleResponseType.Ecus>();
		return ecus;
	}

	public List<InteriorEquipmentType> getInteriorEquipments() {
		if (interiorEquipments == null)
			interiorEquipments = new ArrayList<InteriorEquipmentType>();
		return interiorEquipments;
	}

	public String getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(String value) {
		this.maxSpeed = value;
	}

	public String getCaesarNumber() {
		return caesarNumber;
	}

	public void setCaesarNumber(String value) {
		this.caesarNumber = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getFin() {
		return fin;
	}

	public void setFin(String value) {
		this.fin = value;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String value) {
		this.vin = value;
	}

	public String getTtz() {
		return ttz;
	}

	public void setTtz(String value) {
		this.ttz = value;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String value) {
		this.series = value;
	}

	public String getModelDesignation() {
		return modelDesignation;
	}

	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	// Returns null when the attribute was absent. Assigning the result to a primitive boolean
	// would then throw NullPointerException.
	public Boolean isProductLiabilityIndicator() {
		return productLiabilityIndicator;
	}

	public void setProductLiabilityIndicator(Boolean value) {
		this.productLiabilityIndicator = value;
	}

	// Like the product liability flag, this returns null rather than false when the attribute is
	// missing.
	public Boolean isLockIndicator() {
		return lockIndicator;
	}

	public void setLockIndicator(Boolean value) {
		this.lockIndicator = value;
	}

	public String getTechnicalState() {
		return technicalState;
	}

	public void setTechnicalState(String value) {
		this.technicalState = value;
	}

	public String getPlant() {
		return plant;
	}

	public void setPlant(String value) {
		this.plant = value;
	}

	public String getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(String value) {
		this.shipmentDate = value;
	}

	public String getTechnicalApprovalDate() {
		return technicalApprovalDate;
	}

	public void setTechnicalApprovalDate(String value) {
		this.technicalApprovalDate = value;
	}


	// name="" makes this an anonymous schema type declared inline for the ecus element. It adds no
	// members to EcuResponseType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="")
	public static class Ecus extends EcuResponseType {

	}

}
