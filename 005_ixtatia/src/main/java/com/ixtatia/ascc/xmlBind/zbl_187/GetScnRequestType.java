package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. propOrder fixes the element
 * order after the BaseRequestType elements. It must list every field by its exact name, or
 * creating the JAXB context fails.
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

    // This is required only in the schema. The setter accepts null, and a null value is left out
    // when marshalled.
    @XmlElement(required = true)
    protected String finOrVin;
    // Every element without required=true is optional and stays null when absent from the XML.
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // There is no setter. Fill or clear the list through getCodes(). A null list and an empty list
    // both marshal to zero codes elements.
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // The Boolean wrapper keeps an absent element as null, which is distinct from false. The
    // getter is isGetScnPlant, not getGetScnPlant.
    protected Boolean getScnPlant;
    // This is also required only in the schema. Null is not rejected here.
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;
    protected String testAnf;

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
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
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Legt den Wert der fin-Eigenschaft fest.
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
     * Ruft den Wert der productGroup-Eigenschaft ab.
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
     * Legt den Wert der productGroup-Eigenschaft fest.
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
     * Ruft den Wert der brand-Eigenschaft ab.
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
     * Legt den Wert der brand-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der series-Eigenschaft ab.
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
     * Legt den Wert der series-Eigenschaft fest.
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
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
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
        // This creates the list on first access, so the getter never returns null. Calling it on
        // an instance that had no codes elements leaves an empty list behind.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Ruft den Wert der ttz-Eigenschaft ab.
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
     * Legt den Wert der ttz-Eigenschaft fest.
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
     * Ruft den Wert der scnPlant-Eigenschaft ab.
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
     * Legt den Wert der scnPlant-Eigenschaft fest.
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
     * Ruft den Wert der getScnPlant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetScnPlant() {
        return getScnPlant;
    }

    /**
     * Legt den Wert der getScnPlant-Eigenschaft fest.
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
     * Ruft den Wert der ecu-Eigenschaft ab.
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
     * Legt den Wert der ecu-Eigenschaft fest.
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
     * Ruft den Wert der testAnf-Eigenschaft ab.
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
     * Legt den Wert der testAnf-Eigenschaft fest.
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
