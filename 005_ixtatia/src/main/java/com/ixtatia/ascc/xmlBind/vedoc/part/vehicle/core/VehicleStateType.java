package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AfterTreatmentSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AxleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CabType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.ElectroEngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.FuelCellType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.HighVoltageBatteryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TransmissionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductStateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für VehicleStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStateType", propOrder = {"additionalCocData", "additionalLocks", "afterTreatmentSystem",
		"audioVideoSplitter", "axle", "body", "cab", "cdPlayer", "chassisHoleInformation", "cocData", "cocPrintInfo",
		"electroEngine", "electroVariant", "engine", "fuelCell", "highVoltageBattery", "immobilizer",
		"interiorEquipment", "keyIdentifier", "lockingSystem", "maxSpeedData", "navigationSystem", "paint", "radio",
		"salesAreaInformation", "salesVersion", "soundAmplifier", "technicalData", "telematicsData", "theftMessage",
		"thirdPartyMajorAssemblies", "tireData", "transferCase", "transmission"})
public class VehicleStateType extends ProductStateType {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below are never on the marshalling path. Every field here without an annotation maps to an
	// element named exactly after the field. Each such field must also be listed in propOrder on
	// the class. A field missing from that list, or a listed name with no matching field, makes
	// JAXBContext creation fail. Elements are written in propOrder sequence, after all elements
	// inherited from ProductStateType.
	protected CocDataType additionalCocData;
	// Each entry becomes one additionalLocks element, in list order. Duplicate entries are kept
	// and written twice.
	protected List<AdditionalLockType> additionalLocks;
	protected AfterTreatmentSystemType afterTreatmentSystem;
	protected AudioVideoSplitterType audioVideoSplitter;
	// Each entry marshals as one repeated axle element in list order, so the order of adds is the
	// order in the XML.
	protected List<AxleType> axle;
	// The singular field name is the element name used for every entry, so each BodyType is
	// written as its own body element.
	protected List<BodyType> body;
	protected CabType cab;
	protected CdPlayerType cdPlayer;
	protected ChassisHoleInformationType chassisHoleInformation;
	// cocData and additionalCocData share CocDataType, and only the element name tells them apart.
	// Swapping the two setters compiles and marshals without any error.
	protected CocDataType cocData;
	protected CocPrintInfoType cocPrintInfo;
	// The element name for every entry is electroEngine. Renaming this field changes the XML and
	// requires the same change in propOrder.
	protected List<ElectroEngineType> electroEngine;
	protected List<ElectroVariantType> electroVariant;
	protected EngineType engine;
	// Entries are written as repeated fuelCell elements. An empty list and a null field produce
	// the same output.
	protected List<FuelCellType> fuelCell;
	protected List<HighVoltageBatteryType> highVoltageBattery;
	protected ImmobilizerType immobilizer;
	protected List<InteriorEquipmentType> interiorEquipment;
	protected List<KeyIdentifierType> keyIdentifier;
	protected LockingSystemType lockingSystem;
	protected MaxSpeedDataType maxSpeedData;
	protected NavigationSystemType navigationSystem;
	protected List<PaintType> paint;
	protected RadioType radio;
	protected List<SalesAreaInformationType> salesAreaInformation;
	protected List<SalesVersionType> salesVersion;
	protected SoundAmplifierType soundAmplifier;
	protected TechnicalDataType technicalData;
	protected TelematicsDataType telematicsData;
	protected List<TheftMessageType> theftMessage;
	// The element name comes from the field, so each entry is written as a separate
	// thirdPartyMajorAssemblies element despite the plural name.
	protected List<ThirdPartyMajorAssemblyType> thirdPartyMajorAssemblies;
	protected List<TireDataType> tireData;
	// transferCase and transmission both hold a TransmissionType, and only the element name
	// separates them in the XML.
	protected TransmissionType transferCase;
	protected TransmissionType transmission;
	// From here on every field is an attribute whose XML name is given in its annotation, so
	// renaming a field leaves the XML unchanged. Attributes are not listed in propOrder. A null
	// field means the attribute is left out on marshal and was absent on unmarshal.
	@XmlAttribute(name = "additionalCocCtrlElement")
	protected String additionalCocCtrlElement;
	@XmlAttribute(name = "amgCountNumber")
	protected String amgCountNumber;
	@XmlAttribute(name = "bodyNumber")
	protected String bodyNumber;
	@XmlAttribute(name = "ckdProductionNumber")
	protected String ckdProductionNumber;
	@XmlAttribute(name = "cocControlElement")
	protected String cocControlElement;
	@XmlAttribute(name = "cvBodyType")
	protected String cvBodyType;
	@XmlAttribute(name = "cvOptCodeInfo")
	protected String cvOptCodeInfo;
	@XmlAttribute(name = "cvRims")
	protected String cvRims;
	@XmlAttribute(name = "cvVehicleType")
	protected String cvVehicleType;
	// This attribute is held as plain text. Neither this class nor JAXB checks or parses a date
	// format here, unlike lastDiagnosticSession.
	@XmlAttribute(name = "dateOfTechnicalState")
	protected String dateOfTechnicalState;
	@XmlAttribute(name = "exhaustSystem")
	protected String exhaustSystem;
	// Boxed so that absence stays distinguishable from false: null means the attribute was not
	// present.
	@XmlAttribute(name = "finStamping")
	protected Boolean finStamping;
	@XmlAttribute(name = "frontAxleLeftPc")
	protected String frontAxleLeftPc;
	@XmlAttribute(name = "frontAxleRightPc")
	protected String frontAxleRightPc;
	@XmlAttribute(name = "frontAxleTransmissionNo")
	protected String frontAxleTransmissionNo;
	@XmlAttribute(name = "frontAxleTransmissionObjNo")
	protected String frontAxleTransmissionObjNo;
	@XmlAttribute(name = "heater")
	protected String heater;
	@XmlAttribute(name = "integralSupportNo")
	protected String integralSupportNo;
	@XmlAttribute(name = "integralSupportObjectNo")
	protected String integralSupportObjectNo;
	// JAXB parses this attribute into a calendar on unmarshal and formats it back on marshal. Any
	// zone or fraction in the input is kept as parsed.
	@XmlAttribute(name = "lastDiagnosticSession")
	protected XMLGregorianCalendar lastDiagnosticSession;
	@XmlAttribute(name = "licencePlateNumber")
	protected String licencePlateNumber;
	@XmlAttribute(name = "lights")
	protected String lights;
	// This is null when the attribute is absent. Otherwise it holds one of the EnumShipment
	// constants.
	@XmlAttribute(name = "modeOfShipment")
	protected EnumShipment modeOfShipment;
	@XmlAttribute(name = "mteOrderNumber")
	protected String mteOrderNumber;
	@XmlAttribute(name = "mteOrderer")
	protected String mteOrderer;
	// Boxed so that null can stand for an absent attribute. Values outside the long range cannot
	// be held here.
	@XmlAttribute(name = "operationalPerformance")
	protected Long operationalPerformance;
	@XmlAttribute(name = "pallet")
	protected String pallet;
	@XmlAttribute(name = "powerTakeOff")
	protected String powerTakeOff;
	@XmlAttribute(name = "rearAxlePc")
	protected String rearAxlePc;
	@XmlAttribute(name = "retarder")
	protected String retarder;
	@XmlAttribute(name = "scratchResistantVarnish")
	protected String scratchResistantVarnish;
	@XmlAttribute(name = "smallSeriesNumber")
	protected String smallSeriesNumber;
	@XmlAttribute(name = "specialPlantText")
	protected String specialPlantText;
	@XmlAttribute(name = "steeringInfoId")
	protected String steeringInfoId;
	@XmlAttribute(name = "steeringInfoObjectNo")
	protected String steeringInfoObjectNo;
	@XmlAttribute(name = "tire")
	protected String tire;
	@XmlAttribute(name = "trailerHitch")
	protected String trailerHitch;
	@XmlAttribute(name = "transferCaseObjectNo")
	protected String transferCaseObjectNo;
	@XmlAttribute(name = "transferCaseSerialNo")
	protected String transferCaseSerialNo;
	@XmlAttribute(name = "vehicleVerificationCode")
	protected String vehicleVerificationCode;
	// The value is stored exactly as received. This class applies no length, case or character
	// check.
	@XmlAttribute(name = "vin")
	protected String vin;
	@XmlAttribute(name = "winch")
	protected String winch;
	@XmlAttribute(name = "windscreenTransmission")
	protected String windscreenTransmission;
	@XmlAttribute(name = "windscreenWiper")
	protected String windscreenWiper;

