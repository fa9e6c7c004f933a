package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.CvPlantTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumLifeCycleStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AudioVideoSplitterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CdPlayerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocPrintInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumShipment;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ImmobilizerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.KeyIdentifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MaxSpeedDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.NavigationSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SoundAmplifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SpecialPlantTextDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TechnicalDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TelematicsDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TheftMessageType;
import com.ixtatia.vedoc.majorassembly.sl.AfterTreatmentSystemInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.AxleInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.CabInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ElectroEngineInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.EngineInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.FuelCellInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.HighVoltageBatteryInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.TransmissionInclMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VehicleInclMasterDataStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInclMasterDataStateType",
        propOrder = {"additionalCocData", "additionalLocks", "afterTreatmentSystem", "audioVideoSplitter",
                "axle", "body", "cab", "cdPlayer", "cocData", "cocPrintInfo", "controlUnit", "cvPlantText",
                "electroEngine", "electroVariant", "engine", "fieldOrganisationText", "fuelCell",
                "highVoltageBattery", "immobilizer", "interiorEquipment", "internalText", "keyIdentifier",
                "lockingSystem", "maxSpeedData", "navigationSystem", "paint", "parts", "prodOrderText", "radio",
                "salesAreaInformation", "salesVersion", "soundAmplifier", "specialPlantText",
                "speedometerCorrection", "technicalAdviceText", "telematicsData", "theftMessage",
                "transferCase", "transmission"})
