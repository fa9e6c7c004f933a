package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehicleResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleResponseType", propOrder = {
    "equipmentCodes",
    "paintCodes",
    "salesCountries",
    "ecus",
    "interiorEquipments",
    "maxSpeed",
    "caesarNumber",
    "unit"
})
public class VehicleResponseType {

    // Fields without @XmlAttribute are child elements, read and written in the order given by
    // propOrder. Renaming one of them means changing propOrder as well, or building the JAXB
    // context fails. Each list entry becomes one repeated element with no wrapper element, so a
    // null list and an empty list both write nothing.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<String> paintCodes;
    protected List<SalesCountryType> salesCountries;
    protected List<EcuResponseType> ecus;
    protected List<InteriorEquipmentType> interiorEquipments;
    // These three stay plain strings, so their text is passed through unparsed and no number or
    // unit check happens here. A null value leaves the element out.
    protected String maxSpeed;
    protected String caesarNumber;
    protected String unit;
    // Attributes are not listed in propOrder because their order in XML carries no meaning. Any
    // attribute left null is left out of the output, and an absent one reads back as null.
    @XmlAttribute(name = "fin")
    protected String fin;
    @XmlAttribute(name = "vin")
    protected String vin;
    @XmlAttribute(name = "ttz")
    protected String ttz;
    @XmlAttribute(name = "series")
    protected String series;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "status")
    protected String status;
    // Both indicators use the Boolean wrapper, so a missing attribute stays null and can be told
    // apart from false. Their getters return that null as is, so unboxing into a boolean throws
    // when the attribute was absent.
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "technicalState")
    protected String technicalState;
    @XmlAttribute(name = "plant")
    protected String plant;
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The list is created on first access. An unmarshalled object with no such elements keeps
        // a null field until this getter runs, but callers never see null. Calling it before
        // marshalling only adds an empty list, which writes nothing.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        // This returns the field itself, not a copy. Adding or removing entries changes what is
        // marshalled, which is why there is no setter.
        return this.equipmentCodes;
    }

    /**
     * Gets the value of the paintCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paintCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaintCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaintCodes() {
        // Same lazy creation and live-list rule as getEquipmentCodes. Each entry is written as its
        // own element holding that string.
        if (paintCodes == null) {
            paintCodes = new ArrayList<String>();
        }
        return this.paintCodes;
    }

    /**
     * Gets the value of the salesCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesCountries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesCountryType }
     * 
     * 
     */
    public List<SalesCountryType> getSalesCountries() {
        // Same lazy creation and live-list rule as getEquipmentCodes.
        if (salesCountries == null) {
            salesCountries = new ArrayList<SalesCountryType>();
        }
        return this.salesCountries;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link EcuResponseType }
     * 
     * 
     */
    public List<EcuResponseType> getEcus() {
        // Same lazy creation and live-list rule as getEquipmentCodes.
        if (ecus == null) {
            ecus = new ArrayList<EcuResponseType>();
        }
        return this.ecus;
    }

    /**
     * Gets the value of the interiorEquipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorEquipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorEquipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteriorEquipmentType }
     * 
     * 
     */
    public List<InteriorEquipmentType> getInteriorEquipments() {
        // Same lazy creation and live-list rule as getEquipmentCodes.
        if (interiorEquipments == null) {
            interiorEquipments = new ArrayList<InteriorEquipmentType>();
        }
        return this.interiorEquipments;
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
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the productLiabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductLiabilityIndicator() {
        return productLiabilityIndicator;
    }

    /**
     * Sets the value of the productLiabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     * Gets the value of the lockIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockIndicator() {
        return lockIndicator;
    }

    /**
     * Sets the value of the lockIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     * Gets the value of the technicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalState() {
        return technicalState;
    }

    /**
     * Sets the value of the technicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalState(String value) {
        this.technicalState = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
