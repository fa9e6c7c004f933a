package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * request-Basis
 * 
 * <p>
 * Java class for BaseInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="productGroup" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfoRequestType", propOrder = {
		"ain",
		"ainType",
		"finOrVin",
		"productGroup",
		"brand",
		"category",
		"series",
		"modelDesignation"
})
@XmlSeeAlso({ ExecuteXFunctionRequestType.class, GetEcuInfoRequestType.class, GetVehicleInfoRequestType.class })
public class BaseInfoRequestType
		extends BaseRequestType {

	// The base type contributes attributes only, so these elements form the whole child sequence,
	// in propOrder order. All of them are optional and stay null when absent. Unlike its abstract
	// base, this class is concrete. XmlSeeAlso registers ExecuteXFunctionRequestType,
	// GetEcuInfoRequestType and GetVehicleInfoRequestType so that JAXB binds them through this
	// type.
	protected String ain;
	// ain and ainType are independent elements. Setting one neither sets nor checks the other.
	protected String ainType;
	// One string carries either identifier. Nothing in this type records which of the two was
	// sent.
	protected String finOrVin;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	// modelDesignation is an element here, whereas in AggregateResponseType the same name is an
	// attribute.
	protected String modelDesignation;

	/**
	 * Gets the value of the ain property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAin(String value) {
		this.ain = value;
	}

	/**
	 * Gets the value of the ainType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAinType() {
		return ainType;
	}

	/**
	 * Sets the value of the ainType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAinType(String value) {
		this.ainType = value;
	}

	/**
	 * Gets the value of the finOrVin property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Sets the value of the finOrVin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

	/**
	 * Gets the value of the productGroup property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

}