public class VehicleInclMasterDataStateType
        extends ExtendedTransientObjectType {

    // Binding works on fields (XmlAccessType.FIELD), so JAXB reads and writes these members
    // directly and never calls the getters or setters below. Any logic added to an accessor is
    // skipped during marshalling and unmarshalling. The fields without @XmlAttribute are child
    // elements, and every one of them must be named in propOrder on the class. Renaming, adding or
    // removing one without updating that list makes JAXB reject the class when the context is
    // built. Elements are written in propOrder order, not in field declaration order.
    // BodyWithMasterDataType, ElectroVariantWithMasterDataType,
    // InteriorEquipmentWithMasterDataType, PaintWithMasterDataType and SalesAreaWithMasterDataType
    // are not imported, so they resolve from this package.
    protected CocDataType additionalCocData;
    protected List<AdditionalLockType> additionalLocks;
    protected AfterTreatmentSystemInclMasterDataType afterTreatmentSystem;
    protected AudioVideoSplitterType audioVideoSplitter;
    protected List<AxleInclMasterDataType> axle;
    protected List<BodyWithMasterDataType> body;
    protected List<CabInclMasterDataType> cab;
    protected CdPlayerType cdPlayer;
    protected CocDataType cocData;
    protected CocPrintInfoType cocPrintInfo;
    protected List<ControlUnitType> controlUnit;
    protected CvPlantTextType cvPlantText;
    protected List<ElectroEngineInclMasterDataType> electroEngine;
    protected List<ElectroVariantWithMasterDataType> electroVariant;
    protected EngineInclMasterDataType engine;
    protected List<FieldOrganisationTextType> fieldOrganisationText;
    protected List<FuelCellInclMasterDataType> fuelCell;
    protected List<HighVoltageBatteryInclMasterDataType> highVoltageBattery;
    protected List<ImmobilizerType> immobilizer;
    protected List<InteriorEquipmentWithMasterDataType> interiorEquipment;
    protected List<InternalTextType> internalText;
    protected List<KeyIdentifierType> keyIdentifier;
    protected LockingSystemType lockingSystem;
    protected MaxSpeedDataType maxSpeedData;
    protected NavigationSystemType navigationSystem;
    protected List<PaintWithMasterDataType> paint;
    protected List<PartType> parts;
    protected List<ProdOrderTextType> prodOrderText;
    protected RadioType radio;
    protected List<SalesAreaWithMasterDataType> salesAreaInformation;
    protected List<SalesVersionType> salesVersion;
    protected SoundAmplifierType soundAmplifier;
    protected List<SpecialPlantTextDesignationType> specialPlantText;
    protected TechnicalDataType speedometerCorrection;
    protected List<TechnicalAdviceTextType> technicalAdviceText;
    protected TelematicsDataType telematicsData;
    protected List<TheftMessageType> theftMessage;
    // transferCase and transmission share one type and differ only by element name. Moving data
    // between them changes its meaning without any type error.
    protected TransmissionInclMasterDataType transferCase;
    protected TransmissionInclMasterDataType transmission;
    // From here on the fields are XML attributes and are not listed in propOrder. A field left
    // null is not written at all, and an attribute missing from the input leaves its field null.
    @XmlAttribute(name = "additionalCocCtrlElement")
    protected String additionalCocCtrlElement;
    @XmlAttribute(name = "amgCountNumber")
    protected String amgCountNumber;
    @XmlAttribute(name = "bodyNumber")
    protected String bodyNumber;
    @XmlAttribute(name = "checkDigitProductionNumber")
    protected String checkDigitProductionNumber;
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
    @XmlAttribute(name = "dateOfTechnicalState")
    protected String dateOfTechnicalState;
    @XmlAttribute(name = "exhaustSystem")
    protected String exhaustSystem;
    // The Boolean fields here are wrappers, so a missing attribute gives null, not false.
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
    @XmlAttribute(name = "hiddenInvestigation")
    protected Boolean hiddenInvestigation;
    @XmlAttribute(name = "integralSupportNo")
    protected String integralSupportNo;
    @XmlAttribute(name = "integralSupportObjectNo")
    protected String integralSupportObjectNo;
    // Unlike dateOfTechnicalState and scrapDate, which are plain strings, this attribute is parsed
    // into a calendar. Input that does not match the XML date and time format is not accepted
    // here.
    @XmlAttribute(name = "lastDiagnosticSession")
    protected XMLGregorianCalendar lastDiagnosticSession;
    @XmlAttribute(name = "licencePlateNumber")
    protected String licencePlateNumber;
    @XmlAttribute(name = "lights")
    protected String lights;
    @XmlAttribute(name = "lockIndicator")
    protected Boolean lockIndicator;
    @XmlAttribute(name = "modeOfShipment")
    protected EnumShipment modeOfShipment;
    @XmlAttribute(name = "mteOrderNumber")
    protected String mteOrderNumber;
    @XmlAttribute(name = "mteOrderer")
    protected String mteOrderer;
    // A wrapper type, so null means the attribute was absent, while 0 means it was present with
    // value zero.
    @XmlAttribute(name = "operationalPerformance")
    protected Long operationalPerformance;
    @XmlAttribute(name = "orderNumber")
    protected String orderNumber;
    @XmlAttribute(name = "pallet")
    protected String pallet;
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;

    // These accessors sit among the field declarations. Under field access their position has no
    // effect on binding, and the field they use is declared a few lines below.
    public String getPowerTakeOff() {
        return powerTakeOff;
    }

    public void setPowerTakeOff(String value) {
        this.powerTakeOff = value;
    }

    // Attribute order in XML carries no meaning, so this field's place among the others does not
    // affect output.
    @XmlAttribute(name = "powerTakeOff")
    protected String powerTakeOff;
    @XmlAttribute(name = "productLiabilityComments")
    protected String productLiabilityComments;
    @XmlAttribute(name = "productLiabilityIndicator")
    protected Boolean productLiabilityIndicator;
    @XmlAttribute(name = "productionNumber")
    protected String productionNumber;
    @XmlAttribute(name = "rearAxlePc")
    protected String rearAxlePc;
    @XmlAttribute(name = "retarder")
    protected String retarder;
    @XmlAttribute(name = "scrapComments")
    protected String scrapComments;
    @XmlAttribute(name = "scrapDate")
    protected String scrapDate;
    @XmlAttribute(name = "scratchResistantVarnish")
    protected String scratchResistantVarnish;

    // Same arrangement as powerTakeOff: the accessors come before the field, and binding uses only
    // the field.
    public String getSmallSeriesNumber() {
        return smallSeriesNumber;
    }

    public void setSmallSeriesNumber(String value) {
        this.smallSeriesNumber = value;
    }

    @XmlAttribute(name = "smallSeriesNumber")
    protected String smallSeriesNumber;
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatus status;
    @XmlAttribute(name = "steeringInfoId")
    protected String steeringInfoId;
    @XmlAttribute(name = "steeringInfoObjectNo")
    protected String steeringInfoObjectNo;
    @XmlAttribute(name = "theftRelevantPartsUnlocked")
    protected Boolean theftRelevantPartsUnlocked;
    @XmlAttribute(name = "tire")
    protected String tire;
    @XmlAttribute(name = "trailerHitch")
    protected String trailerHitch;
    @XmlAttribute(name = "transferCaseObjectNo")
    protected String transferCaseObjectNo;
    @XmlAttribute(name = "transferCaseSerialNo")
    protected String transferCaseSerialNo;
    @XmlAttribute(name = "vin")
    protected String vin;
    @XmlAttribute(name = "winch")
    protected String winch;
    @XmlAttribute(name = "windscreenTransmission")
    protected String windscreenTransmission;
    @XmlAttribute(name = "windscreenWiper")
    protected String windscreenWiper;

    /**
     * Gets the value of the additionalCocData property.
     *
     * @return possible object is
     * {@link CocDataType }
     */
    public CocDataType getAdditionalCocData() {
        // additionalCocData and cocData have the same type and differ only by element name. The
        // stored instance is returned directly, so changes made through it change this object.
        return additionalCocData;
    }

    /**
     * Sets the value of the additionalCocData property.
     *
     * @param value allowed object is
     *              {@link CocDataType }
     */
    public void setAdditionalCocData(CocDataType value) {
        // The reference is stored as given, with no copy, so later changes by the caller are
        // visible here. Null drops the element from marshalled output.
        this.additionalCocData = value;
    }

    /**
     * Gets the value of the additionalLocks property.
     */
    public List<AdditionalLockType> getAdditionalLocks() {
        // The list is created on first access, so this never returns null. Calling a getter
        // therefore changes the object: the field goes from null to an empty list. There is no
        // setter. Callers fill or clear the property through the returned list, which is the live
        // field and not a copy.
        if (additionalLocks == null) {
            additionalLocks = new ArrayList<AdditionalLockType>();
        }
        // Every call after the first returns the same instance, so a caller holding an earlier
        // reference sees later changes.
        return this.additionalLocks;
    }

    /**
     * Gets the value of the afterTreatmentSystem property.
     *
     * @return possible object is
     * {@link AfterTreatmentSystemInclMasterDataType }
     */
    public AfterTreatmentSystemInclMasterDataType getAfterTreatmentSystem() {
        return afterTreatmentSystem;
    }

    /**
     * Sets the value of the afterTreatmentSystem property.
     *
     * @param value allowed object is
     *              {@link AfterTreatmentSystemInclMasterDataType }
     */
    public void setAfterTreatmentSystem(AfterTreatmentSystemInclMasterDataType value) {
        this.afterTreatmentSystem = value;
    }

    /**
     * Gets the value of the audioVideoSplitter property.
     *
     * @return possible object is
     * {@link AudioVideoSplitterType }
     */
    public AudioVideoSplitterType getAudioVideoSplitter() {
        return audioVideoSplitter;
    }

    /**
     * Sets the value of the audioVideoSplitter property.
     *
     * @param value allowed object is
     *              {@link AudioVideoSplitterType }
     */
    public void setAudioVideoSplitter(AudioVideoSplitterType value) {
        this.audioVideoSplitter = value;
    }

    /**
     * Gets the value of the axle property.
     */
    public List<AxleInclMasterDataType> getAxle() {
        // The list is created lazily and never null. Add or remove axles through the returned live
        // list, because no setter exists.
        if (axle == null) {
            axle = new ArrayList<AxleInclMasterDataType>();
        }
        return this.axle;
    }

    /**
     * Gets the value of the body property.
     */
    public List<BodyWithMasterDataType> getBody() {
        // The list is created lazily on first call. The returned list is the stored one, so
        // changes to it are changes to this object.
        if (body == null) {
            body = new ArrayList<BodyWithMasterDataType>();
        }
        return this.body;
    }

    /**
     * Gets the value of the cab property.
     */
    public List<CabInclMasterDataType> getCab() {
        // The list is created lazily and never null. There is no setter, so the returned live list
        // is the only way to write this property.
        if (cab == null) {
            cab = new ArrayList<CabInclMasterDataType>();
        }
        return this.cab;
    }

    /**
     * Gets the value of the cdPlayer property.
     *
     * @return possible object is
     * {@link CdPlayerType }
     */
    public CdPlayerType getCdPlayer() {
        return cdPlayer;
    }

    /**
     * Sets the value of the cdPlayer property.
     *
     * @param value allowed object is
     *              {@link CdPlayerType }
     */
    public void setCdPlayer(CdPlayerType value) {
        this.cdPlayer = value;
    }

    /**
     * Gets the value of the cocData property.
     *
     * @return possible object is
     * {@link CocDataType }
     */
    public CocDataType getCocData() {
        // Same type as additionalCocData. Which of the two a value goes into decides which element
        // name it is written under.
        return cocData;
    }

    /**
     * Sets the value of the cocData property.
     *
     * @param value allowed object is
     *              {@link CocDataType }
     */
    public void setCocData(CocDataType value) {
        this.cocData = value;
    }

    /**
     * Gets the value of the cocPrintInfo property.
     *
     * @return possible object is
     * {@link CocPrintInfoType }
     */
    public CocPrintInfoType getCocPrintInfo() {
        return cocPrintInfo;
    }

    /**
     * Sets the value of the cocPrintInfo property.
     *
     * @param value allowed object is
     *              {@link CocPrintInfoType }
     */
    public void setCocPrintInfo(CocPrintInfoType value) {
        this.cocPrintInfo = value;
    }

    /**
     * Gets the value of the controlUnit property.
     */
    public List<ControlUnitType> getControlUnit() {
        // The list is created lazily and never null. Control units are added through the returned
        // list, which is the field itself.
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        return this.controlUnit;
    }

    /**
     * Gets the value of the cvPlantText property.
     *
     * @return possible object is
     * {@link CvPlantTextType }
     */
    public CvPlantTextType getCvPlantText() {
        return cvPlantText;
    }

    /**
     * Sets the value of the cvPlantText property.
     *
     * @param value allowed object is
     *              {@link CvPlantTextType }
     */
    public void setCvPlantText(CvPlantTextType value) {
        this.cvPlantText = value;
    }

    /**
     * Gets the value of the electroEngine property.
     */
    public List<ElectroEngineInclMasterDataType> getElectroEngine() {
        // The list is created lazily and never null. Edits to the returned list change this object
        // directly.
        if (electroEngine == null) {
            electroEngine = new ArrayList<ElectroEngineInclMasterDataType>();
        }
        return this.electroEngine;
    }

    /**
     * Gets the value of the electroVariant property.
     */
    public List<ElectroVariantWithMasterDataType> getElectroVariant() {
        // The list is created lazily and never null. No setter exists, so populate it through the
        // returned live list.
        if (electroVariant == null) {
            electroVariant = new ArrayList<ElectroVariantWithMasterDataType>();
        }
        return this.electroVariant;
    }

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is
     * {@link EngineInclMasterDataType }
     */
    public EngineInclMasterDataType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is
     *              {@link EngineInclMasterDataType }
     */
    public void setEngine(EngineInclMasterDataType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the fieldOrganisationText property.
     */
    public List<FieldOrganisationTextType> getFieldOrganisationText() {
        // The list is created lazily on first call. The returned list is the stored field, not a
        // copy.
        if (fieldOrganisationText == null) {
            fieldOrganisationText = new ArrayList<FieldOrganisationTextType>();
        }
        return this.fieldOrganisationText;
    }

    /**
     * Gets the value of the fuelCell property.
     */
    public List<FuelCellInclMasterDataType> getFuelCell() {
        // The list is created lazily and never null. Fill it through the returned live list.
        if (fuelCell == null) {
            fuelCell = new ArrayList<FuelCellInclMasterDataType>();
        }
        return this.fuelCell;
    }

    /**
     * Gets the value of the highVoltageBattery property.
     */
    public List<HighVoltageBatteryInclMasterDataType> getHighVoltageBattery() {
        // The list is created lazily and never null. Changes to the returned list change this
        // object.
        if (highVoltageBattery == null) {
            highVoltageBattery = new ArrayList<HighVoltageBatteryInclMasterDataType>();
        }
        return this.highVoltageBattery;
    }

    /**
     * Gets the value of the immobilizer property.
     */
    public List<ImmobilizerType> getImmobilizer() {
        // The list is created lazily and never null. There is no setter, so writes go through the
        // returned list.
        if (immobilizer == null) {
            immobilizer = new ArrayList<ImmobilizerType>();
        }
        return this.immobilizer;
    }

    /**
     * Gets the value of the interiorEquipment property.
     */
    public List<InteriorEquipmentWithMasterDataType> getInteriorEquipment() {
        // The list is created lazily on first call. The returned list is the stored field.
        if (interiorEquipment == null) {
            interiorEquipment = new ArrayList<InteriorEquipmentWithMasterDataType>();
        }
        return this.interiorEquipment;
    }

    /**
     * Gets the value of the internalText property.
     */
    public List<InternalTextType> getInternalText() {
        // The list is created lazily and never null. Edits go through the returned live list.
        if (internalText == null) {
            internalText = new ArrayList<InternalTextType>();
        }
        return this.internalText;
    }

    /**
     * Gets the value of the keyIdentifier property.
     */
    public List<KeyIdentifierType> getKeyIdentifier() {
        // The list is created lazily and never null. The returned list is the field itself, not a
        // copy.
        if (keyIdentifier == null) {
            keyIdentifier = new ArrayList<KeyIdentifierType>();
        }
        return this.keyIdentifier;
    }

    /**
     * Gets the value of the lockingSystem property.
     *
     * @return possible object is
     * {@link LockingSystemType }
     */
    public LockingSystemType getLockingSystem() {
        return lockingSystem;
    }

    /**
     * Sets the value of the lockingSystem property.
     *
     * @param value allowed object is
     *              {@link LockingSystemType }
     */
    public void setLockingSystem(LockingSystemType value) {
        this.lockingSystem = value;
    }

    /**
     * Gets the value of the maxSpeedData property.
     *
     * @return possible object is
     * {@link MaxSpeedDataType }
     */
    public MaxSpeedDataType getMaxSpeedData() {
        return maxSpeedData;
    }

    /**
     * Sets the value of the maxSpeedData property.
     *
     * @param value allowed object is
     *              {@link MaxSpeedDataType }
     */
    public void setMaxSpeedData(MaxSpeedDataType value) {
        this.maxSpeedData = value;
    }

    /**
     * Gets the value of the navigationSystem property.
     *
     * @return possible object is
     * {@link NavigationSystemType }
     */
    public NavigationSystemType getNavigationSystem() {
        return navigationSystem;
    }

    /**
     * Sets the value of the navigationSystem property.
     *
     * @param value allowed object is
     *              {@link NavigationSystemType }
     */
    public void setNavigationSystem(NavigationSystemType value) {
        this.navigationSystem = value;
    }

    /**
     * Gets the value of the paint property.
     */
    public List<PaintWithMasterDataType> getPaint() {
        // The list is created lazily and never null. Without a setter, the returned list is the
        // only way to write this property.
        if (paint == null) {
            paint = new ArrayList<PaintWithMasterDataType>();
        }
        return this.paint;
    }

    /**
     * Gets the value of the parts property.
     */
    public List<PartType> getParts() {
        // The list is created lazily on first call. Parts are added through the returned live
        // list.
        if (parts == null) {
            parts = new ArrayList<PartType>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the prodOrderText property.
     */
    public List<ProdOrderTextType> getProdOrderText() {
        // The list is created lazily and never null. Changes to the returned list change this
        // object.
        if (prodOrderText == null) {
            prodOrderText = new ArrayList<ProdOrderTextType>();
        }
        return this.prodOrderText;
    }

    /**
     * Gets the value of the radio property.
     *
     * @return possible object is
     * {@link RadioType }
     */
    public RadioType getRadio() {
        return radio;
    }

    /**
     * Sets the value of the radio property.
     *
     * @param value allowed object is
     *              {@link RadioType }
     */
    public void setRadio(RadioType value) {
        this.radio = value;
    }

    /**
     * Gets the value of the salesAreaInformation property.
     */
    public List<SalesAreaWithMasterDataType> getSalesAreaInformation() {
        // The list is created lazily and never null. The returned list is the stored field.
        if (salesAreaInformation == null) {
            salesAreaInformation = new ArrayList<SalesAreaWithMasterDataType>();
        }
        return this.salesAreaInformation;
    }

    /**
     * Gets the value of the salesVersion property.
     */
    public List<SalesVersionType> getSalesVersion() {
        // The list is created lazily and never null. Write through the returned live list, because
        // no setter exists.
        if (salesVersion == null) {
            salesVersion = new ArrayList<SalesVersionType>();
        }
        return this.salesVersion;
    }

    /**
     * Gets the value of the soundAmplifier property.
     *
     * @return possible object is
     * {@link SoundAmplifierType }
     */
    public SoundAmplifierType getSoundAmplifier() {
        return soundAmplifier;
    }

    /**
     * Sets the value of the soundAmplifier property.
     *
     * @param value allowed object is
     *              {@link SoundAmplifierType }
     */
    public void setSoundAmplifier(SoundAmplifierType value) {
        this.soundAmplifier = value;
    }

    /**
     * Gets the value of the specialPlantText property.
     */
    public List<SpecialPlantTextDesignationType> getSpecialPlantText() {
        // The list is created lazily on first call. The returned list is the field itself.
        if (specialPlantText == null) {
            specialPlantText = new ArrayList<SpecialPlantTextDesignationType>();
        }
        return this.specialPlantText;
    }

    /**
     * Gets the value of the speedometerCorrection property.
     *
     * @return possible object is
     * {@link TechnicalDataType }
     */
    public TechnicalDataType getSpeedometerCorrection() {
        // The element is typed as TechnicalDataType, not as a type of its own, so any
        // TechnicalDataType value can be stored here.
        return speedometerCorrection;
    }

    /**
     * Sets the value of the speedometerCorrection property.
     *
     * @param value allowed object is
     *              {@link TechnicalDataType }
     */
    public void setSpeedometerCorrection(TechnicalDataType value) {
        this.speedometerCorrection = value;
    }

    /**
     * Gets the value of the technicalAdviceText property.
     */
    public List<TechnicalAdviceTextType> getTechnicalAdviceText() {
        // The list is created lazily and never null. Edits go through the returned live list.
        if (technicalAdviceText == null) {
            technicalAdviceText = new ArrayList<TechnicalAdviceTextType>();
        }
        return this.technicalAdviceText;
    }

    /**
     * Gets the value of the telematicsData property.
     *
     * @return possible object is
     * {@link TelematicsDataType }
     */
    public TelematicsDataType getTelematicsData() {
        return telematicsData;
    }

    /**
     * Sets the value of the telematicsData property.
     *
     * @param value allowed object is
     *              {@link TelematicsDataType }
     */
    public void setTelematicsData(TelematicsDataType value) {
        this.telematicsData = value;
    }

    /**
     * Gets the value of the theftMessage property.
     */
    public List<TheftMessageType> getTheftMessage() {
        // The list is created lazily and never null. The returned list is the stored field, not a
        // copy.
        if (theftMessage == null) {
            theftMessage = new ArrayList<TheftMessageType>();
        }
        return this.theftMessage;
    }

    /**
     * Gets the value of the transferCase property.
     *
     * @return possible object is
     * {@link TransmissionInclMasterDataType }
     */
    public TransmissionInclMasterDataType getTransferCase() {
        // Same type as transmission. Only this accessor pair ties a value to the transferCase
        // element name.
        return transferCase;
    }

    /**
     * Sets the value of the transferCase property.
     *
     * @param value allowed object is
     *              {@link TransmissionInclMasterDataType }
     */
    public void setTransferCase(TransmissionInclMasterDataType value) {
        this.transferCase = value;
    }

    /**
     * Gets the value of the transmission property.
     *
     * @return possible object is
     * {@link TransmissionInclMasterDataType }
     */
    public TransmissionInclMasterDataType getTransmission() {
        // Same type as transferCase. Putting a value into the wrong one of the two compiles and
        // marshals without complaint.
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     *
     * @param value allowed object is
     *              {@link TransmissionInclMasterDataType }
     */
    public void setTransmission(TransmissionInclMasterDataType value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the additionalCocCtrlElement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalCocCtrlElement() {
        return additionalCocCtrlElement;
    }

    /**
     * Sets the value of the additionalCocCtrlElement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalCocCtrlElement(String value) {
        this.additionalCocCtrlElement = value;
    }

    /**
     * Gets the value of the amgCountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmgCountNumber() {
        return amgCountNumber;
    }

    /**
     * Sets the value of the amgCountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmgCountNumber(String value) {
        this.amgCountNumber = value;
    }

    /**
     * Gets the value of the bodyNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyNumber() {
        return bodyNumber;
    }

    /**
     * Sets the value of the bodyNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    /**
     * Gets the value of the checkDigitProductionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckDigitProductionNumber() {
        return checkDigitProductionNumber;
    }

    /**
     * Sets the value of the checkDigitProductionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckDigitProductionNumber(String value) {
        this.checkDigitProductionNumber = value;
    }

    /**
     * Gets the value of the ckdProductionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCkdProductionNumber() {
        return ckdProductionNumber;
    }

    /**
     * Sets the value of the ckdProductionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkdProductionNumber(String value) {
        this.ckdProductionNumber = value;
    }

    /**
     * Gets the value of the cocControlElement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCocControlElement() {
        return cocControlElement;
    }

    /**
     * Sets the value of the cocControlElement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCocControlElement(String value) {
        this.cocControlElement = value;
    }

    /**
     * Gets the value of the cvBodyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCvBodyType() {
        return cvBodyType;
    }

    /**
     * Sets the value of the cvBodyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCvBodyType(String value) {
        this.cvBodyType = value;
    }

    /**
     * Gets the value of the cvOptCodeInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCvOptCodeInfo() {
        return cvOptCodeInfo;
    }

    /**
     * Sets the value of the cvOptCodeInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCvOptCodeInfo(String value) {
        this.cvOptCodeInfo = value;
    }

    /**
     * Gets the value of the cvRims property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCvRims() {
        return cvRims;
    }

    /**
     * Sets the value of the cvRims property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCvRims(String value) {
        this.cvRims = value;
    }

    /**
     * Gets the value of the cvVehicleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCvVehicleType() {
        return cvVehicleType;
    }

    /**
     * Sets the value of the cvVehicleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCvVehicleType(String value) {
        this.cvVehicleType = value;
    }

    /**
     * Gets the value of the dateOfTechnicalState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfTechnicalState() {
        // This is a plain string. No date parsing or format check happens here, so comparisons on
        // it are textual.
        return dateOfTechnicalState;
    }

    /**
     * Sets the value of the dateOfTechnicalState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Gets the value of the exhaustSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExhaustSystem() {
        return exhaustSystem;
    }

    /**
     * Sets the value of the exhaustSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExhaustSystem(String value) {
        this.exhaustSystem = value;
    }

    /**
     * Gets the value of the finStamping property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFinStamping() {
        // Returns null when the attribute was absent. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
        return finStamping;
    }

    /**
     * Sets the value of the finStamping property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinStamping(Boolean value) {
        this.finStamping = value;
    }

    /**
     * Gets the value of the frontAxleLeftPc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrontAxleLeftPc() {
        return frontAxleLeftPc;
    }

    /**
     * Sets the value of the frontAxleLeftPc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrontAxleLeftPc(String value) {
        this.frontAxleLeftPc = value;
    }

    /**
     * Gets the value of the frontAxleRightPc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrontAxleRightPc() {
        return frontAxleRightPc;
    }

    /**
     * Sets the value of the frontAxleRightPc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrontAxleRightPc(String value) {
        this.frontAxleRightPc = value;
    }

    /**
     * Gets the value of the frontAxleTransmissionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrontAxleTransmissionNo() {
        return frontAxleTransmissionNo;
    }

    /**
     * Sets the value of the frontAxleTransmissionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrontAxleTransmissionNo(String value) {
        this.frontAxleTransmissionNo = value;
    }

    /**
     * Gets the value of the frontAxleTransmissionObjNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrontAxleTransmissionObjNo() {
        return frontAxleTransmissionObjNo;
    }

    /**
     * Sets the value of the frontAxleTransmissionObjNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrontAxleTransmissionObjNo(String value) {
        this.frontAxleTransmissionObjNo = value;
    }

    /**
     * Gets the value of the heater property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeater() {
        return heater;
    }

    /**
     * Sets the value of the heater property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeater(String value) {
        this.heater = value;
    }

    /**
     * Gets the value of the hiddenInvestigation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHiddenInvestigation() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return hiddenInvestigation;
    }

    /**
     * Sets the value of the hiddenInvestigation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHiddenInvestigation(Boolean value) {
        this.hiddenInvestigation = value;
    }

    /**
     * Gets the value of the integralSupportNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntegralSupportNo() {
        return integralSupportNo;
    }

    /**
     * Sets the value of the integralSupportNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegralSupportNo(String value) {
        this.integralSupportNo = value;
    }

    /**
     * Gets the value of the integralSupportObjectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntegralSupportObjectNo() {
        return integralSupportObjectNo;
    }

    /**
     * Sets the value of the integralSupportObjectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegralSupportObjectNo(String value) {
        this.integralSupportObjectNo = value;
    }

    /**
     * Gets the value of the lastDiagnosticSession property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastDiagnosticSession() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this property.
        return lastDiagnosticSession;
    }

    /**
     * Sets the value of the lastDiagnosticSession property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastDiagnosticSession(XMLGregorianCalendar value) {
        // Stores the given calendar without copying, so later changes to it by the caller are
        // visible here. Null removes the attribute from output.
        this.lastDiagnosticSession = value;
    }

    /**
     * Gets the value of the licencePlateNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    /**
     * Sets the value of the licencePlateNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
    }

    /**
     * Gets the value of the lights property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLights() {
        return lights;
    }

    /**
     * Sets the value of the lights property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLights(String value) {
        this.lights = value;
    }

    /**
     * Gets the value of the lockIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLockIndicator() {
        // May return null when the attribute is missing, which is different from an explicit
        // false.
        return lockIndicator;
    }

    /**
     * Sets the value of the lockIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLockIndicator(Boolean value) {
        this.lockIndicator = value;
    }

    /**
     * Gets the value of the modeOfShipment property.
     *
     * @return possible object is
     * {@link EnumShipment }
     */
    public EnumShipment getModeOfShipment() {
        // Null when the attribute is absent. Switching on the result without a null check throws
        // NullPointerException.
        return modeOfShipment;
    }

    /**
     * Sets the value of the modeOfShipment property.
     *
     * @param value allowed object is
     *              {@link EnumShipment }
     */
    public void setModeOfShipment(EnumShipment value) {
        this.modeOfShipment = value;
    }

    /**
     * Gets the value of the mteOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMteOrderNumber() {
        return mteOrderNumber;
    }

    /**
     * Sets the value of the mteOrderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMteOrderNumber(String value) {
        this.mteOrderNumber = value;
    }

    /**
     * Gets the value of the mteOrderer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMteOrderer() {
        return mteOrderer;
    }

    /**
     * Sets the value of the mteOrderer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMteOrderer(String value) {
        this.mteOrderer = value;
    }

    /**
     * Gets the value of the operationalPerformance property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOperationalPerformance() {
        // May return null, and unboxing to long then throws NullPointerException.
        return operationalPerformance;
    }

    /**
     * Sets the value of the operationalPerformance property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOperationalPerformance(Long value) {
        this.operationalPerformance = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the pallet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPallet() {
        return pallet;
    }

    /**
     * Sets the value of the pallet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPallet(String value) {
        this.pallet = value;
    }

    /**
     * Gets the value of the plant property.
     *
     * @return possible object is
     * {@link EnumPlant }
     */
    public EnumPlant getPlant() {
        // Null when the attribute is absent. Check for null before switching on the result.
        return plant;
    }

    /**
     * Sets the value of the plant property.
     *
     * @param value allowed object is
     *              {@link EnumPlant }
     */
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the productLiabilityComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductLiabilityComments() {
        return productLiabilityComments;
    }

    /**
     * Sets the value of the productLiabilityComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductLiabilityComments(String value) {
        this.productLiabilityComments = value;
    }

    /**
     * Gets the value of the productLiabilityIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProductLiabilityIndicator() {
        // May return null. A missing attribute does not mean false.
        return productLiabilityIndicator;
    }

    /**
     * Sets the value of the productLiabilityIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProductLiabilityIndicator(Boolean value) {
        this.productLiabilityIndicator = value;
    }

    /**
     * Gets the value of the productionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductionNumber() {
        return productionNumber;
    }

    /**
     * Sets the value of the productionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    /**
     * Gets the value of the rearAxlePc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRearAxlePc() {
        return rearAxlePc;
    }

    /**
     * Sets the value of the rearAxlePc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRearAxlePc(String value) {
        this.rearAxlePc = value;
    }

    /**
     * Gets the value of the retarder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetarder() {
        return retarder;
    }

    /**
     * Sets the value of the retarder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetarder(String value) {
        this.retarder = value;
    }

    /**
     * Gets the value of the scrapComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrapComments() {
        return scrapComments;
    }

    /**
     * Sets the value of the scrapComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrapComments(String value) {
        this.scrapComments = value;
    }

    /**
     * Gets the value of the scrapDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrapDate() {
        // This is a plain string, like dateOfTechnicalState. No date validation happens here.
        return scrapDate;
    }

    /**
     * Sets the value of the scrapDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrapDate(String value) {
        this.scrapDate = value;
    }

    /**
     * Gets the value of the scratchResistantVarnish property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScratchResistantVarnish() {
        return scratchResistantVarnish;
    }

    /**
     * Sets the value of the scratchResistantVarnish property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScratchResistantVarnish(String value) {
        this.scratchResistantVarnish = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link EnumLifeCycleStatus }
     */
    public EnumLifeCycleStatus getStatus() {
        // Null when the attribute is absent. Check for null before switching on the result or
        // calling methods on it.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link EnumLifeCycleStatus }
     */
    public void setStatus(EnumLifeCycleStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the steeringInfoId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSteeringInfoId() {
        return steeringInfoId;
    }

    /**
     * Sets the value of the steeringInfoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSteeringInfoId(String value) {
        this.steeringInfoId = value;
    }

    /**
     * Gets the value of the steeringInfoObjectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSteeringInfoObjectNo() {
        return steeringInfoObjectNo;
    }

    /**
     * Sets the value of the steeringInfoObjectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSteeringInfoObjectNo(String value) {
        this.steeringInfoObjectNo = value;
    }

    /**
     * Gets the value of the theftRelevantPartsUnlocked property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTheftRelevantPartsUnlocked() {
        // May return null. Unboxing it without a null check throws NullPointerException.
        return theftRelevantPartsUnlocked;
    }

    /**
     * Sets the value of the theftRelevantPartsUnlocked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTheftRelevantPartsUnlocked(Boolean value) {
        this.theftRelevantPartsUnlocked = value;
    }

    /**
     * Gets the value of the tire property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTire() {
        return tire;
    }

    /**
     * Sets the value of the tire property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTire(String value) {
        this.tire = value;
    }

    /**
     * Gets the value of the trailerHitch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrailerHitch() {
        return trailerHitch;
    }

    /**
     * Sets the value of the trailerHitch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerHitch(String value) {
        this.trailerHitch = value;
    }

    /**
     * Gets the value of the transferCaseObjectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransferCaseObjectNo() {
        return transferCaseObjectNo;
    }

    /**
     * Sets the value of the transferCaseObjectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransferCaseObjectNo(String value) {
        this.transferCaseObjectNo = value;
    }

    /**
     * Gets the value of the transferCaseSerialNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransferCaseSerialNo() {
        return transferCaseSerialNo;
    }

    /**
     * Sets the value of the transferCaseSerialNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransferCaseSerialNo(String value) {
        this.transferCaseSerialNo = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the winch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWinch() {
        return winch;
    }

    /**
     * Sets the value of the winch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWinch(String value) {
        this.winch = value;
    }

    /**
     * Gets the value of the windscreenTransmission property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindscreenTransmission() {
        return windscreenTransmission;
    }

    /**
     * Sets the value of the windscreenTransmission property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindscreenTransmission(String value) {
        this.windscreenTransmission = value;
    }

    /**
     * Gets the value of the windscreenWiper property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindscreenWiper() {
        return windscreenWiper;
    }

    /**
     * Sets the value of the windscreenWiper property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindscreenWiper(String value) {
        this.windscreenWiper = value;
    }
}
