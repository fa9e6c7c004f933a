package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This message contains the data of the requested vehicle.
 * 
 * <p>Java-Klasse für DoRedocVehicleInfoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = { "finOrVin", "productGroup", "brand", "category", "series",
		"modelDesignation", "maxSpeed", "unit", "caesarNumber", "immobilizer", "ecus" })
public class DoRedocVehicleInfoRequestType extends BaseDoRedocRequestType {

	// Only element the schema marks as required; every other field may be absent and then stays
	// null after unmarshalling. Elements are written in propOrder sequence, so a new field must
	// also be listed there or JAXB rejects the class.
	@XmlElement(required = true)
	protected String finOrVin;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// Kept as raw text: no numeric parsing or range check happens here, and the value only makes
	// sense together with unit.
	protected String maxSpeed;
	protected String unit;
	protected String caesarNumber;
	protected ImmobilizerCodeType immobilizer;
	// Has no setter and stays null until getEcus() is first called.
	protected List<EcuVehicleRequestType> ecus;
	// Mapped as an XML attribute, so it is not part of propOrder and has no position among the
	// elements.
	@XmlAttribute(name = "immoActionCode")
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Ruft den Wert der maxSpeed-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxSpeed() {
		return maxSpeed;
	}

	/**
	 * Legt den Wert der maxSpeed-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaxSpeed(String value) {
		this.maxSpeed = value;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Ruft den Wert der caesarNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaesarNumber() {
		return caesarNumber;
	}

	/**
	 * Legt den Wert der caesarNumber-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCaesarNumber(String value) {
		this.caesarNumber = value;
	}

	/**
	 * Ruft den Wert der immobilizer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ImmobilizerCodeType }
	 * 
	 */
	public ImmobilizerCodeType getImmobilizer() {
		return immobilizer;
	}

	/**
	 * Legt den Wert der immobilizer-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ImmobilizerCodeType }
	 * 
	 */
	public void setImmobilizer(ImmobilizerCodeType value) {
		this.immobilizer = value;
	}

	/**
	 * Gets the value of the ecus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EcuVehicleRequestType }
	 * 
	 * 
	 */
	public List<EcuVehicleRequestType> getEcus() {
		// Creates the list on first access, so callers never get null and can add to it directly.
		// An empty list writes no ecus elements at all.
		if (ecus == null) {
			ecus = new ArrayList<EcuVehicleRequestType>();
		}
		return this.ecus;
	}

	/**
	 * Ruft den Wert der immoActionCode-Eigenschaft ab.
	 * 
	 */
	public String getImmoActionCode() {
		return immoActionCode;
	}

	/**
	 * Legt den Wert der immoActionCode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImmoActionCode(String value) {
		this.immoActionCode = value;
	}
    
}
