package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * c_4002存储契约.
 *
 *
 * <P>
 * Java class for GetScnRequestType complex type.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <PRE>
 * &lt;complexType name="GetScnRequestType">
 * 	&lt;complexContent>
 * 		&lt;extension base="BaseRequestType">
 * 			&lt;sequence>
 * 				&lt;element name="finOrVin" type="FinOrVinType"/>
 * 				&lt;element name="fin" type="FinType" minOccurs="0"/>
 * 				&lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/>
 * 				&lt;element name="brand" type="BrandType" minOccurs="0"/>
 * 				&lt;element name="category" type="CategoryType" minOccurs="0"/>
 * 				&lt;element name="series" type="SeriesType" minOccurs="0"/>
 * 				&lt;element name="modelDesignation"
 * 					type="ModelDesignationType" minOccurs="0"/>
 * 				&lt;element name="codes" type="CodeType"
 * 					maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="ttz" type="TTZType" minOccurs="0"/>
 * 				&lt;element name="scnPlant" type="SCNPlantType" minOccurs="0"/>
 * 				&lt;element name="getScnPlant" type="BooleanLetterType" minOccurs="0"/>
 * 				&lt;element name="ecu" type="ScnEcuRequestType"/>
 * 				&lt;element name="testAnf" type="TestAnfType" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = {
    "finOrVin",
    "fin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "ttz",
    "scnPlant",
    "getScnPlant",
    "ecu",
    "testAnf"
})
public class GetScnRequestType
    extends BaseRequestType
{

    // Required element of the sequence. Every mapped field must also appear in propOrder, which
    // fixes the order of the marshalled elements; a new field left out of that list makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected String finOrVin;
    // This and the other fields without required are optional. When a field is null, its element
    // is not written on marshalling and stays null after unmarshalling if the element was absent.
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Repeated codes element, one per list entry, with no setter. It stays null until getCodes is
    // called. A null list and an empty list both marshal to no codes element.
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // Kept as a Boolean wrapper so that an absent getScnPlant element (null) stays distinct from
    // an explicit false.
    protected Boolean getScnPlant;
    // The second required element. It is written after getScnPlant and before testAnf, as
    // propOrder sets.
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;
    protected String testAnf;

    /**
     * Gets the value of the finOrVin property.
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
     * Sets the value of the finOrVin property.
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
     * Gets the value of the fin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the productGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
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
     * Sets the value of the category property.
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
     * Gets the value of the series property.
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
     * Sets the value of the series property.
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
     * Gets the value of the modelDesignation property.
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
     * Sets the value of the modelDesignation property.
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
     * Gets the value of the codes property.
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the codes property.
     *
     *
     * <P>
     * For example, to add a new item, do as follows:
     *
     * <PRE>
     * getCodes().add(newItem);
     * </PRE>
     *
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCodes() {
        // Creates the list on first access, so this getter never returns null. Callers add entries
        // through the returned list.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the ttz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the scnPlant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
     * Gets the value of the getScnPlant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGetScnPlant() {
        // The getter name starts with "is" but returns a Boolean that may be null. Unboxing it
        // into a boolean throws NullPointerException when the element was absent.
        return getScnPlant;
    }

    /**
     * Sets the value of the getScnPlant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGetScnPlant(Boolean value) {
        this.getScnPlant = value;
    }

    /**
     * Gets the value of the ecu property.
     *
     * @return
     *     possible object is
     *     {@link ScnEcuRequestType }
     *
     */
    public ScnEcuRequestType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     *
     * @param value
     *     allowed object is
     *     {@link ScnEcuRequestType }
     *
     */
    public void setEcu(ScnEcuRequestType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the testAnf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestAnf() {
        return testAnf;
    }

    /**
     * Sets the value of the testAnf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestAnf(String value) {
        this.testAnf = value;
    }

}
