package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehicleResponseType complex type.
 *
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

    // The five list fields are child elements written in propOrder order. None has a setter; they
    // are filled through their lazy getters or directly by the binding runtime.
    protected List<EquipmentCodeType> equipmentCodes;
    // Paint codes are bare strings with no wrapper type. Each list entry becomes one repeated
    // element.
    protected List<String> paintCodes;
    protected List<SalesCountryType> salesCountries;
    // The element type is the nested Ecus class rather than EcuResponseType, because the schema
    // gives the ecus element an anonymous type that extends EcuResponseType. A plain
    // EcuResponseType cannot be added to this list.
    protected List<VehicleResponseType.Ecus> ecus;
    protected List<InteriorEquipmentType> interiorEquipments;
    // maxSpeed, caesarNumber and unit are kept as plain strings. No number parsing, unit check or
    // pairing between speed and unit happens here.
    protected String maxSpeed;
    protected String caesarNumber;
    protected String unit;
    // The fields from here on are attributes of the vehicle element, not child elements. That is
    // why they are absent from propOrder, and their position here does not change the XML.
    @XmlAttribute(name = "fin")
    protected String fin;
    @XmlAttribute(name = "vin")
    protected String vin;
    @XmlAttribute(name = "ttz")
    protected String ttz;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "series")
    protected String series;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "status")
    protected String status;
    // Boolean wrappers keep three states. Null means the attribute was absent, which differs from
    // an explicit false. Unboxing without a null check throws NullPointerException.
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "technicalState")
    protected String technicalState;
    @XmlAttribute(name = "plant")
    protected String plant;
    // Both date attributes are raw strings. Their format is whatever the sender wrote, and nothing
    // here parses, validates or compares them.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     *
     *
     * @return
     *     The value of the equipmentCodes property.
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // Every list getter in this class creates its list on first access. None of them returns
        // null, and after reading, an absent list cannot be told apart from an empty one.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        // This is the live list. Items added here appear when the object is marshalled.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaintCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the paintCodes property.
     */
    public List<String> getPaintCodes() {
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesCountries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesCountryType }
     *
     *
     * @return
     *     The value of the salesCountries property.
     */
    public List<SalesCountryType> getSalesCountries() {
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleResponseType.Ecus }
     *
     *
     * @return
     *     The value of the ecus property.
     */
    public List<VehicleResponseType.Ecus> getEcus() {
        if (ecus == null) {
            ecus = new ArrayList<VehicleResponseType.Ecus>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorEquipments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InteriorEquipmentType }
     *
     *
     * @return
     *     The value of the interiorEquipments property.
     */
    public List<InteriorEquipmentType> getInteriorEquipments() {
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
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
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
        // The getter can return null when the attribute was not sent. Callers that need a yes or
        // no must choose a default themselves.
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
        // Same three-state rule as above. Null means the attribute is absent, not false.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ecus
        extends EcuResponseType
    {


    }

}
