package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BaseInfoRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfoRequestType", propOrder = {"ain", "ainType", "finOrVin", "productGroup", "brand", "category", "series", "modelDesignation"})
@XmlSeeAlso({ExecuteXFunctionRequestType.class, GetEcuInfoRequestType.class, GetVehicleInfoRequestType.class})
public class BaseInfoRequestType extends BaseRequestType {

	// Child elements are written in propOrder order, ain through modelDesignation, after the
	// attributes inherited from BaseRequestType.
	protected String ain;
	// All eight elements are optional Strings. Nothing here requires ain or finOrVin to be set,
	// nor checks that ainType matches ain.
	protected String ainType;
	protected String finOrVin;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	// Here modelDesignation is an element, while in AggregateResponseType a field of the same name
	// is an attribute.
	protected String modelDesignation;

	/**
	 * Ruft den Wert der ain-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAin() {
		return ain;
	}

	/**
	 * Legt den Wert der ain-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAin(String value) {
		this.ain = value;
	}

	/**
	 * Ruft den Wert der ainType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAinType() {
		return ainType;
	}

	/**
	 * Legt den Wert der ainType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAinType(String value) {
		this.ainType = value;
	}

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

}
