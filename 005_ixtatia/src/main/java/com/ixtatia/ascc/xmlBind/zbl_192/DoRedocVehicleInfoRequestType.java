package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the getters and setters.
 * propOrder fixes the element order in the XML, and elements from BaseDoRedocRequestType are
 * written before these. A reorder must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "maxSpeed",
    "unit",
    "caesarNumber",
    "certificateChainId",
    "immobilizer",
    "ecus"
})
public class DoRedocVehicleInfoRequestType
    extends BaseDoRedocRequestType
{

    // The only element marked required. The other elements are written only when non-null, because
    // JAXB leaves out null fields.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // maxSpeed and unit stay plain strings. No numeric or unit check is done here.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected String certificateChainId;
    protected ImmobilizerCodeType immobilizer;
    // Has no setter. getEcus creates the list when first called, and callers fill that list.
    protected List<EcuVehicleRequestType> ecus;
    // Written as an attribute of the element, not a child element, so it is not in propOrder.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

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
     * Ruft den Wert der maxSpeed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Legt den Wert der maxSpeed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Ruft den Wert der caesarNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * Legt den Wert der caesarNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * Ruft den Wert der certificateChainId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Legt den Wert der certificateChainId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    /**
     * Ruft den Wert der immobilizer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * Legt den Wert der immobilizer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        // Stores the given object itself. Later changes to it show up when the request is
        // marshalled.
        this.immobilizer = value;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuVehicleRequestType }
     * 
     * 
     */
    public List<EcuVehicleRequestType> getEcus() {
        // Created on first access, so this getter never returns null. An empty list produces no
        // ecus elements in the XML.
        if (ecus == null) {
            ecus = new ArrayList<EcuVehicleRequestType>();
        }
        return this.ecus;
    }

    /**
     * Ruft den Wert der immoActionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * Legt den Wert der immoActionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
