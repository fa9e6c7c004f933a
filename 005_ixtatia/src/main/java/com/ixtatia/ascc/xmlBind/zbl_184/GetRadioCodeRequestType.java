package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetRadioCodeRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetRadioCodeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="{http://xml.ixtatia.com/fas/types}FinOrVinType"/>
 *         &lt;element name="productGroup" type="{http://asconnector.ixtatia.com/diogenes/types/igood}ProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://asconnector.ixtatia.com/diogenes/types/igood}BrandType" minOccurs="0"/>
 *         &lt;element name="category" type="{http://asconnector.ixtatia.com/diogenes/types/igood}CategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="{http://asconnector.ixtatia.com/diogenes/types/igood}SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://asconnector.ixtatia.com/diogenes/types/igood}ModelDesignationType" minOccurs="0"/>
 *         &lt;element name="diogenesName" type="{http://asconnector.ixtatia.com/zbl}RadioDiogenesNameType"/>
 *         &lt;element name="serialNumber" type="{http://asconnector.ixtatia.com/zbl}RadioSerialNumberType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeRequestType", propOrder = { "finOrVin", "productGroup",
		"brand", "category", "series", "modelDesignation", "diogenesName",
		"serialNumber" })
public class GetRadioCodeRequestType
		extends BaseRequestType {

	// Fields are bound directly, so each field name is its XML element name, and propOrder must
	// name every element field. required=true only shapes the schema. JAXB does not refuse a null
	// by itself, and a missing element leaves the field null unless schema validation runs.
	@XmlElement(required = true)
	protected String finOrVin;
	// These five fields are optional in the schema. A null value is left out when marshalling, and
	// an absent element stays null when unmarshalling.
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// Both this field and serialNumber are required, and propOrder puts them last. The marshalled
	// order is finOrVin, then the five optional elements, then diogenesName and serialNumber, as
	// the schema sequence demands.
	@XmlElement(required = true)
	protected String diogenesName;
	// This field is required in the schema, but as with finOrVin, only schema validation rejects a
	// missing value.
	@XmlElement(required = true)
	protected String serialNumber;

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
	 * Ruft den Wert der diogenesName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Legt den Wert der diogenesName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

	/**
	 * Ruft den Wert der serialNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Legt den Wert der serialNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
