package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceKeyRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productGroup" type="string" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="string" minOccurs="0"/&gt;
 *         &lt;element name="category" type="string" minOccurs="0"/&gt;
 *         &lt;element name="series" type="string" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="string" minOccurs="0"/&gt;
 *         &lt;element name="crin" type="string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceKeyRequestType", propOrder = { "productGroup", "brand", "category", "series", "modelDesignation", "crin" })
public class GetDeviceKeyRequestType extends BaseRequestType {

	// These five elements are minOccurs=0, and a null field is simply left out of the XML.
	// propOrder, not the order of the field declarations, fixes the element sequence, and it must
	// keep the schema's order with crin last.
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// crin is the only required element of this type; getCachingKey in the request and response
	// BOs returns this field's name.
	@XmlElement(required = true)
	protected String crin;

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrin() {
		return crin;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrin(String value) {
		this.crin = value;
	}

}
