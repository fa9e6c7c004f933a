package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the aggregate element of a request. Field access means JAXB reads and writes
 * the fields directly, not through the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. propOrder fixes the order of child elements in the
 * XML. Every element field must appear in it exactly once, and attribute fields must not, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateRequestType", propOrder = {
        "equipmentCodes",
        "ecus",
        "orderNumber",
        "plant",
        "objectNumberVariant",
        "shipmentDate",
        "retrofittedFromKey",
        "retrofittedToKey",
        "leadingMajAssy",
        "totalTransmissionRate",
        "wheelType",
        "wheel",
        "bodyInfoAvailable",
        "basicSettings",
        "din3046",
        "din70020",
        "ece24",
        "eecStandard801269",
        "eecStandard88195",
        "idStamping",
        "luNumber",
        "overloadPower",
        "reconditionedEngine",
        "standardPower",
        "cvTransmissionDiscSet",
        "converterNumber",
        "ehsNumber",
        "electroEngineRotorId",
        "electroEngineStatorId",
        "oil",
        "transmissionModel",
        "productionSerialNumber",
        "reessCode",
        "serialNumber",
        "flexibleBatteryData",
        "modules",
        "cells"
})
public class AggregateRequestType {

    // Element fields are listed in the same order as propOrder. A null field is left out of the
    // output, and the five list fields are created on first access by their getters.
    protected List<EquipmentCodeType> equipmentCodes;
    // Holds request-side ECU entries. The response class uses a different element type for ecus,
    // so a list cannot be handed from one class to the other without mapping each entry.
    protected List<AggregateEcuRequestType> ecus;
    protected String orderNumber;
    protected String plant;
    protected String objectNumberVariant;
    // The date is kept as a plain string. No format is parsed or checked here.
    protected String shipmentDate;
    protected String retrofittedFromKey;
    protected String retrofittedToKey;
    // Boolean wrappers are used instead of boolean so that an absent element stays null rather
    // than turning into false.
    protected Boolean leadingMajAssy;
    protected String totalTransmissionRate;
    protected String wheelType;
    protected String wheel;
    protected Boolean bodyInfoAvailable;
    protected String basicSettings;
    protected String din3046;
    protected String din70020;
    protected String ece24;
    protected String eecStandard801269;
    protected String eecStandard88195;
    protected Boolean idStamping;
    protected String luNumber;
    protected String overloadPower;
    protected String reconditionedEngine;
    protected String standardPower;
    // This is a nested complex element. When it is null, the element is not written.
    protected CvtDiscSetType cvTransmissionDiscSet;
    protected String converterNumber;
    protected String ehsNumber;
    protected String electroEngineRotorId;
    protected String electroEngineStatorId;
    protected String oil;
    protected String transmissionModel;
    protected String productionSerialNumber;
    protected String reessCode;
    protected String serialNumber;
    // These are the three repeated battery lists. With no wrapper annotation, each list marshals
    // as a run of sibling elements directly inside the aggregate element.
    protected List<FlexibleBatteryDataType> flexibleBatteryData;
    protected List<HighVoltageBatteryModuleType> modules;
    protected List<HighVoltageBatteryCellType> cells;
    // Everything from here on maps to attributes of the aggregate element, not child elements,
    // which is why none of these names appear in propOrder.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    @XmlAttribute(name = "id")
    protected String id;
    // The schema types this attribute as anySimpleType, but on the Java side it is an
    // unconstrained String.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    // The approval date is an attribute string. It is not parsed or validated here.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;
    @XmlAttribute(name = "typeOf")
    @XmlSchemaType(name = "anySimpleType")
    protected String typeOf;

