package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body of retrofitCode. Fields are bound directly through FIELD access. propOrder fixes
 * the order of the child elements, which follow the elements inherited from BaseRequestType, and
 * reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = {"finOrVin", "fin", "ttz", "productGroup", "brand", "category", "series",
    "modelDesignation", "codes", "redocCode", "addedCodes", "deletedCodes"})
public class RetrofitCodeRequestType extends BaseRequestType {

    // The only element marked required. Every other string may be null and is then left out of the
    // XML.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // The three code lists have no setter and are filled through their getters.
    protected List<String> codes;
    // Being primitive, it is always written and a new object starts with false. The default of
    // true only applies when an empty element is read.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    protected List<String> addedCodes;
    protected List<String> deletedCodes;

    /**
     * Gets the value of the finOrVin property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the fin property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the ttz property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the productGroup property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     *
     * Possible object is
     * {@link String }
     *
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     *
     * Allowed object is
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codes property.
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
        // Created on the first call and then kept, so the getter never returns null and always
        // returns the same list. A null list and an empty one both write no code elements.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addedCodes property.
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
        // Same lazy creation as getCodes. These elements are written after redocCode and before
        // deletedCodes, as propOrder requires.
        if (addedCodes == null) {
            addedCodes = new ArrayList<>();
        }
        return this.addedCodes;
    }

    /**
     * Gets the value of the deletedCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedCodes property.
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
        // Same lazy creation; an empty list writes no deletedCodes elements.
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<>();
        }
        return this.deletedCodes;
    }

}
