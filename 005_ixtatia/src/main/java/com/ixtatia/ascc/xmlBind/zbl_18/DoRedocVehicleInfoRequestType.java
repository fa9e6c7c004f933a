package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für DoRedocVehicleInfoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = { "finOrVin", "category", "series",
		"modelDesignation", "maxSpeed", "unit", "caesarNumber", "immobilizer", "ecus" })
public class DoRedocVehicleInfoRequestType extends BaseDoRedocRequestType {

	// Under FIELD access JAXB binds these fields directly and writes them in propOrder order, so a
	// renamed or added element field must be listed there. finOrVin is the only required element,
	// but the flag does not stop it from being null here.
	@XmlElement(required = true)
	protected String finOrVin;
	protected String category;
	protected String series;
	protected String modelDesignation;
	protected String maxSpeed;
	protected String unit;
	protected String caesarNumber;
	// Nested ImmobilizerCodeType element. Like the strings it is optional, and a null value writes
	// nothing.
	protected ImmobilizerCodeType immobilizer;
	// Stays null until getEcus is first called or unmarshalling fills it. A null list and an empty
	// list both marshal to no ecus elements.
	protected List<EcuVehicleRequestType> ecus;
	// Written as an attribute of the request element, so it is absent from propOrder, which orders
	// elements only. A null value writes no attribute.
	@XmlAttribute(name = "immoActionCode")
	protected String immoActionCode;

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

	/**
	 * Ruft den Wert der maxSpeed-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxSpeed() {
		return maxSpeed;
	}

	/**
	 * Legt den Wert der maxSpeed-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxSpeed(String value) {
		this.maxSpeed = value;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Ruft den Wert der caesarNumber-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaesarNumber() {
		return caesarNumber;
	}

	/**
	 * Legt den Wert der caesarNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaesarNumber(String value) {
		this.caesarNumber = value;
	}

	/**
	 * Ruft den Wert der immobilizer-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImmobilizerCodeType }
	 *     
	 */
	public ImmobilizerCodeType getImmobilizer() {
		return immobilizer;
	}

	/**
	 * Legt den Wert der immobilizer-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImmobilizerCodeType }
	 *     
	 */
	public void setImmobilizer(ImmobilizerCodeType value) {
		this.immobilizer = value;
	}

	/**
	 * Gets the value of the ecus property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ecus property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEcus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EcuVehicleRequestType }
	 * 
	 * 
	 */
	public List<EcuVehicleRequestType> getEcus() {
		// The list is created on first access, so getEcus never returns null. Calling it alone
		// adds nothing to the XML.
		if (ecus == null) {
			ecus = new ArrayList<>();
		}
		return this.ecus;
	}

	/**
	 * Ruft den Wert der immoActionCode-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImmoActionCode() {
		return immoActionCode;
	}

	/**
	 * Legt den Wert der immoActionCode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImmoActionCode(String value) {
		this.immoActionCode = value;
	}

}
