/*
 * JAXB binding for the getRadioCode request payload: field access binds every protected field as a
 * child element named after the field, written in the propOrder sequence, and the getters and
 * setters exist for Java callers only. Unlike the getImmoCode request it has no attribute, and it
 * adds diogenesName and serialNumber at the end.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeRequestType", propOrder = {"finOrVin", "productGroup", "brand", "category", "series",
		"modelDesignation", "diogenesName", "serialNumber"})
public class GetRadioCodeRequestType extends BaseRequestType {
	
	// finOrVin, diogenesName and serialNumber are the three required elements; required = true
	// shapes the schema model only, so a null here is not rejected by this class.
	@XmlElement(required = true)
	protected String finOrVin;

	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;

	@XmlElement(required = true)
	protected String diogenesName;

	@XmlElement(required = true)
	protected String serialNumber;
	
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

	public String getDiogenesName() {
		return diogenesName;
	}

	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
