package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName VEHICLE_OUTPUT_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/core", "VehicleOutput");
    /**
     * Same pairing rule as above, tied to createTheftMessageOutput. Both root elements share one
     * namespace, so only the local name tells VehicleOutput and TheftMessageOutput apart.
     */
    private final static QName THEFT_MESSAGE_OUTPUT_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/core", "TheftMessageOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleType}
     * 
     */
    public VehicleType createVehicleType() {
        // Returns a fresh instance with every property unset. Nothing here fills defaults, so
        // callers must populate the fields they need before marshalling. The same holds for every
        // plain create method in this class.
        return new VehicleType();
    }

    /**
     * Create an instance of {@link TheftMessageType }
     * 
     */
    public TheftMessageType createTheftMessageType() {
        // TheftMessageType is also the value type of the TheftMessageOutput root element, so an
        // instance from here can be passed to createTheftMessageOutput.
        return new TheftMessageType();
    }

    /**
     * Create an instance of {@link KeyIdentifierType }
     * 
     */
    public KeyIdentifierType createKeyIdentifierType() {
        return new KeyIdentifierType();
    }

    /**
     * Create an instance of {@link PersistentCocPaperDeliveryDataType }
     * 
     */
    public PersistentCocPaperDeliveryDataType createPersistentCocPaperDeliveryDataType() {
        return new PersistentCocPaperDeliveryDataType();
    }

    /**
     * Create an instance of {@link VehicleStateType }
     * 
     */
    public VehicleStateType createVehicleStateType() {
        return new VehicleStateType();
    }

    /**
     * Create an instance of {@link ModelPlateType }
     * 
     */
    public ModelPlateType createModelPlateType() {
        return new ModelPlateType();
    }

    /**
     * Create an instance of {@link PaintDesignationType }
     * 
     */
    public PaintDesignationType createPaintDesignationType() {
        return new PaintDesignationType();
    }

    /**
     * Create an instance of {@link TechnicalDataType }
     * 
     */
    public TechnicalDataType createTechnicalDataType() {
        return new TechnicalDataType();
    }

    /**
     * Create an instance of {@link CustomerServiceDataType }
     * 
     */
    public CustomerServiceDataType createCustomerServiceDataType() {
        return new CustomerServiceDataType();
    }

    /**
     * Create an instance of {@link ElectroVariantType }
     * 
     */
    public ElectroVariantType createElectroVariantType() {
        return new ElectroVariantType();
    }

    /**
     * Create an instance of {@link ElectroVariantDesignationType }
     * 
     */
    public ElectroVariantDesignationType createElectroVariantDesignationType() {
        return new ElectroVariantDesignationType();
    }

    /**
     * Create an instance of {@link CocDataType }
     * 
     */
    public CocDataType createCocDataType() {
        return new CocDataType();
    }

    /**
     * Create an instance of {@link ConsumptionDataType }
     * 
     */
    public ConsumptionDataType createConsumptionDataType() {
        return new ConsumptionDataType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link BodyManufacturerType }
     * 
     */
    public BodyManufacturerType createBodyManufacturerType() {
        return new BodyManufacturerType();
    }

    /**
     * Create an instance of {@link TelematicsDataType }
     * 
     */
    public TelematicsDataType createTelematicsDataType() {
        return new TelematicsDataType();
    }

    /**
     * Create an instance of {@link RadioType }
     * 
     */
    public RadioType createRadioType() {
        return new RadioType();
    }

    /**
     * Create an instance of {@link TheftMessageStateType }
     * 
     */
    public TheftMessageStateType createTheftMessageStateType() {
        return new TheftMessageStateType();
    }

    /**
     * Create an instance of {@link PaintType }
     * 
     */
    public PaintType createPaintType() {
        return new PaintType();
    }

    /**
     * Create an instance of {@link InteriorEquipmentDesignationType }
     * 
     */
    public InteriorEquipmentDesignationType createInteriorEquipmentDesignationType() {
        return new InteriorEquipmentDesignationType();
    }

    /**
     * Create an instance of {@link NavigationSystemType }
     * 
     */
    public NavigationSystemType createNavigationSystemType() {
        return new NavigationSystemType();
    }

    /**
     * Create an instance of {@link CdPlayerType }
     * 
     */
    public CdPlayerType createCdPlayerType() {
        return new CdPlayerType();
    }

    /**
     * Create an instance of {@link SoundAmplifierType }
     * 
     */
    public SoundAmplifierType createSoundAmplifierType() {
        return new SoundAmplifierType();
    }

    /**
     * Create an instance of {@link AudioVideoSplitterType }
     * 
     */
    public AudioVideoSplitterType createAudioVideoSplitterType() {
        return new AudioVideoSplitterType();
    }

    /**
     * Create an instance of {@link InstallationDescriptionType }
     * 
     */
    public InstallationDescriptionType createInstallationDescriptionType() {
        return new InstallationDescriptionType();
    }

    /**
     * Create an instance of {@link VehicleDataSheetType }
     * 
     */
    public VehicleDataSheetType createVehicleDataSheetType() {
        return new VehicleDataSheetType();
    }

    /**
     * Create an instance of {@link SalesVersionType }
     * 
     */
    public SalesVersionType createSalesVersionType() {
        return new SalesVersionType();
    }

    /**
     * Create an instance of {@link RadioCodeType }
     * 
     */
    public RadioCodeType createRadioCodeType() {
        return new RadioCodeType();
    }

    /**
     * Create an instance of {@link SalesAreaConsumerType }
     * 
     */
    public SalesAreaConsumerType createSalesAreaConsumerType() {
        return new SalesAreaConsumerType();
    }

    /**
     * Create an instance of {@link SalesAreaInformationType }
     * 
     */
    public SalesAreaInformationType createSalesAreaInformationType() {
        return new SalesAreaInformationType();
    }

    /**
     * Create an instance of {@link InteriorEquipmentType }
     * 
     */
    public InteriorEquipmentType createInteriorEquipmentType() {
        return new InteriorEquipmentType();
    }

    /**
     * Create an instance of {@link MigratedHistoricVehicleStatesSummaryType }
     * 
     */
    public MigratedHistoricVehicleStatesSummaryType createMigratedHistoricVehicleStatesSummaryType() {
        return new MigratedHistoricVehicleStatesSummaryType();
    }

    /**
     * Create an instance of {@link ProductionInformationType }
     * 
     */
    public ProductionInformationType createProductionInformationType() {
        return new ProductionInformationType();
    }

    /**
     * Create an instance of {@link CocModelPlateType }
     * 
     */
    public CocModelPlateType createCocModelPlateType() {
        return new CocModelPlateType();
    }

    /**
     * Create an instance of {@link AdditionalModelPlateType }
     * 
     */
    public AdditionalModelPlateType createAdditionalModelPlateType() {
        return new AdditionalModelPlateType();
    }

    /**
     * Create an instance of {@link CocPrintInfoType }
     * 
     */
    public CocPrintInfoType createCocPrintInfoType() {
        return new CocPrintInfoType();
    }

    /**
     * Create an instance of {@link MaxSpeedDataType }
     * 
     */
    public MaxSpeedDataType createMaxSpeedDataType() {
        return new MaxSpeedDataType();
    }

    /**
     * Create an instance of {@link ChassisHoleInformationType }
     * 
     */
    public ChassisHoleInformationType createChassisHoleInformationType() {
        return new ChassisHoleInformationType();
    }

    /**
     * Create an instance of {@link ImmobilizerType }
     * 
     */
    public ImmobilizerType createImmobilizerType() {
        return new ImmobilizerType();
    }

    /**
     * Create an instance of {@link TireDataType }
     * 
     */
    public TireDataType createTireDataType() {
        return new TireDataType();
    }

    /**
     * Create an instance of {@link ThirdPartyMajorAssemblyType }
     * 
     */
    public ThirdPartyMajorAssemblyType createThirdPartyMajorAssemblyType() {
        return new ThirdPartyMajorAssemblyType();
    }

    /**
     * Create an instance of {@link CustomerRequestCodeType }
     * 
     */
    public CustomerRequestCodeType createCustomerRequestCodeType() {
        return new CustomerRequestCodeType();
    }

    /**
     * Create an instance of {@link AdditionalPaintworkDesignationType }
     * 
     */
    public AdditionalPaintworkDesignationType createAdditionalPaintworkDesignationType() {
        return new AdditionalPaintworkDesignationType();
    }

    /**
     * Create an instance of {@link MultiYearUpdateRefInfoType }
     * 
     */
    public MultiYearUpdateRefInfoType createMultiYearUpdateRefInfoType() {
        return new MultiYearUpdateRefInfoType();
    }

    /**
     * Create an instance of {@link SpecialPlantTextDesignationType }
     * 
     */
    public SpecialPlantTextDesignationType createSpecialPlantTextDesignationType() {
        return new SpecialPlantTextDesignationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/core", name = "VehicleOutput")
    public JAXBElement<VehicleType> createVehicleOutput(VehicleType value) {
        // The VehicleOutput element is declared here in the registry, not on the class. To marshal
        // a VehicleType as that top-level element, it has to be wrapped in this JAXBElement. A
        // null scope makes this a global element declaration. The value is stored as given, with
        // no check.
        return new JAXBElement<VehicleType>(VEHICLE_OUTPUT_QNAME, VehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TheftMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/core", name = "TheftMessageOutput")
    public JAXBElement<TheftMessageType> createTheftMessageOutput(TheftMessageType value) {
        // Same wrapping as createVehicleOutput. TheftMessageType.class fixes the declared type. If
        // an instance of a subclass is passed in, JAXB marks its actual type with xsi:type when
        // marshalling.
        return new JAXBElement<TheftMessageType>(THEFT_MESSAGE_OUTPUT_QNAME, TheftMessageType.class, null, value);
    }

}
