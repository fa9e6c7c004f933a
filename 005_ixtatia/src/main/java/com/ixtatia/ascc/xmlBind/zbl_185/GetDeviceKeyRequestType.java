package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceKeyRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetDeviceKeyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="productGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyRequestType", propOrder = {
		"productGroup",
		"brand",
		"category",
		"series",
		"modelDesignation",
		"crin",
		"finOrVin"
	})
public class GetDeviceKeyRequestType extends BaseRequestType {

	// Element order on the wire follows propOrder, not field order. The two currently match, with
	// crin in sixth place. These first five fields are optional and stay null when absent from the
	// XML.
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// crin is the one element the schema requires, and it is also the caching key named by
	// GetDeviceKeyRequestBO.
	@XmlElement(required = true)
	protected String crin;
	// Optional, and not part of the caching key.
	protected String finOrVin;

	/**
	 * Gets the value of the productGroup property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProductGroup(String value) {
		// The setters here store values as given, with no trimming or checks. A null field is left
		// out when marshalled.
		this.productGroup = value;
	}

	/**
	 * Gets the value of the brand property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the series property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the crin property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCrin() {
		// Can return null for an object built in code and not yet set, even though the schema
		// requires the element.
		return crin;
	}

	/**
	 * Sets the value of the crin property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCrin(String value) {
		this.crin = value;
	}

	/**
	 * Gets the value of the finOrVin property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Sets the value of the finOrVin property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

}