	/**
	 * Ruft den Wert der additionalCocData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CocDataType }
	 *
	 */
	public CocDataType getAdditionalCocData() {
		return additionalCocData;
	}

	/**
	 * Legt den Wert der additionalCocData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CocDataType }
	 *
	 */
	public void setAdditionalCocData(CocDataType value) {
		// The setter stores the reference itself, so later changes to the passed object show up
		// here. Passing null drops the element from the output.
		this.additionalCocData = value;
	}

	/**
	 * Gets the value of the additionalLocks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalLocks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalLocks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalLockType }
	 *
	 *
	 */
	public List<AdditionalLockType> getAdditionalLocks() {
		if (additionalLocks == null) {
			// The first call creates the list, so this getter never returns null. An empty list
			// and a null field both marshal to no elements at all. The null check and the
			// assignment are not atomic, so two threads making the first call on one instance can
			// each create a list, and one thread's additions are lost.
			additionalLocks = new ArrayList<AdditionalLockType>();
		}
		return this.additionalLocks;
	}

	/**
	 * Ruft den Wert der afterTreatmentSystem-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link AfterTreatmentSystemType }
	 *
	 */
	public AfterTreatmentSystemType getAfterTreatmentSystem() {
		return afterTreatmentSystem;
	}

	/**
	 * Legt den Wert der afterTreatmentSystem-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AfterTreatmentSystemType }
	 *
	 */
	public void setAfterTreatmentSystem(AfterTreatmentSystemType value) {
		this.afterTreatmentSystem = value;
	}

