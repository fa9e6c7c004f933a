/*
 * Binds the vehicle-information part of a redoc request to XML, adding vehicle identity, model
 * data, an immobilizer block and a list of ECU entries to the fields inherited from
 * BaseDoRedocRequestType. JAXB reads and writes the protected fields directly and emits child
 * elements in the propOrder sequence. The one attribute, immoActionCode, goes on the element
 * itself.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access JAXB ignores the getters and setters. Every mapped element field must appear
 * in propOrder, or building the JAXB context fails, so a new element field needs an entry here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = { "finOrVin",
		"productGroup", "brand", "category", "series", "modelDesignation",
		"maxSpeed", "unit", "caesarNumber", "immobilizer", "ecus" })
public class DoRedocVehicleInfoRequestType extends BaseDoRedocRequestType {

	// The only element marked required in this type; the other elements are mapped as optional.
	@XmlElement(required = true)
	protected String finOrVin;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	protected String maxSpeed;
	protected String unit;
	protected String caesarNumber;
	protected ImmobilizerCodeType immobilizer;
	protected List<EcuVehicleRequestType> ecus;
	// Attributes have no order, so this field is correctly absent from propOrder.
	@XmlAttribute(name = "immoActionCode")
	protected String immoActionCode;

	public String getFinOrVin() {
		return finOrVin;
	}

	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

	public String getProductGroup() {
		return productGroup;
	}

	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String value) {
		this.brand = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		this.category = value;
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

	public String getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(String value) {
		this.maxSpeed = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getCaesarNumber() {
		return caesarNumber;
	}

	public void setCaesarNumber(String value) {
		this.caesarNumber = value;
	}

	public ImmobilizerCodeType getImmobilizer() {
		return immobilizer;
	}

	public void setImmobilizer(ImmobilizerCodeType value) {
		this.immobilizer = value;
	}

	// The list is created on first access and there is no setter, so callers add ECU entries to
	// the returned live list. A list that was never touched stays null and produces no ecus
	// elements.
	public List<EcuVehicleRequestType> getEcus() {
		if (ecus == null) {
			ecus = new ArrayList<EcuVehicleRequestType>();
		}
		return this.ecus;
	}

	public String getImmoActionCode() {
		return immoActionCode;
	}

	public void setImmoActionCode(String value) {
		this.immoActionCode = value;
	}

}