    /**
     * Gets the value of the equipmentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the equipmentCodes property.
     */
    public List<EquipmentCodeType> getEquipmentCodes() {
        // The list is created lazily, so this getter never returns null. An empty list marshals
        // the same as a null one: no elements are written. Calling the getter only to read still
        // allocates the list as a side effect.
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCodes;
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
     * {@link AggregateEcuRequestType }
     * 
     * 
     * @return
     *     The value of the ecus property.
     */
    public List<AggregateEcuRequestType> getEcus() {
        // This uses the same lazy creation as getEquipmentCodes and never returns null. Entries
        // must be AggregateEcuRequestType.
        if (ecus == null) {
            ecus = new ArrayList<AggregateEcuRequestType>();
        }
        return this.ecus;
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
        // The setter accepts null. Null drops the element from the marshalled output.
        this.orderNumber = value;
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
     * Gets the value of the objectNumberVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }

    /**
     * Sets the value of the objectNumberVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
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
     * Gets the value of the retrofittedFromKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Sets the value of the retrofittedFromKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Gets the value of the retrofittedToKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Sets the value of the retrofittedToKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

    /**
     * Gets the value of the leadingMajAssy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeadingMajAssy() {
        // This may return null when the element was absent. Unboxing the result directly, for
        // example in an if condition, then throws NullPointerException.
        return leadingMajAssy;
    }

    /**
     * Sets the value of the leadingMajAssy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadingMajAssy(Boolean value) {
        // Passing null leaves the element out instead of writing false.
        this.leadingMajAssy = value;
    }

    /**
     * Gets the value of the totalTransmissionRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTransmissionRate() {
        return totalTransmissionRate;
    }

    /**
     * Sets the value of the totalTransmissionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTransmissionRate(String value) {
        this.totalTransmissionRate = value;
    }

    /**
     * Gets the value of the wheelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWheelType() {
        return wheelType;
    }

    /**
     * Sets the value of the wheelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWheelType(String value) {
        this.wheelType = value;
    }

    /**
     * Gets the value of the wheel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWheel() {
        return wheel;
    }

    /**
     * Sets the value of the wheel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWheel(String value) {
        this.wheel = value;
    }

    /**
     * Gets the value of the bodyInfoAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBodyInfoAvailable() {
        // This returns null when the element was not sent, so check for null before unboxing.
        return bodyInfoAvailable;
    }

    /**
     * Sets the value of the bodyInfoAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBodyInfoAvailable(Boolean value) {
        this.bodyInfoAvailable = value;
    }

    /**
     * Gets the value of the basicSettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicSettings() {
        return basicSettings;
    }

    /**
     * Sets the value of the basicSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicSettings(String value) {
        this.basicSettings = value;
    }

    /**
     * Gets the value of the din3046 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDin3046() {
        return din3046;
    }

    /**
     * Sets the value of the din3046 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDin3046(String value) {
        this.din3046 = value;
    }

    /**
     * Gets the value of the din70020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDin70020() {
        return din70020;
    }

    /**
     * Sets the value of the din70020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDin70020(String value) {
        this.din70020 = value;
    }

    /**
     * Gets the value of the ece24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEce24() {
        return ece24;
    }

    /**
     * Sets the value of the ece24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEce24(String value) {
        this.ece24 = value;
    }

    /**
     * Gets the value of the eecStandard801269 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEecStandard801269() {
        return eecStandard801269;
    }

    /**
     * Sets the value of the eecStandard801269 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEecStandard801269(String value) {
        this.eecStandard801269 = value;
    }

    /**
     * Gets the value of the eecStandard88195 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEecStandard88195() {
        return eecStandard88195;
    }

    /**
     * Sets the value of the eecStandard88195 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEecStandard88195(String value) {
        this.eecStandard88195 = value;
    }

    /**
     * Gets the value of the idStamping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdStamping() {
        // This returns null when the element was not sent, so check for null before unboxing.
        return idStamping;
    }

    /**
     * Sets the value of the idStamping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdStamping(Boolean value) {
        this.idStamping = value;
    }

    /**
     * Gets the value of the luNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuNumber() {
        return luNumber;
    }

    /**
     * Sets the value of the luNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuNumber(String value) {
        this.luNumber = value;
    }

    /**
     * Gets the value of the overloadPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverloadPower() {
        return overloadPower;
    }

    /**
     * Sets the value of the overloadPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverloadPower(String value) {
        this.overloadPower = value;
    }

    /**
     * Gets the value of the reconditionedEngine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconditionedEngine() {
        return reconditionedEngine;
    }

    /**
     * Sets the value of the reconditionedEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconditionedEngine(String value) {
        this.reconditionedEngine = value;
    }

    /**
     * Gets the value of the standardPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardPower() {
        return standardPower;
    }

    /**
     * Sets the value of the standardPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardPower(String value) {
        this.standardPower = value;
    }

    /**
     * Gets the value of the cvTransmissionDiscSet property.
     * 
     * @return
     *     possible object is
     *     {@link CvtDiscSetType }
     *     
     */
    public CvtDiscSetType getCvTransmissionDiscSet() {
        // The stored object itself is returned, so changes made to it show in this aggregate.
        return cvTransmissionDiscSet;
    }

    /**
     * Sets the value of the cvTransmissionDiscSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CvtDiscSetType }
     *     
     */
    public void setCvTransmissionDiscSet(CvtDiscSetType value) {
        // The setter stores the reference, not a copy, so later changes to the argument are
        // visible here.
        this.cvTransmissionDiscSet = value;
    }

    /**
     * Gets the value of the converterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterNumber() {
        return converterNumber;
    }

    /**
     * Sets the value of the converterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterNumber(String value) {
        this.converterNumber = value;
    }

    /**
     * Gets the value of the ehsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhsNumber() {
        return ehsNumber;
    }

    /**
     * Sets the value of the ehsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhsNumber(String value) {
        this.ehsNumber = value;
    }

    /**
     * Gets the value of the electroEngineRotorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectroEngineRotorId() {
        return electroEngineRotorId;
    }

    /**
     * Sets the value of the electroEngineRotorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectroEngineRotorId(String value) {
        this.electroEngineRotorId = value;
    }

    /**
     * Gets the value of the electroEngineStatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectroEngineStatorId() {
        return electroEngineStatorId;
    }

    /**
     * Sets the value of the electroEngineStatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectroEngineStatorId(String value) {
        this.electroEngineStatorId = value;
    }

    /**
     * Gets the value of the oil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOil() {
        return oil;
    }

    /**
     * Sets the value of the oil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOil(String value) {
        this.oil = value;
    }

    /**
     * Gets the value of the transmissionModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionModel() {
        return transmissionModel;
    }

    /**
     * Sets the value of the transmissionModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionModel(String value) {
        this.transmissionModel = value;
    }

    /**
     * Gets the value of the productionSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionSerialNumber() {
        return productionSerialNumber;
    }

    /**
     * Sets the value of the productionSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionSerialNumber(String value) {
        this.productionSerialNumber = value;
    }

    /**
     * Gets the value of the reessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Sets the value of the reessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the flexibleBatteryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleBatteryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleBatteryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleBatteryDataType }
     * 
     * 
     * @return
     *     The value of the flexibleBatteryData property.
     */
    public List<FlexibleBatteryDataType> getFlexibleBatteryData() {
        // The list is created lazily and the getter never returns null. An empty list writes no
        // elements.
        if (flexibleBatteryData == null) {
            flexibleBatteryData = new ArrayList<FlexibleBatteryDataType>();
        }
        return this.flexibleBatteryData;
    }

    /**
     * Gets the value of the modules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HighVoltageBatteryModuleType }
     * 
     * 
     * @return
     *     The value of the modules property.
     */
    public List<HighVoltageBatteryModuleType> getModules() {
        // The list is created lazily and the getter never returns null. An empty list writes no
        // elements.
        if (modules == null) {
            modules = new ArrayList<HighVoltageBatteryModuleType>();
        }
        return this.modules;
    }

    /**
     * Gets the value of the cells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HighVoltageBatteryCellType }
     * 
     * 
     * @return
     *     The value of the cells property.
     */
    public List<HighVoltageBatteryCellType> getCells() {
        // The list is created lazily and the getter never returns null. An empty list writes no
        // elements.
        if (cells == null) {
            cells = new ArrayList<HighVoltageBatteryCellType>();
        }
        return this.cells;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // This returns null when the deleted attribute is absent, which is distinct from an
        // explicit false. Check for null before unboxing.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Passing null removes the attribute from the output rather than writing false.
        this.deleted = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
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
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

}
