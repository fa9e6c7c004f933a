package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DoRedocEcuInfoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = { "ain", "ainType", "finOrVin", "ecu",
		"category", "series", "modelDesignation" })
public class DoRedocEcuInfoRequestType extends BaseDoRedocRequestType {

	// JAXB reads and writes these fields directly, so the accessors below play no part in binding.
	// Elements are written in propOrder order, so a renamed or added field must also be listed
	// there.
	protected String ain;
	protected String ainType;
	protected String finOrVin;
	// ecu is the only required element. The flag is only a schema rule: nothing here stops ecu
	// from being null, and a null ecu is simply left out of the output.
	@XmlElement(required = true)
	protected EcuParamRequestType ecu;
	// category, series and modelDesignation are optional like ain; a null field writes no element
	// at all.
	protected String category;
	protected String series;
	protected String modelDesignation;

	/**
	 * Ruft den Wert der ain-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Legt den Wert der ain-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAin(String value) {
		this.ain = value;
	}

	/**
	 * Ruft den Wert der ainType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAinType() {
		return ainType;
	}

	/**
	 * Legt den Wert der ainType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAinType(String value) {
		this.ainType = value;
	}

	/**
	 * Ruft den Wert der finOrVin-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Legt den Wert der finOrVin-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

	/**
	 * Ruft den Wert der ecu-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcuParamRequestType }
	 *     
	 */
	public EcuParamRequestType getEcu() {
		return ecu;
	}

	/**
	 * Legt den Wert der ecu-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcuParamRequestType }
	 *     
	 */
	public void setEcu(EcuParamRequestType value) {
		this.ecu = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Ruft den Wert der series-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Legt den Wert der series-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Ruft den Wert der modelDesignation-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Legt den Wert der modelDesignation-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

}