	/**
	 * Ruft den Wert der audioVideoSplitter-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link AudioVideoSplitterType }
	 *
	 */
	public AudioVideoSplitterType getAudioVideoSplitter() {
		return audioVideoSplitter;
	}

	/**
	 * Legt den Wert der audioVideoSplitter-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AudioVideoSplitterType }
	 *
	 */
	public void setAudioVideoSplitter(AudioVideoSplitterType value) {
		this.audioVideoSplitter = value;
	}

	/**
	 * Gets the value of the axle property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the axle property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAxle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AxleType }
	 *
	 *
	 */
	public List<AxleType> getAxle() {
		if (axle == null) {
			// The list is created on first access, the same as the other list getters. Subclass
			// code that reads the protected field directly can still see null before any getter
			// call.
			axle = new ArrayList<AxleType>();
		}
		return this.axle;
	}

	/**
	 * Gets the value of the body property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the body property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBody().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BodyType }
	 *
	 *
	 */
	public List<BodyType> getBody() {
		if (body == null) {
			// To remove all bodies, call clear() on the returned list. No setter exists that could
			// replace it with null.
			body = new ArrayList<BodyType>();
		}
		return this.body;
	}

	/**
	 * Ruft den Wert der cab-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CabType }
	 *
	 */
	public CabType getCab() {
		return cab;
	}

	/**
	 * Legt den Wert der cab-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CabType }
	 *
	 */
	public void setCab(CabType value) {
		this.cab = value;
	}

	/**
	 * Ruft den Wert der cdPlayer-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CdPlayerType }
	 *
	 */
	public CdPlayerType getCdPlayer() {
		return cdPlayer;
	}

	/**
	 * Legt den Wert der cdPlayer-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CdPlayerType }
	 *
	 */
	public void setCdPlayer(CdPlayerType value) {
		this.cdPlayer = value;
	}

	/**
	 * Ruft den Wert der chassisHoleInformation-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ChassisHoleInformationType }
	 *
	 */
	public ChassisHoleInformationType getChassisHoleInformation() {
		return chassisHoleInformation;
	}

	/**
	 * Legt den Wert der chassisHoleInformation-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ChassisHoleInformationType }
	 *
	 */
	public void setChassisHoleInformation(ChassisHoleInformationType value) {
		this.chassisHoleInformation = value;
	}

	/**
	 * Ruft den Wert der cocData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CocDataType }
	 *
	 */
	public CocDataType getCocData() {
		return cocData;
	}

	/**
	 * Legt den Wert der cocData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CocDataType }
	 *
	 */
	public void setCocData(CocDataType value) {
		this.cocData = value;
	}

	/**
	 * Ruft den Wert der cocPrintInfo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CocPrintInfoType }
	 *
	 */
	public CocPrintInfoType getCocPrintInfo() {
		return cocPrintInfo;
	}

	/**
	 * Legt den Wert der cocPrintInfo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CocPrintInfoType }
	 *
	 */
	public void setCocPrintInfo(CocPrintInfoType value) {
		this.cocPrintInfo = value;
	}

