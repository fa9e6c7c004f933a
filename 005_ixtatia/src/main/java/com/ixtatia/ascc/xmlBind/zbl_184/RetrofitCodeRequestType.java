package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * [GENERATED-SOURCE] <p>
 * Java class for RetrofitCodeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="FinOrVinType"/>
 *         &lt;element name="fin" type="FinType" minOccurs="0"/>
 *         &lt;element name="ttz" type="TtzType" minOccurs="0"/>
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/>
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/>
 *         &lt;element name="codes" type="AppCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="redocCode" type="RedocCodeType" default="true"/>
 *         &lt;element name="addedCodes" type="AppCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedCodes" type="AppCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = { "finOrVin", "fin", "ttz", "productGroup", "brand",
		"category", "series", "modelDesignation", "codes", "redocCode", "addedCodes", "deletedCodes" })
public class RetrofitCodeRequestType extends BaseRequestType {

	// Field declaration order does not affect output. The propOrder list above fixes element order
	// to the schema sequence, and JAXB needs every mapped field listed there. finOrVin is the only
	// element marked required, but its setter still accepts null.
	@XmlElement(required = true)
	protected String finOrVin;
	// Every single-valued element from fin through modelDesignation is optional in the schema.
	// Each stays null when absent and is then omitted on marshalling.
	protected String fin;
	protected String ttz;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// The schema gives codes no minOccurs, so it expects at least one entry. The Java list may
	// still be empty.
	protected List<String> codes;
	// The schema default is true, but a primitive boolean starts as false. A newly built request
	// therefore sends redocCode=false unless setRedocCode(true) is called. Being primitive, the
	// value is always written.
	@XmlElement(defaultValue = "true")
	protected boolean redocCode;
	protected List<String> addedCodes;
	protected List<String> deletedCodes;

	/**
	 * Gets the value of the finOrVin property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Sets the value of the finOrVin property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}

	/**
	 * Gets the value of the fin property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFin(String value) {
		this.fin = value;
	}

	/**
	 * Gets the value of the ttz property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTtz() {
		return ttz;
	}

	/**
	 * Sets the value of the ttz property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTtz(String value) {
		this.ttz = value;
	}

	/**
	 * Gets the value of the productGroup property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the codes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the codes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCodes() {
		// The list is created on first access and kept, so this getter never returns null and
		// repeated calls share one list. There is no setter, so filling this list is the only way
		// to send codes.
		if (codes == null) {
			codes = new ArrayList<String>();
		}
		return this.codes;
	}

	/**
	 * Gets the value of the redocCode property.
	 * 
	 */
	public boolean isRedocCode() {
		return redocCode;
	}

	/**
	 * Sets the value of the redocCode property.
	 * 
	 */
	public void setRedocCode(boolean value) {
		this.redocCode = value;
	}

	/**
	 * Gets the value of the addedCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the addedCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddedCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAddedCodes() {
		// The list is created lazily in the same way. If it stays empty, no addedCodes element is
		// written, which matches minOccurs 0.
		if (addedCodes == null) {
			addedCodes = new ArrayList<String>();
		}
		return this.addedCodes;
	}

	/**
	 * Gets the value of the deletedCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the deletedCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeletedCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDeletedCodes() {
		// Same lazy rule as for addedCodes. An empty list leaves deletedCodes out of the XML.
		if (deletedCodes == null) {
			deletedCodes = new ArrayList<String>();
		}
		return this.deletedCodes;
	}

}
