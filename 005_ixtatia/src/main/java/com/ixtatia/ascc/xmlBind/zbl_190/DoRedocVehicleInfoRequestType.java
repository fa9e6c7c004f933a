package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DoRedocVehicleInfoRequestType complex type.
 * 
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

    // The schema marks finOrVin as required, but this class does not check it; the field stays
    // null until set and a null value is not rejected here. propOrder fixes the order in which
    // child elements are written, so reordering that list changes the XML produced.
    @XmlElement(required = true)
    protected String finOrVin;
    // The remaining elements are optional; each stays null until set, and a null field writes no
    // element.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // maxSpeed and unit are plain strings; no number or unit format is checked here.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected String certificateChainId;
    protected ImmobilizerCodeType immobilizer;
    // Left null until getEcus is first called, so an object built by hand has no list until then.
    protected List<EcuVehicleRequestType> ecus;
    // An attribute, not a child element, so it is not listed in propOrder and its position in the
    // XML does not depend on that list.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        // Returned as stored; null when the element was absent or never set.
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
     * Gets the value of the maxSpeed property.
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
     * Sets the value of the maxSpeed property.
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
     * Gets the value of the unit property.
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
     * Sets the value of the unit property.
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
     * Gets the value of the caesarNumber property.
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
     * Sets the value of the caesarNumber property.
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
     * Gets the value of the certificateChainId property.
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
     * Sets the value of the certificateChainId property.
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
     * Gets the value of the immobilizer property.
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
     * Sets the value of the immobilizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ecus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EcuVehicleRequestType }
     * 
     * 
     */
    public List<EcuVehicleRequestType> getEcus() {
        // Lazy creation means this getter never returns null, and even a plain read creates the
        // list. An empty list writes no ecus elements, so reading an absent list does not change
        // the XML produced.
        if (ecus == null) {
            ecus = new ArrayList<EcuVehicleRequestType>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the immoActionCode property.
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
     * Sets the value of the immoActionCode property.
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