	/**
	 * Gets the value of the electroEngine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the electroEngine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getElectroEngine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ElectroEngineType }
	 *
	 *
	 */
	public List<ElectroEngineType> getElectroEngine() {
		if (electroEngine == null) {
			// The list is created on first access. The field then holds this same instance, so
			// references callers keep stay live.
			electroEngine = new ArrayList<ElectroEngineType>();
		}
		return this.electroEngine;
	}

	/**
	 * Gets the value of the electroVariant property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the electroVariant property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getElectroVariant().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ElectroVariantType }
	 *
	 *
	 */
	public List<ElectroVariantType> getElectroVariant() {
		if (electroVariant == null) {
			// The first call creates an empty list. Entries added afterwards are marshalled in
			// insertion order.
			electroVariant = new ArrayList<ElectroVariantType>();
		}
		return this.electroVariant;
	}

	/**
	 * Ruft den Wert der engine-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link EngineType }
	 *
	 */
	public EngineType getEngine() {
		return engine;
	}

	/**
	 * Legt den Wert der engine-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EngineType }
	 *
	 */
	public void setEngine(EngineType value) {
		this.engine = value;
	}

	/**
	 * Gets the value of the fuelCell property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fuelCell property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFuelCell().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FuelCellType }
	 *
	 *
	 */
	public List<FuelCellType> getFuelCell() {
		if (fuelCell == null) {
			// The list is created on first access. Calling this getter only to read adds nothing
			// to the output, because an empty list writes no fuelCell elements.
			fuelCell = new ArrayList<FuelCellType>();
		}
		return this.fuelCell;
	}

	/**
	 * Gets the value of the highVoltageBattery property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the highVoltageBattery property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHighVoltageBattery().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HighVoltageBatteryType }
	 *
	 *
	 */
	public List<HighVoltageBatteryType> getHighVoltageBattery() {
		if (highVoltageBattery == null) {
			// The list is created on demand, so callers never need a null check before add().
			highVoltageBattery = new ArrayList<HighVoltageBatteryType>();
		}
		return this.highVoltageBattery;
	}

	/**
	 * Ruft den Wert der immobilizer-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ImmobilizerType }
	 *
	 */
	public ImmobilizerType getImmobilizer() {
		return immobilizer;
	}

	/**
	 * Legt den Wert der immobilizer-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ImmobilizerType }
	 *
	 */
	public void setImmobilizer(ImmobilizerType value) {
		this.immobilizer = value;
	}

	/**
	 * Gets the value of the interiorEquipment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interiorEquipment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInteriorEquipment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteriorEquipmentType }
	 *
	 *
	 */
	public List<InteriorEquipmentType> getInteriorEquipment() {
		if (interiorEquipment == null) {
			// The list is created on first access. Removing items from the returned list removes
			// them from this object.
			interiorEquipment = new ArrayList<InteriorEquipmentType>();
		}
		return this.interiorEquipment;
	}

	/**
	 * Gets the value of the keyIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the keyIdentifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKeyIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyIdentifierType }
	 *
	 *
	 */
	public List<KeyIdentifierType> getKeyIdentifier() {
		if (keyIdentifier == null) {
			// The list is created on first access. Duplicates are not filtered, so adding the same
			// identifier twice writes it twice.
			keyIdentifier = new ArrayList<KeyIdentifierType>();
		}
		return this.keyIdentifier;
	}

	/**
	 * Ruft den Wert der lockingSystem-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link LockingSystemType }
	 *
	 */
	public LockingSystemType getLockingSystem() {
		return lockingSystem;
	}

	/**
	 * Legt den Wert der lockingSystem-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LockingSystemType }
	 *
	 */
	public void setLockingSystem(LockingSystemType value) {
		this.lockingSystem = value;
	}

	/**
	 * Ruft den Wert der maxSpeedData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link MaxSpeedDataType }
	 *
	 */
	public MaxSpeedDataType getMaxSpeedData() {
		return maxSpeedData;
	}

	/**
	 * Legt den Wert der maxSpeedData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MaxSpeedDataType }
	 *
	 */
	public void setMaxSpeedData(MaxSpeedDataType value) {
		this.maxSpeedData = value;
	}

	/**
	 * Ruft den Wert der navigationSystem-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NavigationSystemType }
	 *
	 */
	public NavigationSystemType getNavigationSystem() {
		return navigationSystem;
	}

