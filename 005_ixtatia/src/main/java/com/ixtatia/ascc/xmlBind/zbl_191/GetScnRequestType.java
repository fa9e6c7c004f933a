package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-I/O-Class for XML-class: 'GetScnRequestType'.</p>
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
public class GetScnRequestType extends BaseRequestType {

    // JAXB binds the fields, not the getters. Each field name is both the XML element name and its
    // propOrder entry, and JAXB context creation fails if propOrder names a field that does not
    // exist. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // There is no setter for this field; the list is filled through getCodes().
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. Unboxing a null result of isGetScnPlant throws NullPointerException.
    protected Boolean getScnPlant;
    // ecu and finOrVin are required in the schema, yet unmarshalling without validation can leave
    // either of them null.
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;
    protected String testAnf;

    /**
     * Alphanumeric code that uniquely identifies a vehicle.
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     */
    public void setSeries(String value) {
        this.series = value;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Equipment codes of special equipment. 
     * 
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
        // The list is created on first access, so this never returns null. The returned list is
        // the live field, so additions go straight into the marshalled XML. An empty list writes
        // no codes elements, the same as a null field.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     * 
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
	 * Triggers execution of algorithm to determine if production plant data is requested.
     * 
     */
    public Boolean isGetScnPlant() {
        return getScnPlant;
    }

    /**
     * Sets the value of the getScnPlant property.
     * 
     */
    public void setGetScnPlant(Boolean value) {
        this.getScnPlant = value;
    }
    
    /**
	 * ECU information 
     * 
     */
    public ScnEcuRequestType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     */
    public void setEcu(ScnEcuRequestType value) {
        this.ecu = value;
    }

    /**
	 * For SPZ conditions (for test purpose). 
     * 
     */
    public String getTestAnf() {
        return testAnf;
    }

    /**
     * Sets the value of the testAnf property.
     * 
     */
    public void setTestAnf(String value) {
        this.testAnf = value;
    }
}
