package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to retrofit codes of a vehicle, identified by finOrVin.
 * Either the full set of codes is given (redoc), or the added and deleted
 * codes.
 * 
 * <p>
 * Java class for RetrofitCodeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="FINorVINType"/>
 *         &lt;element name="fin" type="FINType" minOccurs="0"/>
 *         &lt;element name="ttz" type="TTZType" minOccurs="0"/>
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/>
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="codes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element name="redocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="addedCodes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element name="deletedCodes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = { "finOrVin", "fin", "ttz", "productGroup", "brand", "category",
		"series", "modelDesignation", "codes", "redocCode", "addedCodes", "deletedCodes" })
public class RetrofitCodeRequestType extends BaseRequestType {

	/** Vehicle identification number */
	@XmlElement(required = true)
	protected String finOrVin;
	/** Vehicle identification number */
	protected String fin;
	// ttz and the other fields from fin to modelDesignation are optional and stay null when their
	// element is absent. Every mapped field must appear in propOrder, or creating the JAXBContext
	// fails.
	protected String ttz;
	/** Product group of the vehicle */
	protected String productGroup;
	/** Brand */
	protected String brand;
	/** Category of the vehicle */
	protected String category;
	/** Series */
	protected String series;
	/** Model designation */
	protected String modelDesignation;
	// The schema's choice allows either codes with redocCode, or addedCodes with deletedCodes.
	// This class has fields for both branches, and filling only one branch is left to the caller.
	protected List<String> codes;
	/**
	 * Whether the reported codes are a complete set of new codes. Default is
	 * "true".
	 * 
	 */
	@XmlElement(defaultValue = "true")
	protected Boolean redocCode;
	// These lists are the delta branch: codes to add and codes to remove. Either list may be
	// empty, and an empty list writes no elements, the same as null.
	protected List<String> addedCodes;
	protected List<String> deletedCodes;

	/**
	 * Gets the value of the finOrVin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinOrVin() {
		// finOrVin is the only element this class marks required. The getter still returns null
		// until a value is set or read.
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
	 * Gets the value of the fin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFin(String value) {
		this.fin = value;
	}

	/**
	 * Gets the value of the ttz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTtz() {
		return ttz;
	}

	/**
	 * Sets the value of the ttz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTtz(String value) {
		this.ttz = value;
	}

	/**
	 * Gets the value of the productGroup property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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

	/**
	 * Gets the value of the codes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the codes property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCodes() {
		// The list is created on first access, so this getter never returns null. The returned
		// list is the field itself, so anything added to it is marshalled.
		if (codes == null) {
			codes = new ArrayList<>();
		}
		return this.codes;
	}

	/**
	 * Gets the value of the redocCode property.
	 * 
	 */
	public boolean isRedocCode() {
		// A new instance reports false, not the schema default true, and writes no redocCode element.
		// The schema default does not apply to objects built in Java, so call setRedocCode(true)
		// when sending a full code set.
		return redocCode != null && redocCode;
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the addedCodes property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAddedCodes() {
		// This getter uses the same lazy creation and live list as getCodes().
		if (addedCodes == null) {
			addedCodes = new ArrayList<>();
		}
		return this.addedCodes;
	}

	/**
	 * Gets the value of the deletedCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the deletedCodes property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDeletedCodes() {
		// This getter uses the same lazy creation and live list as getCodes().
		if (deletedCodes == null) {
			deletedCodes = new ArrayList<>();
		}
		return this.deletedCodes;
	}

}
