package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Retrofit code request, it is allowed to send one request each message with included codes
 * 
 * <p>Java class for RetrofitCodeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finOrVin" type="FinOrVinType"/&gt;
 *         &lt;element name="fin" type="FinType" minOccurs="0"/&gt;
 *         &lt;element name="ttz" type="TtzType" minOccurs="0"/&gt;
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/&gt;
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/&gt;
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/&gt;
 *         &lt;element name="codes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="redocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="addedCodes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deletedCodes" type="CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = {
    "finOrVin",
    "fin",
    "ttz",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "redocCode",
    "addedCodes",
    "deletedCodes"
})
public class RetrofitCodeRequestType
    extends BaseRequestType
{

    // Elements are written in propOrder, which mirrors the schema sequence, after the inherited
    // BaseRequestType elements. Reordering either list breaks validation against
    // zblMessages_V1.8.5.xsd. finOrVin is the only required element here, but nothing in this
    // class rejects a null; a null finOrVin is simply left out of the output.
    @XmlElement(required = true)
    protected String finOrVin;
    // fin through modelDesignation are optional. A null field writes no element, and a message
    // that lacks the element leaves the field null after unmarshalling.
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Null until getCodes() is first called. A null list and an empty list both write no codes
    // elements, so the output looks the same either way.
    protected List<String> codes;
    // A primitive boolean is never null, so redocCode is always written, even when it was never
    // set. A new object, or a message without this element, leaves it false; defaultValue does not
    // initialise the field.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    // addedCodes and deletedCodes follow the same rules as codes. They are written after
    // redocCode, in that order.
    protected List<String> addedCodes;
    protected List<String> deletedCodes;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodes() {
        // Creating the list here lets callers add to it without a null check. An object that was
        // only read then carries an empty list, which still marshals to nothing.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddedCodes() {
        if (addedCodes == null) {
            addedCodes = new ArrayList<>();
        }
        return this.addedCodes;
    }

    /**
     * Gets the value of the deletedCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeletedCodes() {
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<>();
        }
        return this.deletedCodes;
    }

}
