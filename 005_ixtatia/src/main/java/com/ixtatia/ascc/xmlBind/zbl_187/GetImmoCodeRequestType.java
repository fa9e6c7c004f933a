/*
 * JAXB binding of the getImmoCode request payload. With field access, each protected field maps
 * straight to an XML element named after it, written in propOrder order, and immoActionCode
 * becomes an attribute of the enclosing element; the getters and setters serve only Java callers.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeRequestType", propOrder = {"finOrVin", "productGroup", "brand", "category", "series",
		"modelDesignation"})
public class GetImmoCodeRequestType extends BaseRequestType {
	
	// required = true marks finOrVin mandatory in the schema model, but nothing in this class
	// rejects a null value; the other five elements are optional.
	@XmlElement(required = true)
	protected String finOrVin;

	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;

	// As an attribute it is left out of propOrder, which orders only child elements.
	@XmlAttribute(name = "immoActionCode", required = true)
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
	
	public String getImmoActionCode() {
		return immoActionCode;
	}
	
	public void setImmoActionCode(String value) {
		this.immoActionCode = value;
	}
	
}
