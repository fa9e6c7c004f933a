/*
 * Holds one aggregate record, such as drivetrain or battery data, for JAXB binding in the zbl
 * namespace. Equipment codes, ECUs, battery data, modules and cells are child-element lists that
 * their getters create on first use. The many scalar values are single optional child elements,
 * written in propOrder order. Identity and state values (deleted, id, type, modelDesignation,
 * partNumber, status, technicalApprovalDate, typeOf) are attributes on the aggregate element. Most
 * values are kept as plain strings, so the binding does no numeric or date parsing.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB writes the child elements in exactly this order. Every element field must appear here, or
 * building the JAXBContext fails. Attribute fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AggregateResponseType", propOrder={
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
public class AggregateResponseType {

	// Unlike VehicleResponseType, the ECU list here holds EcuResponseType directly, not a nested
	// subclass.
	protected List<EquipmentCodeType> equipmentCodes;
	protected List<EcuResponseType> ecus;
	protected String orderNumber;
	protected String plant;
	protected String objectNumberVariant;
	// Dates and numeric-looking values such as power and rates are kept as strings. The binding
	// does no format checking, so a caller gets back exactly the text that was in the XML.
	protected String shipmentDate;
	protected String retrofittedFromKey;
	protected String retrofittedToKey;
	// Boolean elements are wrappers, so a missing element reads as null and not false.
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
	// A single nested complex element. It is null when absent, because nothing here creates it.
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
	// The three battery-related lists follow the same lazy pattern as equipmentCodes. They have no
	// setters and are filled through the returned list.
	protected List<FlexibleBatteryDataType> flexibleBatteryData;
	protected List<HighVoltageBatteryModuleType> modules;
	protected List<HighVoltageBatteryCellType> cells;
	// The fields from here to the end of the field list map to attributes on the aggregate
	// element, not child elements.
	@XmlAttribute(name="deleted")
	protected Boolean deleted;
	@XmlAttribute(name="id")
	protected String id;
	// anySimpleType in the schema means the attribute value is taken as free text with no
	// restriction on its content.
	@XmlAttribute(name="type")
    @XmlSchemaType(name = "anySimpleType")
	protected String type;
	@XmlAttribute(name="modelDesignation")
	protected String modelDesignation;
	@XmlAttribute(name="partNumber")
	protected String partNumber;
	@XmlAttribute(name="status")
	protected String status;
	@XmlAttribute(name="technicalApprovalDate")
	protected String technicalApprovalDate;
    // Declared the same way as type, as an unrestricted simple-type attribute kept as a string.
    @XmlAttribute(name = "typeOf")
    @XmlSchemaType(name = "anySimpleType")
	protected String typeOf;

	// The first call creates and stores an empty list. Every later call returns that same
	// instance, so additions made through it are what get marshalled.
	public List<EquipmentCodeType> getEquipmentCodes() {
		if (equipmentCodes == null)
			equipmentCodes = new ArrayList<EquipmentCodeType>();
		return equipmentCodes;
	}

	// Lazy, same as the equipment code list. An aggregate with no ECU elements yields an empty
	// list, not null.
	public List<EcuResponseType> getEcus() {
		if (ecus == null)
			ecus = new ArrayList<EcuResponseType>();
		return ecus;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	public String getPlant() {
		return plant;
	}

	public void setPlant(String value) {
		this.plant = value;
	}

	public String getObjectNumberVariant() {
		return objectNumberVariant;
	}

	public void setObjectNumberVariant(String value) {
		this.objectNumberVariant = value;
	}

	public String getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(String value) {
		this.shipmentDate = value;
	}

	public String getRetrofittedFromKey() {
		return retrofittedFromKey;
	}

	public void setRetrofittedFromKey(String value) {
		this.retrofittedFromKey = value;
	}

	public String getRetrofittedToKey() {
		return retrofittedToKey;
	}

	public void setRetrofittedToKey(String value) {
		this.retrofittedToKey = value;
	}

	// Returns null when the element was absent, so unboxing into a primitive would throw
	// NullPointerException.
	public Boolean isLeadingMajAssy() {
		return leadingMajAssy;
	}

	public void setLeadingMajAssy(Boolean value) {
		this.leadingMajAssy = value;
	}

	public String getTotalTransmissionRate() {
		return totalTransmissionRate;
	}

	public void setTotalTransmissionRate(String value) {
		this.totalTransmissionRate = value;
	}

	public String getWheelType() {
		return wheelType;
	}

	public void setWheelType(String value) {
		this.wheelType = value;
	}

	public String getWheel() {
		return wheel;
	}

	public void setWheel(String value) {
		this.wheel = value;
	}

	public Boolean isBodyInfoAvailable() {
		return bodyInfoAvailable;
	}

	public void setBodyInfoAvailable(Boolean value) {
		this.bodyInfoAvailable = value;
	}

	public String getBasicSettings() {
		return basicSettings;
	}

	public void setBasicSettings(String value) {
		this.basicSettings = value;
	}

	public String getDin3046() {
		return din3046;
	}

	public void setDin3046(String value) {
		this.din3046 = value;
	}

	public String getDin70020() {
		return din70020;
	}

	public void setDin70020(String value) {
		this.din70020 = value;
	}

	public String getEce24() {
		return ece24;
	}

	public void setEce24(String value) {
		this.ece24 = value;
	}

	public String getEecStandard801269() {
		return eecStandard801269;
	}

	public void setEecStandard801269(String value) {
		this.eecStandard801269 = value;
	}

	public String getEecStandard88195() {
		return eecStandard88195;
	}

	public void setEecStandard88195(String value) {
		this.eecStandard88195 = value;
	}

	public Boolean isIdStamping() {
		return idStamping;
	}

	public void setIdStamping(Boolean value) {
		this.idStamping = value;
	}

	public String getLuNumber() {
		return luNumber;
	}

	public void setLuNumber(String value) {
		this.luNumber = value;
	}

	public String getOverloadPower() {
		return overloadPower;
	}

	public void setOverloadPower(String value) {
		this.overloadPower = value;
	}

	public String getReconditionedEngine() {
		return reconditionedEngine;
	}

	public void setReconditionedEngine(String value) {
		this.reconditionedEngine = value;
	}

	public String getStandardPower() {
		return standardPower;
	}

	public void setStandardPower(String value) {
		this.standardPower = value;
	}

	// No lazy creation for the single nested element. Callers must check for null before reading
	// it.
	public CvtDiscSetType getCvTransmissionDiscSet() {
		return cvTransmissionDiscSet;
	}

	public void setCvTransmissionDiscSet(CvtDiscSetType value) {
		this.cvTransmissionDiscSet = value;
	}

	public String getConverterNumber() {
		return converterNumber;
	}

	public void setConverterNumber(String value) {
		this.converterNumber = value;
	}

	public String getEhsNumber() {
		return ehsNumber;
	}

	public void setEhsNumber(String value) {
		this.ehsNumber = value;
	}

	public String getElectroEngineRotorId() {
		return electroEngineRotorId;
	}

	public void setElectroEngineRotorId(String value) {
		this.electroEngineRotorId = value;
	}

	public String getElectroEngineStatorId() {
		return electroEngineStatorId;
	}

	public void setElectroEngineStatorId(String value) {
		this.electroEngineStatorId = value;
	}

	public String getOil() {
		return oil;
	}

	public void setOil(String value) {
		this.oil = value;
	}

	public String getTransmissionModel() {
		return transmissionModel;
	}

	public void setTransmissionModel(String value) {
		this.transmissionModel = value;
	}

	public String getProductionSerialNumber() {
		return productionSerialNumber;
	}

	public void setProductionSerialNumber(String value) {
		this.productionSerialNumber = value;
	}

	public String getReessCode() {
		return reessCode;
	}

	public void setReessCode(String value) {
		this.reessCode = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	// Lazy list. Repeated flexibleBatteryData elements arrive in document order.
	public List<FlexibleBatteryDataType> getFlexibleBatteryData() {
		if (flexibleBatteryData == null)
			flexibleBatteryData = new ArrayList<FlexibleBatteryDataType>();
		return flexibleBatteryData;
	}

	// Same lazy pattern as the other lists. There is no setter, so the whole list cannot be
	// replaced.
	public List<HighVoltageBatteryModuleType> getModules() {
		if (modules == null)
			modules = new ArrayList<HighVoltageBatteryModuleType>();
		return modules;
	}

	// Same lazy pattern. Modules and cells are separate lists, and nothing here ties a cell to its
	// module.
	public List<HighVoltageBatteryCellType> getCells() {
		if (cells == null)
			cells = new ArrayList<HighVoltageBatteryCellType>();
		return cells;
	}

	// The deleted attribute is a wrapper Boolean, so null means the attribute was not present at
	// all.
	public Boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Returns the raw type attribute string. It is not checked against any fixed set of values.
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getModelDesignation() {
		return modelDesignation;
	}

	public void setModelDesignation(String value) {
		this.modelDesignation = value;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getTechnicalApprovalDate() {
		return technicalApprovalDate;
	}

	public void setTechnicalApprovalDate(String value) {
		this.technicalApprovalDate = value;
	}

	// Like type, this returns the unrestricted attribute text, or null when the attribute is
	// missing.
	public String getTypeOf() {
		return typeOf;
	}

	public void setTypeOf(String value) {
		this.typeOf = value;
	}

}
