package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetScnRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScnRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="FinOrVinType"/>
 *         &lt;element name="fin" type="FinType" minOccurs="0"/>
 *         &lt;element name="productGroup" type="ManufacturerType" minOccurs="0"/>
 *         &lt;element name="brand" type="ManufacturerType" minOccurs="0"/>
 *         &lt;element name="category" type="VehicleCategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/>
 *         &lt;element name="codes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ttz" type="TtzType" minOccurs="0"/>
 *         &lt;element name="scnPlant" type="PlantType" minOccurs="0"/>
 *         &lt;element name="getScnPlant" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="ecu" type="ScnEcuRequestType"/>
 *         &lt;element name="testAnf" type="TestAnfType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = { "finOrVin", "fin", "productGroup", "brand", "category", "series",
		"modelDesignation", "codes", "ttz", "scnPlant", "getScnPlant", "ecu", "testAnf" })
public class GetScnRequestType extends BaseRequestType {

	// finOrVin and ecu are the only required elements. Every other field is optional and is null
	// when its element is absent. Fields bind directly under FIELD access, and each name must
	// match its propOrder entry, which also fixes the element order on output.
	@XmlElement(required = true)
	protected String finOrVin;
	// fin is a separate optional element next to finOrVin. Both can be set at once, and nothing
	// here keeps them consistent.
	protected String fin;
	protected String productGroup;
	protected String brand;
	protected String category;
	protected String series;
	protected String modelDesignation;
	// codes has no setter; getCodes creates it on first access.
	protected List<String> codes;
	protected String ttz;
	protected String scnPlant;
	// This is a Boolean wrapper, so an absent element stays null and is distinct from false.
	protected Boolean getScnPlant;
	// ecu is the second required element. It holds a nested ScnEcuRequestType and is null on a
	// freshly built instance.
	@XmlElement(required = true)
	protected ScnEcuRequestType ecu;
	protected String testAnf;

	/**
	 * Gets the value of the finOrVin property.
	 * 
	 * possible object is
	 * {@link String }
	 * 	 
	 */
	public String getFinOrVin() {
		return finOrVin;
	}

	/**
	 * Sets the value of the finOrVin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setFinOrVin(String value) {
		// No format check is made here; the value is stored as given, null included.
		this.finOrVin = value;
	}

	/**
	 * Gets the value of the fin property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setFin(String value) {
		this.fin = value;
	}

	/**
	 * Gets the value of the productGroup property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setProductGroup(String value) {
		this.productGroup = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the modelDesignation property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getModelDesignation() {
		return modelDesignation;
	}

	/**
	 * Sets the value of the modelDesignation property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	/**
	 * Gets the value of the codes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the codes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCodes() {
		// The list is created lazily, so this getter never returns null. Callers cannot tell an
		// absent element from an empty list, and an empty list marshals to no codes elements.
		// Duplicates are kept as given.
		if (codes == null) {
			codes = new ArrayList<String>();
		}
		return this.codes;
	}

	/**
	 * Gets the value of the ttz property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getTtz() {
		return ttz;
	}

	/**
	 * Sets the value of the ttz property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setTtz(String value) {
		this.ttz = value;
	}

	/**
	 * Gets the value of the scnPlant property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getScnPlant() {
		return scnPlant;
	}

	/**
	 * Sets the value of the scnPlant property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setScnPlant(String value) {
		this.scnPlant = value;
	}

	/**
	 * Gets the value of the getScnPlant property.
	 * 
	 * possible object is
	 * {@link Boolean }
	 *     
	 */
	public Boolean isGetScnPlant() {
		// This returns null when the element was absent. Unboxing the result straight into a
		// boolean then throws NullPointerException.
		return getScnPlant;
	}

	/**
	 * Sets the value of the getScnPlant property.
	 * 
	 * allowed object is
	 * {@link Boolean }
	 *     
	 */
	public void setGetScnPlant(Boolean value) {
		this.getScnPlant = value;
	}

	/**
	 * Gets the value of the ecu property.
	 * 
	 * possible object is
	 * {@link ScnEcuRequestType }
	 *     
	 */
	public ScnEcuRequestType getEcu() {
		return ecu;
	}

	/**
	 * Sets the value of the ecu property.
	 * 
	 * allowed object is
	 * {@link ScnEcuRequestType }
	 *     
	 */
	public void setEcu(ScnEcuRequestType value) {
		this.ecu = value;
	}

	/**
	 * Gets the value of the testAnf property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getTestAnf() {
		return testAnf;
	}

	/**
	 * Sets the value of the testAnf property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setTestAnf(String value) {
		this.testAnf = value;
	}

}
