/*
 * Registers the XML-bound types of the ui package with JAXB and supplies the global element names
 * under which they are written. Each plain create method returns a new, empty instance of one
 * type. Each create…Output method wraps an instance in a JAXBElement named by one of the static
 * QName constants. The @XmlElementDecl annotations let a JAXB context built from this package
 * recognise those names when unmarshalling, and the factory methods produce the same names when
 * marshalling. All the element names share one namespace and end in Output.
 */
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleWithProtocolsOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "VehicleWithProtocolsOutput");
    
    private final static QName _CocDataCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "CocDataCollectionOutput");
    
    private final static QName _BodyManufacturerCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "BodyManufacturerCollectionOutput");
    
    private final static QName _SalesAreaConsumerCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "SalesAreaConsumerCollectionOutput");
    
    private final static QName _TheftRelDataCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "TheftRelDataCollectionOutput");
    
    private final static QName _CkdSearchCriteriaOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "CkdSearchCriteriaOutput");
    
    private final static QName _VehicleComparisonWithMasterDataOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "VehicleComparisonWithMasterDataOutput");
    
    private final static QName _VehicleComparisonResultOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "VehicleComparisonResultOutput");
    
    private final static QName _CodeCriteriaCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "CodeCriteriaCollectionOutput");
    
    private final static QName _PlantOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "PlantOutput");
    
    private final static QName _PlantCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "PlantCollectionOutput");
    
    private final static QName _RepeatedlyAssignedMajAssyClearingOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "RepeatedlyAssignedMajAssyClearingOutput");
    
    private final static QName _PaintDesignationCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "PaintDesignationCollectionOutput");
    
    /**
     * Names the element that carries CocPaperCriteriaType, with its outlet children and its two
     * attributes.
     */
    private final static QName _CocPaperCriteriaOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "CocPaperCriteriaOutput");

    private final static QName _OutletOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "OutletOutput");
    
    private final static QName _ViewBundleActiveVehicleWithNavigationOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "ViewBundleActiveVehicleWithNavigationOutput");
    
    /**
     * The constants are built once at class load and shared by every factory instance, since QName
     * is immutable.
     */
    private final static QName _ElectroVariantDesignationCollectionOutput_QNAME = new QName("http://vehicle.vedoc.ixtatia.com/ui", "ElectroVariantDesignationCollectionOutput");
    
    /**
     * Takes no arguments and keeps no per-instance state, so any number of factories behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method just calls the type's no-argument constructor, giving JAXB and
     * callers one place to obtain new instances of every bound type.
     */
    public VehicleWithProtocolsType createVehicleWithProtocolsType() {
        return new VehicleWithProtocolsType();
    }

    /**
     * Returns an instance whose cocData list is still null; the list is created on the first
     * getCocData call.
     */
    public CocDataCollectionType createCocDataCollectionType() {
        return new CocDataCollectionType();
    }

    public BodyManufacturerCollectionType createBodyManufacturerCollectionType() {
        return new BodyManufacturerCollectionType();
    }

    public SalesAreaConsumerCollectionType createSalesAreaConsumerCollectionType() {
        return new SalesAreaConsumerCollectionType();
    }

    public TheftRelDataCollectionType createTheftRelDataCollectionType() {
        return new TheftRelDataCollectionType();
    }

    /**
     * Both attributes start as null, so marshalling the object unchanged writes an element with
     * neither a searchBy nor a searchPattern attribute.
     */
    public CkdSearchCriteriaType createCkdSearchCriteriaType() {
    	return new CkdSearchCriteriaType();
    }
    
    public VehicleComparisonWithMasterDataType createVehicleComparisonWithMasterDataType() {
        return new VehicleComparisonWithMasterDataType();
    }
    
    public VehicleComparisonResultType createVehicleComparisonResultType() {
        return new VehicleComparisonResultType();
    }
    
    public CodeCriteriaCollectionType createCodeCriteriaCollectionType() {
        return new CodeCriteriaCollectionType();
    }
    
    public PlantType createPlantType(){
    	return new PlantType();
    }
    
    public PlantCollectionType createPlantCollectionType(){
    	return new PlantCollectionType();
    }
    
    public RepeatedlyAssignedMajAssyClearingType createRepeatedlyAssignedMajAssyClearingType(){
    	return new RepeatedlyAssignedMajAssyClearingType();
    }
    
    public PaintDesignationCollectionType createPaintDesignationCollectionType(){
    	return new PaintDesignationCollectionType();
    }
    
    /**
     * New criteria start with differentUser and targetUserId null, so neither attribute is
     * written, and the outlet list is created on first access.
     */
    public CocPaperCriteriaType createCocPaperCriteriaType(){
    	return new CocPaperCriteriaType();
    }

    public OutletType createOutletType(){
    	return new  OutletType();
    }
    
    public ViewBundleActiveVehicleWithNavigationType createViewBundleActiveVehicleWithNavigationType(){
    	return new ViewBundleActiveVehicleWithNavigationType();
    }

    /**
     * The only type made here whose base class is ExtendedTransientObjectType; it is constructed
     * the same way as the others.
     */
    public ElectroVariantDesignationCollectionType createElectroVariantDesignationCollectionType() {
    	return new ElectroVariantDesignationCollectionType();
    }

    /**
     * Declares VehicleWithProtocolsOutput as a global element of VehicleWithProtocolsType, in the
     * same namespace as its QName constant.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "VehicleWithProtocolsOutput")
    public JAXBElement<VehicleWithProtocolsType> createVehicleWithProtocolsOutput(VehicleWithProtocolsType value) {
        // Passing null as the scope makes JAXBElement treat the declaration as global, which
        // matches the default scope of @XmlElementDecl.
        return new JAXBElement<VehicleWithProtocolsType>(_VehicleWithProtocolsOutput_QNAME, VehicleWithProtocolsType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "CocDataCollectionOutput")
    public JAXBElement<CocDataCollectionType> createCocDataCollectionOutput(CocDataCollectionType value) {
        return new JAXBElement<CocDataCollectionType>(_CocDataCollectionOutput_QNAME, CocDataCollectionType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "BodyManufacturerCollectionOutput")
    public JAXBElement<BodyManufacturerCollectionType> createBodyManufacturerCollectionOutput(BodyManufacturerCollectionType value) {
        return new JAXBElement<BodyManufacturerCollectionType>(_BodyManufacturerCollectionOutput_QNAME, BodyManufacturerCollectionType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "SalesAreaConsumerCollectionOutput")
    public JAXBElement<SalesAreaConsumerCollectionType> createSalesAreaConsumerCollectionOutput(SalesAreaConsumerCollectionType value) {
        return new JAXBElement<SalesAreaConsumerCollectionType>(_SalesAreaConsumerCollectionOutput_QNAME, SalesAreaConsumerCollectionType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "TheftRelDataCollectionOutput")
    public JAXBElement<TheftRelDataCollectionType> createTheftRelDataCollectionOutput(TheftRelDataCollectionType value) {
        return new JAXBElement<TheftRelDataCollectionType>(_TheftRelDataCollectionOutput_QNAME, TheftRelDataCollectionType.class, null, value);
    }
    
    /**
     * For example, wrapping a CkdSearchCriteriaType whose searchBy is FIN_OR_VIN gives a
     * CkdSearchCriteriaOutput element in the ui namespace with searchBy="finOrVin", plus a
     * searchPattern attribute when that field is set.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "CkdSearchCriteriaOutput")
    public JAXBElement<CkdSearchCriteriaType> createCkdSearchCriteriaOutput(CkdSearchCriteriaType value) {
    	return new JAXBElement<CkdSearchCriteriaType>(_CkdSearchCriteriaOutput_QNAME, CkdSearchCriteriaType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "VehicleComparisonWithMasterDataOutput")
    public JAXBElement<VehicleComparisonWithMasterDataType> createVehicleComparisonWithMasterDataOutput(VehicleComparisonWithMasterDataType value) {
    	return new JAXBElement<VehicleComparisonWithMasterDataType>(_VehicleComparisonWithMasterDataOutput_QNAME, VehicleComparisonWithMasterDataType.class, null, value);
    }
    
    /**
     * The class passed as the declared type must be the value's class; JAXB compares it with the
     * runtime class to decide whether to write an xsi:type.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "VehicleComparisonResultOutput")
    public JAXBElement<VehicleComparisonResultType> createVehicleComparisonResultOutput(VehicleComparisonResultType value) {
    	return new JAXBElement<VehicleComparisonResultType>(_VehicleComparisonResultOutput_QNAME, VehicleComparisonResultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "CodeCriteriaCollectionOutput")
    public JAXBElement<CodeCriteriaCollectionType> createCodeCriteriaCollectionOutput(CodeCriteriaCollectionType value) {
    	return new JAXBElement<CodeCriteriaCollectionType>(_CodeCriteriaCollectionOutput_QNAME, CodeCriteriaCollectionType.class, null, value);
    }
    
    /**
     * PlantOutput and PlantCollectionOutput give the single type and the collection type separate
     * element names.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "PlantOutput")
    public JAXBElement<PlantType> createPlantOutput(PlantType value){
    	return new JAXBElement<PlantType>(_PlantOutput_QNAME, PlantType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "PlantCollectionOutput")
    public JAXBElement<PlantCollectionType> createPlantCollectionOutput(PlantCollectionType value){
    	return new JAXBElement<PlantCollectionType>(_PlantCollectionOutput_QNAME, PlantCollectionType.class, null, value);
    }
    
    /**
     * Each Output method wraps whatever it is given, including null, and does no checking of the
     * value.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "RepeatedlyAssignedMajAssyClearingOutput")
    public JAXBElement<RepeatedlyAssignedMajAssyClearingType> createRepeatedlyAssignedMajAssyClearingOutput(RepeatedlyAssignedMajAssyClearingType value){
    	return new JAXBElement<RepeatedlyAssignedMajAssyClearingType>(_RepeatedlyAssignedMajAssyClearingOutput_QNAME, RepeatedlyAssignedMajAssyClearingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "PaintDesignationCollectionOutput")
    public JAXBElement<PaintDesignationCollectionType> createPaintDesignationCollectionOutput(PaintDesignationCollectionType value){
    	return new JAXBElement<PaintDesignationCollectionType>(_PaintDesignationCollectionOutput_QNAME, PaintDesignationCollectionType.class, null, value);
    }
    
    /**
     * The wrapped element holds outlet children from the list, plus the differentUser and
     * targetUserId attributes when they are non-null.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "CocPaperCriteriaOutput")
    public JAXBElement<CocPaperCriteriaType> createCocPaperCriteriaOutput(CocPaperCriteriaType value){
    	return new JAXBElement<CocPaperCriteriaType>(_CocPaperCriteriaOutput_QNAME, CocPaperCriteriaType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "OutletOutput")
    public JAXBElement<OutletType> createOutletOutput(OutletType value){
    	return new JAXBElement<OutletType>(_OutletOutput_QNAME, OutletType.class, null, value);
    }
    
    /**
     * Follows the same pattern: the annotation's name matches its QName constant, and the value's
     * class is passed as the declared type.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "ViewBundleActiveVehicleWithNavigationOutput")
    public JAXBElement<ViewBundleActiveVehicleWithNavigationType> createViewBundleActiveVehicleWithNavigationOutput(ViewBundleActiveVehicleWithNavigationType value){
    	return new JAXBElement<ViewBundleActiveVehicleWithNavigationType>(_ViewBundleActiveVehicleWithNavigationOutput_QNAME, ViewBundleActiveVehicleWithNavigationType.class, null, value);
    }
    
    /**
     * Adding a new output element means adding a QName constant, a plain create method and an
     * annotated wrapping method in the same way as here.
     */
    @XmlElementDecl(namespace = "http://vehicle.vedoc.ixtatia.com/ui", name = "ElectroVariantDesignationCollectionOutput")
    public JAXBElement<ElectroVariantDesignationCollectionType> createElectroVariantDesignationCollectionOutput(ElectroVariantDesignationCollectionType value) {
    	return new JAXBElement<ElectroVariantDesignationCollectionType>(_ElectroVariantDesignationCollectionOutput_QNAME, ElectroVariantDesignationCollectionType.class, null, value);
    }
}