	/**
	 * Legt den Wert der navigationSystem-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NavigationSystemType }
	 *
	 */
	public void setNavigationSystem(NavigationSystemType value) {
		this.navigationSystem = value;
	}

	/**
	 * Gets the value of the paint property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the paint property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPaint().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaintType }
	 *
	 *
	 */
	public List<PaintType> getPaint() {
		if (paint == null) {
			// The list is created on first access. The getter hands out the stored instance rather
			// than a copy.
			paint = new ArrayList<PaintType>();
		}
		return this.paint;
	}

	/**
	 * Ruft den Wert der radio-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link RadioType }
	 *
	 */
	public RadioType getRadio() {
		return radio;
	}

	/**
	 * Legt den Wert der radio-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RadioType }
	 *
	 */
	public void setRadio(RadioType value) {
		this.radio = value;
	}

	/**
	 * Gets the value of the salesAreaInformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the salesAreaInformation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSalesAreaInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesAreaInformationType }
	 *
	 *
	 */
	public List<SalesAreaInformationType> getSalesAreaInformation() {
		if (salesAreaInformation == null) {
			// The list is created on first access, with the same single-thread rule for the first
			// call as the other list getters.
			salesAreaInformation = new ArrayList<SalesAreaInformationType>();
		}
		return this.salesAreaInformation;
	}

	/**
	 * Gets the value of the salesVersion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the salesVersion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSalesVersion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesVersionType }
	 *
	 *
	 */
	public List<SalesVersionType> getSalesVersion() {
		if (salesVersion == null) {
			// The list is created on first access. An empty list gives the same output as a null
			// field.
			salesVersion = new ArrayList<SalesVersionType>();
		}
		return this.salesVersion;
	}

	/**
	 * Ruft den Wert der soundAmplifier-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SoundAmplifierType }
	 *
	 */
	public SoundAmplifierType getSoundAmplifier() {
		return soundAmplifier;
	}

	/**
	 * Legt den Wert der soundAmplifier-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SoundAmplifierType }
	 *
	 */
	public void setSoundAmplifier(SoundAmplifierType value) {
		this.soundAmplifier = value;
	}

	/**
	 * Ruft den Wert der technicalData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TechnicalDataType }
	 *
	 */
	public TechnicalDataType getTechnicalData() {
		return technicalData;
	}

	/**
	 * Legt den Wert der technicalData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TechnicalDataType }
	 *
	 */
	public void setTechnicalData(TechnicalDataType value) {
		this.technicalData = value;
	}

	/**
	 * Ruft den Wert der telematicsData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TelematicsDataType }
	 *
	 */
	public TelematicsDataType getTelematicsData() {
		return telematicsData;
	}

	/**
	 * Legt den Wert der telematicsData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TelematicsDataType }
	 *
	 */
	public void setTelematicsData(TelematicsDataType value) {
		this.telematicsData = value;
	}

	/**
	 * Gets the value of the theftMessage property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the theftMessage property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTheftMessage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TheftMessageType }
	 *
	 *
	 */
	public List<TheftMessageType> getTheftMessage() {
		if (theftMessage == null) {
			// The list is created on first access. Order in the list is the order of theftMessage
			// elements written.
			theftMessage = new ArrayList<TheftMessageType>();
		}
		return this.theftMessage;
	}

	/**
	 * Gets the value of the thirdPartyMajorAssemblies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the thirdPartyMajorAssemblies property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getThirdPartyMajorAssemblies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ThirdPartyMajorAssemblyType }
	 *
	 *
	 */
	public List<ThirdPartyMajorAssemblyType> getThirdPartyMajorAssemblies() {
		if (thirdPartyMajorAssemblies == null) {
			// The list is created on first access. Each entry becomes a separate
			// thirdPartyMajorAssemblies element.
			thirdPartyMajorAssemblies = new ArrayList<ThirdPartyMajorAssemblyType>();
		}
		return this.thirdPartyMajorAssemblies;
	}

	/**
	 * Gets the value of the tireData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tireData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTireData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TireDataType }
	 *
	 *
	 */
	public List<TireDataType> getTireData() {
		if (tireData == null) {
			// The list is created on first access. Clearing it removes all tireData elements from
			// the next marshal.
			tireData = new ArrayList<TireDataType>();
		}
		return this.tireData;
	}

