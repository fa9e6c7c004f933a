/*
 * Links a fixed set of XML element names in one shared namespace to the bound types of this
 * package, so that JAXB can build objects of those types and read and write them as top-level
 * elements. JAXB finds the class through @XmlRegistry when a JAXBContext is created for the
 * package, and reads the @XmlElementDecl methods to learn which element name stands for which
 * type. Code that wants to marshal a bare type object as a root element first wraps it with the
 * matching Output method, which pairs the object with a precomputed QName. Apart from the static
 * QName constants the factory keeps no state, so every instance behaves the same.
 */
package com.ixtatia.vedoc.vehicle.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InstallationDocumentationOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "InstallationDocumentationOutput");
    private final static QName _ElectroVariantWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ElectroVariantWithMasterDataOutput");
    private final static QName _VehicleInclMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleInclMasterDataOutput");
    private final static QName _VehicleInclMasterDataStateOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleInclMasterDataStateOutput");
    private final static QName _VehicleCocInfoOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleCocInfoOutput");
    private final static QName _CommercialVehicleIdCodeCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "CommercialVehicleIdCodeCollectionOutput");
    private final static QName _CodeDesignationCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "CodeDesignationCollectionOutput");
    private final static QName _VehicleSearchCriteriaOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleSearchCriteriaOutput");
    private final static QName _VehicleComparisonSearchRangeOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleComparisonSearchRangeOutput");
    private final static QName _VehicleOutlineResultOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleOutlineResultOutput");
    /**
     * Outline results get two separate names, one for a single result and one for a collection of
     * them. The unmarshaller chooses the type to build from the root element name, so the two must
     * never share a local name.
     */
    private final static QName _VehicleOutlineResultCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleOutlineResultCollectionOutput");
    private final static QName _ActiveVehicleWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ActiveVehicleWithMasterDataOutput");
    private final static QName _CocPaperDeliveryDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "CocPaperDeliveryDataOutput");
    private final static QName _CocDeliveryDataWithActiveVehicleOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "CocDeliveryDataWithActiveVehicleOutput");
    private final static QName _CodeInfoWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "CodeInfoWithMasterDataOutput");
    private final static QName _ActiveVehicleWithCocPrintDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ActiveVehicleWithCocPrintDataOutput");
    private final static QName _VehicleWithSaaDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleWithSaaDataOutput");
    private final static QName _ActiveVehicleWithOverviewInfoOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ActiveVehicleWithOverviewInfoOutput");
    private final static QName _AdditionalVehicleAdapterInfoOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "AdditionalVehicleAdapterInfoOutput");
    private final static QName _KeyLockDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "KeyLockDataOutput");
    private final static QName _VehicleStateSearchCriteriaOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "VehicleStateSearchCriteriaOutput");
    private final static QName _BodyManufacturerCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "BodyManufacturerCollectionOutput");
    private final static QName _ActiveVehicleOrderDataWithCocOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ActiveVehicleOrderDataWithCocOutput");
    private final static QName _PaintWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "PaintWithMasterDataOutput");
    private final static QName _InteriorEquipmentWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "InteriorEquipmentWithMasterDataOutput");
    private final static QName _SalesAreaWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "SalesAreaWithMasterDataOutput");
    private final static QName _ConsolidatedProductDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "ConsolidatedProductDataOutput");
    private final static QName _BodyWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "BodyWithMasterDataOutput");
    private final static QName _AdditionalPaintworkDesignationCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "AdditionalPaintworkDesignationCollectionOutput");
    /**
     * Every name in this list is used by exactly one wrapper method below, and each wrapper's
     * annotation repeats its local name word for word. Adding an element means adding a constant,
     * a wrapper and a matching annotation together.
     */
    private final static QName _SpecialPlantTextDesignationCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/sl", "SpecialPlantTextDesignationCollectionOutput");

    /**
     * JAXB creates registry classes by reflection and needs a public no-argument constructor for
     * that. There are no instance fields, so construction has nothing else to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method builds a new object with its no-argument constructor on every call.
     * Nothing is cached or shared between calls, so objects returned here can be filled in
     * independently of each other.
     */
    public InstallationDocumentationType createInstallationDocumentationType() {
        return new InstallationDocumentationType();
    }

    public ElectroVariantWithMasterDataType createElectroVariantWithMasterDataType() {
        return new ElectroVariantWithMasterDataType();
    }

    public VehicleInclMasterDataType createVehicleInclMasterDataType() {
        return new VehicleInclMasterDataType();
    }

    public VehicleInclMasterDataStateType createVehicleInclMasterDataStateType() {
        return new VehicleInclMasterDataStateType();
    }

    public VehicleCocInfoType createVehicleCocInfoType() {
        return new VehicleCocInfoType();
    }

    /**
     * Collection-shaped types are created the same way. The factory adds no entries, so the
     * returned object holds only what its own constructor sets, and the caller fills it in
     * afterwards.
     */
    public CommercialVehicleIdCodeCollectionType createCommercialVehicleIdCodeCollectionType() {
        return new CommercialVehicleIdCodeCollectionType();
    }

    public CodeDesignationCollectionType createCodeDesignationCollectionType() {
        return new CodeDesignationCollectionType();
    }

    public VehicleSearchCriteriaType createVehicleSearchCriteriaType() {
        return new VehicleSearchCriteriaType();
    }

    public VehicleComparisonSearchRangeType createVehicleComparisonSearchRangeType() {
        return new VehicleComparisonSearchRangeType();
    }

    public VehicleOutlineResultType createVehicleOutlineResultType() {
        return new VehicleOutlineResultType();
    }

    public VehicleOutlineResultCollectionType createVehicleOutlineResultCollectionType() {
        return new VehicleOutlineResultCollectionType();
    }

    public ActiveVehicleWithMasterDataType createActiveVehicleWithMasterDataType() {
        return new ActiveVehicleWithMasterDataType();
    }

    public CocPaperDeliveryDataType createCocPaperDeliveryDataType() {
        return new CocPaperDeliveryDataType();
    }

    public CocDeliveryDataWithActiveVehicleType createCocDeliveryDataWithActiveVehicleType() {
        return new CocDeliveryDataWithActiveVehicleType();
    }

    public CodeInfoWithMasterDataType createCodeInfoWithMasterDataType() {
        return new CodeInfoWithMasterDataType();
    }

    public ActiveVehicleWithCocPrintDataType createActiveVehicleWithCocPrintDataType() {
        return new ActiveVehicleWithCocPrintDataType();
    }

    public VehicleWithSaaDataType createVehicleWithSaaDataType() {
        return new VehicleWithSaaDataType();
    }

    public ActiveVehicleWithOverviewInfoType createActiveVehicleWithOverviewInfoType() {
        return new ActiveVehicleWithOverviewInfoType();
    }

    public AdditionalVehicleAdapterInfoType createAdditionalVehicleAdapterInfoType() {
        return new AdditionalVehicleAdapterInfoType();
    }

    /**
     * A KeyLockDataType built here has no element name of its own in this factory. To be sent as a
     * top-level element it must still be passed to createKeyLockDataOutput, which supplies the
     * name KeyLockDataOutput.
     */
    public KeyLockDataType createKeyLockDataType() {
        return new KeyLockDataType();
    }

    public VehicleStateSearchCriteriaType createVehicleStateSearchCriteriaType() {
        return new VehicleStateSearchCriteriaType();
    }

    public BodyManufacturerCollectionType createBodyManufacturerCollectionType() {
        return new BodyManufacturerCollectionType();
    }

    public ActiveVehicleOrderDataWithCocType createActiveVehicleOrderDataWithCocType() {
        return new ActiveVehicleOrderDataWithCocType();
    }

    public PaintWithMasterDataType createPaintWithMasterDataType() {
        return new PaintWithMasterDataType();
    }

    public InteriorEquipmentWithMasterDataType createInteriorEquipmentWithMasterDataType() {
        return new InteriorEquipmentWithMasterDataType();
    }

    public SalesAreaWithMasterDataType createSalesAreaWithMasterDataType() {
        return new SalesAreaWithMasterDataType();
    }

    /**
     * None of these create methods take arguments. All content is set on the returned object
     * afterwards, so an object marshalled straight after creation writes only its default field
     * values.
     */
    public ConsolidatedProductDataType createConsolidatedProductDataType() {
        return new ConsolidatedProductDataType();
    }

    public BodyWithMasterDataType createBodyWithMasterDataType() {
        return new BodyWithMasterDataType();
    }

    public AdditionalPaintworkDesignationCollectionType createAdditionalPaintworkDesignationCollectionType() {
        return new AdditionalPaintworkDesignationCollectionType();
    }

    public SpecialPlantTextDesignationCollectionType createSpecialPlantTextDesignationCollectionType() {
        return new SpecialPlantTextDesignationCollectionType();
    }

    /**
     * BodyCodeWithMasterDataType can be created here, but it has no QName constant and no Output
     * wrapper. It therefore cannot be wrapped as a top-level element through this factory the way
     * the other types can.
     */
    public BodyCodeWithMasterDataType createBodyCodeWithMasterDataType() {
        return new BodyCodeWithMasterDataType();
    }

    /**
     * Wraps the given object in a JAXBElement whose name is the matching QName constant and whose
     * declared type is fixed to the parameter's class. A null scope makes JAXBElement treat the
     * declaration as global, which is what a top-level element needs.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "InstallationDocumentationOutput")
    public JAXBElement<InstallationDocumentationType> createInstallationDocumentationOutput(InstallationDocumentationType value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, so
        // callers that read these wrappers should check for nil before using getValue().
        return new JAXBElement<InstallationDocumentationType>(_InstallationDocumentationOutput_QNAME, InstallationDocumentationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ElectroVariantWithMasterDataOutput")
    public JAXBElement<ElectroVariantWithMasterDataType> createElectroVariantWithMasterDataOutput(ElectroVariantWithMasterDataType value) {
        return new JAXBElement<ElectroVariantWithMasterDataType>(_ElectroVariantWithMasterDataOutput_QNAME, ElectroVariantWithMasterDataType.class, null, value);
    }

    /**
     * This element and VehicleInclMasterDataStateOutput below differ only in name and type. Each
     * wrapper accepts only its own type, so passing an object to the wrong one fails at compile
     * time instead of producing a mislabelled element.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleInclMasterDataOutput")
    public JAXBElement<VehicleInclMasterDataType> createVehicleInclMasterDataOutput(VehicleInclMasterDataType value) {
        return new JAXBElement<VehicleInclMasterDataType>(_VehicleInclMasterDataOutput_QNAME, VehicleInclMasterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleInclMasterDataStateOutput")
    public JAXBElement<VehicleInclMasterDataStateType> createVehicleInclMasterDataStateOutput(VehicleInclMasterDataStateType value) {
        return new JAXBElement<VehicleInclMasterDataStateType>(_VehicleInclMasterDataStateOutput_QNAME, VehicleInclMasterDataStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleCocInfoOutput")
    public JAXBElement<VehicleCocInfoType> createVehicleCocInfoOutput(VehicleCocInfoType value) {
        return new JAXBElement<VehicleCocInfoType>(_VehicleCocInfoOutput_QNAME, VehicleCocInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "CommercialVehicleIdCodeCollectionOutput")
    public JAXBElement<CommercialVehicleIdCodeCollectionType> createCommercialVehicleIdCodeCollectionOutput(CommercialVehicleIdCodeCollectionType value) {
        return new JAXBElement<CommercialVehicleIdCodeCollectionType>(_CommercialVehicleIdCodeCollectionOutput_QNAME, CommercialVehicleIdCodeCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "CodeDesignationCollectionOutput")
    public JAXBElement<CodeDesignationCollectionType> createCodeDesignationCollectionOutput(CodeDesignationCollectionType value) {
        return new JAXBElement<CodeDesignationCollectionType>(_CodeDesignationCollectionOutput_QNAME, CodeDesignationCollectionType.class, null, value);
    }

    /**
     * VehicleSearchCriteriaOutput and VehicleStateSearchCriteriaOutput are separate elements with
     * separate types. A document whose root is one of them is never read into the other's type,
     * because the runtime maps each root name to one declared type.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleSearchCriteriaOutput")
    public JAXBElement<VehicleSearchCriteriaType> createVehicleSearchCriteriaOutput(VehicleSearchCriteriaType value) {
        return new JAXBElement<VehicleSearchCriteriaType>(_VehicleSearchCriteriaOutput_QNAME, VehicleSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleComparisonSearchRangeOutput")
    public JAXBElement<VehicleComparisonSearchRangeType> createVehicleComparisonSearchRangeOutput(VehicleComparisonSearchRangeType value) {
        return new JAXBElement<VehicleComparisonSearchRangeType>(_VehicleComparisonSearchRangeOutput_QNAME, VehicleComparisonSearchRangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleOutlineResultOutput")
    public JAXBElement<VehicleOutlineResultType> createVehicleOutlineResultOutput(VehicleOutlineResultType value) {
        return new JAXBElement<VehicleOutlineResultType>(_VehicleOutlineResultOutput_QNAME, VehicleOutlineResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleOutlineResultCollectionOutput")
    public JAXBElement<VehicleOutlineResultCollectionType> createVehicleOutlineResultCollectionOutput(VehicleOutlineResultCollectionType value) {
        return new JAXBElement<VehicleOutlineResultCollectionType>(_VehicleOutlineResultCollectionOutput_QNAME, VehicleOutlineResultCollectionType.class, null, value);
    }

    /**
     * The declared type stays ActiveVehicleWithMasterDataType even if the value is an instance of
     * a subclass. In that case JAXB writes an xsi:type attribute so the reader can rebuild the
     * subclass, and the element name does not change.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ActiveVehicleWithMasterDataOutput")
    public JAXBElement<ActiveVehicleWithMasterDataType> createActiveVehicleWithMasterDataOutput(ActiveVehicleWithMasterDataType value) {
        return new JAXBElement<ActiveVehicleWithMasterDataType>(_ActiveVehicleWithMasterDataOutput_QNAME, ActiveVehicleWithMasterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "CocPaperDeliveryDataOutput")
    public JAXBElement<CocPaperDeliveryDataType> createCocPaperDeliveryDataOutput(CocPaperDeliveryDataType value) {
        return new JAXBElement<CocPaperDeliveryDataType>(_CocPaperDeliveryDataOutput_QNAME, CocPaperDeliveryDataType.class, null, value);
    }

    /**
     * The two certificate delivery elements, CocPaperDeliveryDataOutput above and this one, each
     * map to their own type. A caller must pick the wrapper by the type it holds, since the
     * element name written to the document comes only from the wrapper used.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "CocDeliveryDataWithActiveVehicleOutput")
    public JAXBElement<CocDeliveryDataWithActiveVehicleType> createCocDeliveryDataWithActiveVehicleOutput(CocDeliveryDataWithActiveVehicleType value) {
        return new JAXBElement<CocDeliveryDataWithActiveVehicleType>(_CocDeliveryDataWithActiveVehicleOutput_QNAME, CocDeliveryDataWithActiveVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "CodeInfoWithMasterDataOutput")
    public JAXBElement<CodeInfoWithMasterDataType> createCodeInfoWithMasterDataOutput(CodeInfoWithMasterDataType value) {
        return new JAXBElement<CodeInfoWithMasterDataType>(_CodeInfoWithMasterDataOutput_QNAME, CodeInfoWithMasterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ActiveVehicleWithCocPrintDataOutput")
    public JAXBElement<ActiveVehicleWithCocPrintDataType> createActiveVehicleWithCocPrintDataOutput(ActiveVehicleWithCocPrintDataType value) {
        return new JAXBElement<ActiveVehicleWithCocPrintDataType>(_ActiveVehicleWithCocPrintDataOutput_QNAME, ActiveVehicleWithCocPrintDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleWithSaaDataOutput")
    public JAXBElement<VehicleWithSaaDataType> createVehicleWithSaaDataOutput(VehicleWithSaaDataType value) {
        return new JAXBElement<VehicleWithSaaDataType>(_VehicleWithSaaDataOutput_QNAME, VehicleWithSaaDataType.class, null, value);
    }

    /**
     * A new wrapper is created on every call, and JAXBElement is mutable. setValue can swap the
     * payload and setNil(true) can mark it nil later, without affecting any other wrapper made by
     * this factory.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ActiveVehicleWithOverviewInfoOutput")
    public JAXBElement<ActiveVehicleWithOverviewInfoType> createActiveVehicleWithOverviewInfoOutput(ActiveVehicleWithOverviewInfoType value) {
        return new JAXBElement<ActiveVehicleWithOverviewInfoType>(_ActiveVehicleWithOverviewInfoOutput_QNAME, ActiveVehicleWithOverviewInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "AdditionalVehicleAdapterInfoOutput")
    public JAXBElement<AdditionalVehicleAdapterInfoType> createAdditionalVehicleAdapterInfoOutput(AdditionalVehicleAdapterInfoType value) {
        return new JAXBElement<AdditionalVehicleAdapterInfoType>(_AdditionalVehicleAdapterInfoOutput_QNAME, AdditionalVehicleAdapterInfoType.class, null, value);
    }

    /**
     * For example, createKeyLockDataOutput(k) returns an element whose getName() has local part
     * KeyLockDataOutput and whose getDeclaredType() is KeyLockDataType.class. Marshalling that
     * element therefore writes a KeyLockDataOutput root that carries the content of k.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "KeyLockDataOutput")
    public JAXBElement<KeyLockDataType> createKeyLockDataOutput(KeyLockDataType value) {
        return new JAXBElement<KeyLockDataType>(_KeyLockDataOutput_QNAME, KeyLockDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "VehicleStateSearchCriteriaOutput")
    public JAXBElement<VehicleStateSearchCriteriaType> createVehicleStateSearchCriteriaOutput(VehicleStateSearchCriteriaType value) {
        return new JAXBElement<VehicleStateSearchCriteriaType>(_VehicleStateSearchCriteriaOutput_QNAME, VehicleStateSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "BodyManufacturerCollectionOutput")
    public JAXBElement<BodyManufacturerCollectionType> createBodyManufacturerCollectionOutput(BodyManufacturerCollectionType value) {
        return new JAXBElement<BodyManufacturerCollectionType>(_BodyManufacturerCollectionOutput_QNAME, BodyManufacturerCollectionType.class, null, value);
    }

    /**
     * When a document whose root is ActiveVehicleOrderDataWithCocOutput is unmarshalled, the
     * result comes back as a JAXBElement of this type because the name is declared here. Callers
     * then take the payload out with getValue().
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ActiveVehicleOrderDataWithCocOutput")
    public JAXBElement<ActiveVehicleOrderDataWithCocType> createActiveVehicleOrderDataWithCocOutput(ActiveVehicleOrderDataWithCocType value) {
        return new JAXBElement<ActiveVehicleOrderDataWithCocType>(_ActiveVehicleOrderDataWithCocOutput_QNAME, ActiveVehicleOrderDataWithCocType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "PaintWithMasterDataOutput")
    public JAXBElement<PaintWithMasterDataType> createPaintWithMasterDataOutput(PaintWithMasterDataType value) {
        return new JAXBElement<PaintWithMasterDataType>(_PaintWithMasterDataOutput_QNAME, PaintWithMasterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "InteriorEquipmentWithMasterDataOutput")
    public JAXBElement<InteriorEquipmentWithMasterDataType> createInteriorEquipmentWithMasterDataOutput(InteriorEquipmentWithMasterDataType value) {
        return new JAXBElement<InteriorEquipmentWithMasterDataType>(_InteriorEquipmentWithMasterDataOutput_QNAME, InteriorEquipmentWithMasterDataType.class, null, value);
    }

    /**
     * Like every wrapper here, this one does no checks on the value it wraps. Whatever the
     * SalesAreaWithMasterDataType object holds, including unset fields, is exactly what the
     * marshaller writes.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "SalesAreaWithMasterDataOutput")
    public JAXBElement<SalesAreaWithMasterDataType> createSalesAreaWithMasterDataOutput(SalesAreaWithMasterDataType value) {
        return new JAXBElement<SalesAreaWithMasterDataType>(_SalesAreaWithMasterDataOutput_QNAME, SalesAreaWithMasterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "ConsolidatedProductDataOutput")
    public JAXBElement<ConsolidatedProductDataType> createConsolidatedProductDataOutput(ConsolidatedProductDataType value) {
        return new JAXBElement<ConsolidatedProductDataType>(_ConsolidatedProductDataOutput_QNAME, ConsolidatedProductDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "BodyWithMasterDataOutput")
    public JAXBElement<BodyWithMasterDataType> createBodyWithMasterDataOutput(BodyWithMasterDataType value) {
        return new JAXBElement<BodyWithMasterDataType>(_BodyWithMasterDataOutput_QNAME, BodyWithMasterDataType.class, null, value);
    }

    /**
     * The JAXBElement constructor takes a Class<T> argument, which ties the declared type to the
     * generic argument. If the class literal, the generic type and the parameter type ever
     * disagree, the code fails to compile instead of failing at runtime.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "AdditionalPaintworkDesignationCollectionOutput")
    public JAXBElement<AdditionalPaintworkDesignationCollectionType> createAdditionalPaintworkDesignationCollectionOutput(AdditionalPaintworkDesignationCollectionType value) {
        return new JAXBElement<AdditionalPaintworkDesignationCollectionType>(_AdditionalPaintworkDesignationCollectionOutput_QNAME, AdditionalPaintworkDesignationCollectionType.class, null, value);
    }

    /**
     * This is the last wrapper and follows the same pattern as all the others: the constant name,
     * the class literal and the annotation name must all refer to
     * SpecialPlantTextDesignationCollection, or reading a document back fails to find its type.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/sl", name = "SpecialPlantTextDesignationCollectionOutput")
    public JAXBElement<SpecialPlantTextDesignationCollectionType> createSpecialPlantTextDesignationCollectionOutput(SpecialPlantTextDesignationCollectionType value) {
        return new JAXBElement<SpecialPlantTextDesignationCollectionType>(_SpecialPlantTextDesignationCollectionOutput_QNAME, SpecialPlantTextDesignationCollectionType.class, null, value);
    }

}
