package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/********************************************************
 * Implements XML data type GetScnRequestType
 * 
 * <p>Java class for GetScnRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScnRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finOrVin" type="finOrVinType"/&gt;
 *         &lt;element name="fin" type="FinType" minOccurs="0"/&gt;
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/&gt;
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/&gt;
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/&gt;
 *         &lt;element name="codes" type="CodeList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ttz" type="TtzType" minOccurs="0"/&gt;
 *         &lt;element name="scnPlant" type="ScnPlantType" minOccurs="0"/&gt;
 *         &lt;element name="getScnPlant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ecu" type="ScnEcuRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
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
    "ecu"
})
public class GetScnRequestType
    extends BaseRequestType {

    // With field access, JAXB binds these twelve fields directly. propOrder must keep them in the
    // schema's sequence order, from finOrVin through ecu.
    @XmlElement(required = true)
    protected String finOrVin;
    // fin is optional next to the mandatory finOrVin, so a request may carry finOrVin alone.
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Maps to zero or more repeated codes elements, written in list order. There is no setter, so
    // callers fill the list through getCodes().
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // This is a boxed Boolean, so an absent getScnPlant element stays null, which is distinct from
    // an explicit false.
    protected Boolean getScnPlant;
    // ecu is mandatory in the request, while GetScnResponseType makes its ecu optional.
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;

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
        // The list is created on first access, so this getter never returns null. An absent codes
        // element and an empty list both read as an empty list, and the read itself leaves that
        // empty list in the field.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        // Returns the live list, so additions and removals through it change what is marshalled.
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
        // Returns null when the element was absent. Unboxing that null into a boolean throws
        // NullPointerException.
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

}