	/**
	 * Ruft den Wert der transferCase-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TransmissionType }
	 *
	 */
	public TransmissionType getTransferCase() {
		return transferCase;
	}

	/**
	 * Legt den Wert der transferCase-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TransmissionType }
	 *
	 */
	public void setTransferCase(TransmissionType value) {
		// This accepts any TransmissionType, and nothing distinguishes it from the transmission
		// setter except the element name.
		this.transferCase = value;
	}

	/**
	 * Ruft den Wert der transmission-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TransmissionType }
	 *
	 */
	public TransmissionType getTransmission() {
		return transmission;
	}

	/**
	 * Legt den Wert der transmission-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TransmissionType }
	 *
	 */
	public void setTransmission(TransmissionType value) {
		// The reference is stored without a copy. Passing null omits the transmission element.
		this.transmission = value;
	}

	/**
	 * Ruft den Wert der additionalCocCtrlElement-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdditionalCocCtrlElement() {
		return additionalCocCtrlElement;
	}

	/**
	 * Legt den Wert der additionalCocCtrlElement-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdditionalCocCtrlElement(String value) {
		this.additionalCocCtrlElement = value;
	}

	/**
	 * Ruft den Wert der amgCountNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAmgCountNumber() {
		return amgCountNumber;
	}

	/**
	 * Legt den Wert der amgCountNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAmgCountNumber(String value) {
		this.amgCountNumber = value;
	}

	/**
	 * Ruft den Wert der bodyNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBodyNumber() {
		return bodyNumber;
	}

	/**
	 * Legt den Wert der bodyNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBodyNumber(String value) {
		this.bodyNumber = value;
	}

	/**
	 * Ruft den Wert der ckdProductionNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCkdProductionNumber() {
		return ckdProductionNumber;
	}

	/**
	 * Legt den Wert der ckdProductionNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCkdProductionNumber(String value) {
		this.ckdProductionNumber = value;
	}

	/**
	 * Ruft den Wert der cocControlElement-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCocControlElement() {
		return cocControlElement;
	}

	/**
	 * Legt den Wert der cocControlElement-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCocControlElement(String value) {
		this.cocControlElement = value;
	}

	/**
	 * Ruft den Wert der cvBodyType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCvBodyType() {
		return cvBodyType;
	}

	/**
	 * Legt den Wert der cvBodyType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCvBodyType(String value) {
		this.cvBodyType = value;
	}

	/**
	 * Ruft den Wert der cvOptCodeInfo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCvOptCodeInfo() {
		return cvOptCodeInfo;
	}

	/**
	 * Legt den Wert der cvOptCodeInfo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCvOptCodeInfo(String value) {
		this.cvOptCodeInfo = value;
	}

	/**
	 * Ruft den Wert der cvRims-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCvRims() {
		return cvRims;
	}

	/**
	 * Legt den Wert der cvRims-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCvRims(String value) {
		this.cvRims = value;
	}

	/**
	 * Ruft den Wert der cvVehicleType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCvVehicleType() {
		return cvVehicleType;
	}

	/**
	 * Legt den Wert der cvVehicleType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCvVehicleType(String value) {
		this.cvVehicleType = value;
	}

	/**
	 * Ruft den Wert der dateOfTechnicalState-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDateOfTechnicalState() {
		return dateOfTechnicalState;
	}

	/**
	 * Legt den Wert der dateOfTechnicalState-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDateOfTechnicalState(String value) {
		// No format check happens here. Any string, including an empty one, is written as given.
		this.dateOfTechnicalState = value;
	}

	/**
	 * Ruft den Wert der exhaustSystem-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExhaustSystem() {
		return exhaustSystem;
	}

	/**
	 * Legt den Wert der exhaustSystem-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExhaustSystem(String value) {
		this.exhaustSystem = value;
	}

	/**
	 * Ruft den Wert der finStamping-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isFinStamping() {
		// The boxed value is returned. Using it directly in a condition or unboxing it throws
		// NullPointerException when the attribute was absent.
		return finStamping;
	}

	/**
	 * Legt den Wert der finStamping-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setFinStamping(Boolean value) {
		// Passing null removes the attribute from the output. Both true and false are written
		// explicitly.
		this.finStamping = value;
	}

	/**
	 * Ruft den Wert der frontAxleLeftPc-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFrontAxleLeftPc() {
		return frontAxleLeftPc;
	}

	/**
	 * Legt den Wert der frontAxleLeftPc-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFrontAxleLeftPc(String value) {
		this.frontAxleLeftPc = value;
	}

	/**
	 * Ruft den Wert der frontAxleRightPc-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFrontAxleRightPc() {
		return frontAxleRightPc;
	}

	/**
	 * Legt den Wert der frontAxleRightPc-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFrontAxleRightPc(String value) {
		this.frontAxleRightPc = value;
	}

	/**
	 * Ruft den Wert der frontAxleTransmissionNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFrontAxleTransmissionNo() {
		return frontAxleTransmissionNo;
	}

	/**
	 * Legt den Wert der frontAxleTransmissionNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFrontAxleTransmissionNo(String value) {
		this.frontAxleTransmissionNo = value;
	}

	/**
	 * Ruft den Wert der frontAxleTransmissionObjNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFrontAxleTransmissionObjNo() {
		return frontAxleTransmissionObjNo;
	}

	/**
	 * Legt den Wert der frontAxleTransmissionObjNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFrontAxleTransmissionObjNo(String value) {
		this.frontAxleTransmissionObjNo = value;
	}

	/**
	 * Ruft den Wert der heater-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeater() {
		return heater;
	}

	/**
	 * Legt den Wert der heater-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeater(String value) {
		this.heater = value;
	}

	/**
	 * Ruft den Wert der integralSupportNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIntegralSupportNo() {
		return integralSupportNo;
	}

	/**
	 * Legt den Wert der integralSupportNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIntegralSupportNo(String value) {
		this.integralSupportNo = value;
	}

	/**
	 * Ruft den Wert der integralSupportObjectNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIntegralSupportObjectNo() {
		return integralSupportObjectNo;
	}

	/**
	 * Legt den Wert der integralSupportObjectNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIntegralSupportObjectNo(String value) {
		this.integralSupportObjectNo = value;
	}

	/**
	 * Ruft den Wert der lastDiagnosticSession-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastDiagnosticSession() {
		return lastDiagnosticSession;
	}

	/**
	 * Legt den Wert der lastDiagnosticSession-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastDiagnosticSession(XMLGregorianCalendar value) {
		// The caller's calendar is stored without copying, so mutating it afterwards changes what
		// this object marshals.
		this.lastDiagnosticSession = value;
	}

	/**
	 * Ruft den Wert der licencePlateNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLicencePlateNumber() {
		return licencePlateNumber;
	}

	/**
	 * Legt den Wert der licencePlateNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLicencePlateNumber(String value) {
		this.licencePlateNumber = value;
	}

	/**
	 * Ruft den Wert der lights-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLights() {
		return lights;
	}

	/**
	 * Legt den Wert der lights-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLights(String value) {
		this.lights = value;
	}

	/**
	 * Ruft den Wert der modeOfShipment-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link EnumShipment }
	 *
	 */
	public EnumShipment getModeOfShipment() {
		return modeOfShipment;
	}

