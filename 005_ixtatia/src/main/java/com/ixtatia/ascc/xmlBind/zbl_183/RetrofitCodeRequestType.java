package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RetrofitCodeRequestType complex type.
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

    // Each field must appear in propOrder under the same name, and elements are written in that
    // order. finOrVin is the only required element, but the field starts as null.
    @XmlElement(required = true)
    protected String finOrVin;
    // These are optional elements. A null value is left out of the XML when the object is
    // marshalled.
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // This is a repeated element with no wrapper. Each entry is written as its own codes element,
    // in list order.
    protected List<String> codes;
    // The primitive field starts as false on a new object, not true, and is always written because
    // it cannot be null. The default only concerns how incoming XML is read.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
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
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // codes elements at all.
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
        // On an instance built in code, this returns false until setRedocCode(true) is called.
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
        // The list is created lazily like codes. Entries are added through the returned live list,
        // since there is no setter.
        if (addedCodes == null) {
            addedCodes = new ArrayList<String>();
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
        // The list is created lazily; an empty list means no deletedCodes elements are written.
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<String>();
        }
        return this.deletedCodes;
    }

}
