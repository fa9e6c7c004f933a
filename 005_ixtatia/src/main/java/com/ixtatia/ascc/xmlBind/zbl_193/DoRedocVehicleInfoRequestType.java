package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * generated code
 * 
 * 
 * <pre>
 * &lt;complexType name="DoRedocVehicleInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseDoRedocRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="Fin17Type"/>
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/>
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/>
 *         &lt;element name="maxSpeed" type="BaseReverseEngineRequestTypeMaxSpeed" minOccurs="0"/>
 *         &lt;element name="unit" type="BaseReverseEngineRequestTypeUnit" minOccurs="0"/>
 *         &lt;element name="caesarNumber" type="CaesarNumberType" minOccurs="0"/>
 *         &lt;element name="certificateChainId" type="CertificateChainIdType" minOccurs="0"/>
 *         &lt;element name="immobilizer" type="ImmobilizerCodeType" minOccurs="0"/>
 *         &lt;element name="ecus" type="EcuVehicleRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="immoActionCode" type="immobilizerActionCode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = {"finOrVin", "productGroup", "brand", "category", "series",
        "modelDesignation", "maxSpeed", "unit", "caesarNumber", "certificateChainId", "immobilizer", "ecus"})
public class DoRedocVehicleInfoRequestType extends BaseDoRedocRequestType {

    // The only required element, matching the single entry in the schema sequence without
    // minOccurs="0". The other properties may stay null and are then not written.
    @XmlElement(required = true)
    protected String finOrVin;
    // Unannotated fields are bound through field access, each as an element named after the field.
    // Wire order comes from propOrder, so any added element field must also be listed there.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Kept as plain text; no numeric or range check happens in this class.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected String certificateChainId;
    // Written after certificateChainId and before any ecus element, as propOrder orders them.
    protected ImmobilizerCodeType immobilizer;
    // Starts null and is filled only by unmarshalling or by getEcus(); there is no setter.
    protected List<EcuVehicleRequestType> ecus;
    // An XML attribute rather than an element, so it is absent from propOrder, whose ordering
    // covers elements only. A null value leaves the attribute out.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value) {
        // No check here; any string, null included, is stored as given.
        this.finOrVin = value;
    }

    /**
     * Gets the value of the productGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the caesarNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * Sets the value of the caesarNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * Gets the value of the certificateChainId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    /**
     * Gets the value of the immobilizer property.
     * 
     * @return possible object is {@link ImmobilizerCodeType }
     * 
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * Sets the value of the immobilizer property.
     * 
     * @param value allowed object is {@link ImmobilizerCodeType }
     * 
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEcus().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EcuVehicleRequestType }
     * 
     * 
     */
    public List<EcuVehicleRequestType> getEcus() {
        // Created on first access so callers never get null, and the empty list stays attached to
        // this object. Marshalling reads the field directly, so a list never requested writes
        // nothing, and an empty list writes no ecus elements.
        if (ecus == null) {
            ecus = new ArrayList<>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the immoActionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * Sets the value of the immoActionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImmoActionCode(String value) {
        // Stored as given without checking it against any code list.
        this.immoActionCode = value;
    }

}