	/**
	 * Legt den Wert der modeOfShipment-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EnumShipment }
	 *
	 */
	public void setModeOfShipment(EnumShipment value) {
		// Passing null drops the modeOfShipment attribute from the output.
		this.modeOfShipment = value;
	}

	/**
	 * Ruft den Wert der mteOrderNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMteOrderNumber() {
		return mteOrderNumber;
	}

	/**
	 * Legt den Wert der mteOrderNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMteOrderNumber(String value) {
		this.mteOrderNumber = value;
	}

	/**
	 * Ruft den Wert der mteOrderer-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMteOrderer() {
		return mteOrderer;
	}

	/**
	 * Legt den Wert der mteOrderer-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMteOrderer(String value) {
		this.mteOrderer = value;
	}

	/**
	 * Ruft den Wert der operationalPerformance-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getOperationalPerformance() {
		// This returns null when the attribute was absent. Unboxing to long without a check throws
		// NullPointerException.
		return operationalPerformance;
	}

	/**
	 * Legt den Wert der operationalPerformance-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setOperationalPerformance(Long value) {
		// Passing null omits the attribute. The setter itself applies no range check.
		this.operationalPerformance = value;
	}

	/**
	 * Ruft den Wert der pallet-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPallet() {
		return pallet;
	}

	/**
	 * Legt den Wert der pallet-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPallet(String value) {
		this.pallet = value;
	}

	/**
	 * Ruft den Wert der powerTakeOff-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPowerTakeOff() {
		return powerTakeOff;
	}

	/**
	 * Legt den Wert der powerTakeOff-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPowerTakeOff(String value) {
		this.powerTakeOff = value;
	}

	/**
	 * Ruft den Wert der rearAxlePc-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRearAxlePc() {
		return rearAxlePc;
	}

	/**
	 * Legt den Wert der rearAxlePc-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRearAxlePc(String value) {
		this.rearAxlePc = value;
	}

	/**
	 * Ruft den Wert der retarder-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRetarder() {
		return retarder;
	}

	/**
	 * Legt den Wert der retarder-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRetarder(String value) {
		this.retarder = value;
	}

	/**
	 * Ruft den Wert der scratchResistantVarnish-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getScratchResistantVarnish() {
		return scratchResistantVarnish;
	}

	/**
	 * Legt den Wert der scratchResistantVarnish-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScratchResistantVarnish(String value) {
		this.scratchResistantVarnish = value;
	}

	/**
	 * Ruft den Wert der smallSeriesNumber-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSmallSeriesNumber() {
		return smallSeriesNumber;
	}

	/**
	 * Legt den Wert der smallSeriesNumber-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSmallSeriesNumber(String value) {
		this.smallSeriesNumber = value;
	}

	/**
	 * Ruft den Wert der specialPlantText-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpecialPlantText() {
		return specialPlantText;
	}

	/**
	 * Legt den Wert der specialPlantText-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpecialPlantText(String value) {
		this.specialPlantText = value;
	}

	/**
	 * Ruft den Wert der steeringInfoId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSteeringInfoId() {
		return steeringInfoId;
	}

	/**
	 * Legt den Wert der steeringInfoId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSteeringInfoId(String value) {
		this.steeringInfoId = value;
	}

	/**
	 * Ruft den Wert der steeringInfoObjectNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSteeringInfoObjectNo() {
		return steeringInfoObjectNo;
	}

	/**
	 * Legt den Wert der steeringInfoObjectNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSteeringInfoObjectNo(String value) {
		this.steeringInfoObjectNo = value;
	}

	/**
	 * Ruft den Wert der tire-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTire() {
		return tire;
	}

	/**
	 * Legt den Wert der tire-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTire(String value) {
		this.tire = value;
	}

	/**
	 * Ruft den Wert der trailerHitch-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTrailerHitch() {
		return trailerHitch;
	}

	/**
	 * Legt den Wert der trailerHitch-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTrailerHitch(String value) {
		this.trailerHitch = value;
	}

	/**
	 * Ruft den Wert der transferCaseObjectNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransferCaseObjectNo() {
		return transferCaseObjectNo;
	}

	/**
	 * Legt den Wert der transferCaseObjectNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransferCaseObjectNo(String value) {
		this.transferCaseObjectNo = value;
	}

	/**
	 * Ruft den Wert der transferCaseSerialNo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransferCaseSerialNo() {
		return transferCaseSerialNo;
	}

	/**
	 * Legt den Wert der transferCaseSerialNo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransferCaseSerialNo(String value) {
		this.transferCaseSerialNo = value;
	}

	/**
	 * Ruft den Wert der vehicleVerificationCode-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVehicleVerificationCode() {
		return vehicleVerificationCode;
	}

	/**
	 * Legt den Wert der vehicleVerificationCode-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVehicleVerificationCode(String value) {
		this.vehicleVerificationCode = value;
	}

	/**
	 * Ruft den Wert der vin-Eigenschaft ab.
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
	 * Legt den Wert der vin-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVin(String value) {
		// The value is stored unchanged. Null removes the vin attribute from the output.
		this.vin = value;
	}

	/**
	 * Ruft den Wert der winch-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWinch() {
		return winch;
	}

	/**
	 * Legt den Wert der winch-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWinch(String value) {
		this.winch = value;
	}

	/**
	 * Ruft den Wert der windscreenTransmission-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWindscreenTransmission() {
		return windscreenTransmission;
	}

	/**
	 * Legt den Wert der windscreenTransmission-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWindscreenTransmission(String value) {
		this.windscreenTransmission = value;
	}

	/**
	 * Ruft den Wert der windscreenWiper-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWindscreenWiper() {
		return windscreenWiper;
	}

	/**
	 * Legt den Wert der windscreenWiper-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWindscreenWiper(String value) {
		this.windscreenWiper = value;
	}

}
