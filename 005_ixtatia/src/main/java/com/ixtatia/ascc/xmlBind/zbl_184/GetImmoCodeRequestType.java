package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetImmoCodeRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetImmoCodeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://xml.ixtatia.com/fas/types}FinOrVinType"/>
 *         &lt;element name="productGroup" type="{http://asconnector.ixtatia.com/diogenes/types/igood}ProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://asconnector.ixtatia.com/diogenes/types/igood}BrandType" minOccurs="0"/>
 *         &lt;element name="category" type="{http://asconnector.ixtatia.com/diogenes/types/igood}CategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="{http://asconnector.ixtatia.com/diogenes/types/igood}SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://asconnector.ixtatia.com/diogenes/types/igood}ModelDesignationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="immoActionCode" use="required" type="{http://asconnector.ixtatia.com/zbl}ImmoActionCodeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeRequestType", propOrder = { "finOrVin", "productGroup",
		"brand", "category", "series", "modelDesignation" })
public class GetImmoCodeRequestType
		extends BaseRequestType {

	// Fields are bound directly, so each field name is its XML element name. propOrder must list
	// every element field and fixes the marshalled order, with finOrVin first. required=true
	// shapes the schema, but JAXB does not reject a missing value by itself. Without schema
	// validation the field just stays null.
	@XmlElement(required = true)
	protected String finOrVin;
	// These five fields are optional in the schema (minOccurs 0). A null field is left out when
	// marshalling, and an absent element leaves the field null.
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// This field is bound as an attribute of the request element, so it is absent from propOrder,
	// which lists only elements. It is required in the schema, but as with finOrVin, only schema
	// validation enforces that.
	@XmlAttribute(name = "immoActionCode", required = true)
	protected String immoActionCode;

	/**
	 * Ruft den Wert der finOrVin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Legt den Wert der finOrVin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

	/**
	 * Ruft den Wert der productGroup-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * Legt den Wert der productGroup-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	/**
	 * Ruft den Wert der brand-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Legt den Wert der brand-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Ruft den Wert der series-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Legt den Wert der series-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Ruft den Wert der modelDesignation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Legt den Wert der modelDesignation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Ruft den Wert der immoActionCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImmoActionCode() {
		return immoActionCode;
	}

	/**
	 * Legt den Wert der immoActionCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImmoActionCode(String value) {
		this.immoActionCode = value;
	}

}
