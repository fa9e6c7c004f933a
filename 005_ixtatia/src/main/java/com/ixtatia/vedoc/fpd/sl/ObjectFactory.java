package com.ixtatia.vedoc.fpd.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.vedoc.fpd.sl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SaaDesignationCollectionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "SaaDesignationCollectionOutput");
    private static final QName _SaaDesignationForImportCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "SaaDesignationForImportCollectionOutput");
    /**
     * Paired with createRdInfoMatrixWithMasterDataOutput; renaming one without the other breaks
     * the element mapping.
     */
    private static final QName _RdInfoMatrixWithMasterDataOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "RdInfoMatrixWithMasterDataOutput");
    /**
     * Paired with createDesignGroupCollectionOutput; namespace and name must equal its annotation.
     */
    private static final QName _DesignGroupCollectionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "DesignGroupCollectionOutput");
    /**
     * Paired with createCodeFilterCriteriaOutput; namespace and name must equal its annotation.
     */
    private static final QName _CodeFilterCriteriaOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "CodeFilterCriteriaOutput");
    /**
     * Paired with createCodeCriterionOutput; namespace and name must equal its annotation.
     */
    private static final QName _CodeCriterionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "CodeCriterionOutput");
    /**
     * Paired with createAdditionalCodeCriterionOutput; keep it in step with that method's
     * annotation.
     */
    private static final QName _AdditionalCodeCriterionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "AdditionalCodeCriterionOutput");
    /**
     * Paired with createVpdResolutionGuideCollectionOutput; keep it in step with that method's
     * annotation.
     */
    private static final QName _VpdResolutionGuideCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "VpdResolutionGuideCollectionOutput");
    /**
     * Paired with createRdInfoMatrixCollectionOutput; namespace and name must equal its
     * annotation.
     */
    private static final QName _RdInfoMatrixCollectionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "RdInfoMatrixCollectionOutput");
    /**
     * Paired with createVpdResolutionDependenciesOutput; keep it in step with that method's
     * annotation.
     */
    private static final QName _VpdResolutionDependenciesOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "VpdResolutionDependenciesOutput");
    /**
     * Paired with createCustomerRequestCodesCollectionOutput; namespace and name must equal its
     * annotation.
     */
    private static final QName _CustomerRequestCodesCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "CustomerRequestCodesCollectionOutput");
    /**
     * Paired with createModelDesignationCollectionOutput; keep it in step with that method's
     * annotation.
     */
    private static final QName _ModelDesignationCollectionOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "ModelDesignationCollectionOutput");
    /**
     * Paired with createSaaWithPossibleSourcesCollectionOutput; namespace and name must equal its
     * annotation.
     */
    private static final QName _SaaWithPossibleSourcesCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "SaaWithPossibleSourcesCollectionOutput");
    /**
     * Paired with createSaaWithMasterDataOutput; keep it in step with that method's annotation.
     */
    private static final QName _SaaWithMasterDataOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "SaaWithMasterDataOutput");
    /**
     * Paired with createAssignedFpdWithMasterDataOutput; namespace and name must equal its
     * annotation.
     */
    private static final QName _AssignedFpdWithMasterDataOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "AssignedFpdWithMasterDataOutput");
    /**
     * The spelling EquipmentCodeWithMasteDataOutput must stay identical here and in the annotation
     * of createEquipmentCodeWithMasteDataOutput. Changing only one side breaks element matching.
     */
    private static final QName _EquipmentCodeWithMasteDataOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "EquipmentCodeWithMasteDataOutput");
    /**
     * Paired with createVpdWithMasterDataOutput; keep it in step with that method's annotation.
     */
    private static final QName _VpdWithMasterDataOutput_QNAME = new QName("http://fpd.vedoc.ixtatia.com/sl",
            "VpdWithMasterDataOutput");
    /**
     * Paired with createSaaModelDesignationMappingCollectionOutput; namespace and name must equal
     * its annotation.
     */
    private static final QName _SaaModelDesignationMappingCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "SaaModelDesignationMappingCollectionOutput");
    /**
     * Paired with createAdditionalCodeMappingCollectionOutput; keep it in step with that method's
     * annotation.
     */
    private static final QName _AdditionalCodeMappingCollectionOutput_QNAME = new QName(
            "http://fpd.vedoc.ixtatia.com/sl", "AdditionalCodeMappingCollectionOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatia.vedoc.fpd.sl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaaDesignationCollectionType} }
     *
     * @return SaaDesignationCollectionType object.
     */
    public SaaDesignationCollectionType createSaaDesignationCollectionType() {
        // Returns a new, independent instance on every call. Its designGroup and saaDesignation
        // lists stay null until their getters first run.
        return new SaaDesignationCollectionType();
    }

    /**
     * Create an instance of {@link SaaDesignationForImportCollectionType} }
     *
     * @return SaaDesignationForImportCollectionType object.
     */
    public SaaDesignationForImportCollectionType createSaaDesignationForImportCollectionType() {
        // Returns a new instance on every call; its saaDesignation list is allocated only on the
        // first getter call.
        return new SaaDesignationForImportCollectionType();
    }

    /**
     * Create an instance of {@link RdInfoMatrixWithMasterDataType }
     *
     * @return RdInfoMatrixWithMasterDataType object.
     */
    public RdInfoMatrixWithMasterDataType createRdInfoMatrixWithMasterDataType() {
        // The new instance has its productSeries and vpdIdent lists allocated lazily. Its
        // rdInfoMatrixCollection stays null until it is set.
        return new RdInfoMatrixWithMasterDataType();
    }

    /**
     * Create an instance of {@link DesignGroupCollectionType }
     *
     * @return DesignGroupCollectionType object.
     */
    public DesignGroupCollectionType createDesignGroupCollectionType() {
        // Returns a new instance on every call; nothing is cached.
        return new DesignGroupCollectionType();
    }

    /**
     * Create an instance of {@link CodeFilterCriteriaType }
     *
     * @return CodeFilterCriteriaType object.
     */
    public CodeFilterCriteriaType createCodeFilterCriteriaType() {
        // Returns a new instance on every call; nothing is cached.
        return new CodeFilterCriteriaType();
    }

    /**
     * Create an instance of {@link CodeCriterionType }
     *
     * @return CodeCriterionType object.
     */
    public CodeCriterionType createCodeCriterionType() {
        // Returns a new instance on every call; nothing is cached.
        return new CodeCriterionType();
    }

    /**
     * Create an instance of {@link AdditionalCodeCriterionType }
     *
     * @return AdditionalCodeCriterionType object.
     */
    public AdditionalCodeCriterionType createAdditionalCodeCriterionType() {
        // Returns a new instance on every call; nothing is cached.
        return new AdditionalCodeCriterionType();
    }

    /**
     * Create an instance of {@link VpdResolutionGuideCollectionType }
     *
     * @return VpdResolutionGuideCollectionType object.
     */
    public VpdResolutionGuideCollectionType createVpdResolutionGuideCollectionType() {
        // Returns a new instance on every call; nothing is cached.
        return new VpdResolutionGuideCollectionType();
    }

    /**
     * Create an instance of {@link RdInfoMatrixCollectionType }
     *
     * @return RdInfoMatrixCollectionType object.
     */
    public RdInfoMatrixCollectionType createRdInfoMatrixCollectionType() {
        // Returns a new instance on every call; its rdInfoMatrix list is allocated only on the
        // first getter call.
        return new RdInfoMatrixCollectionType();
    }

    /**
     * Create an instance of {@link VpdResolutionDependenciesType }
     *
     * @return VpdResolutionDependenciesType object.
     */
    public VpdResolutionDependenciesType createVpdResolutionDependenciesType() {
        // Returns a new instance on every call; nothing is cached.
        return new VpdResolutionDependenciesType();
    }

    /**
     * Create an instance of {@link CustomerRequestCodesCollectionType }
     *
     * @return CustomerRequestCodesCollectionType object.
     */
    public CustomerRequestCodesCollectionType createCustomerRequestCodesCollectionType() {
        // Returns a new instance on every call; nothing is cached.
        return new CustomerRequestCodesCollectionType();
    }

    /**
     * Create an instance of {@link ModelDesignationCollectionType }
     *
     * @return ModelDesignationCollectionType object.
     */
    public ModelDesignationCollectionType createModelDesignationCollectionType() {
        // Returns a new instance on every call; nothing is cached.
        return new ModelDesignationCollectionType();
    }

    /**
     * Create an instance of {@link SaaWithPossibleSourcesCollectionType }
     *
     * @return SaaWithPossibleSourcesCollectionType object.
     */
    public SaaWithPossibleSourcesCollectionType createSaaWithPossibleSourcesCollectionType() {
        // Returns a new instance on every call; its saaWithPossibleSources list stays null until
        // the getter first runs.
        return new SaaWithPossibleSourcesCollectionType();
    }

    /**
     * Create an instance of {@link SaaWithMasterDataType }
     *
     * @return SaaWithMasterDataType object.
     */
    public SaaWithMasterDataType createSaaWithMasterDataType() {
        // Returns a new instance with every attribute null. Nothing is written for an attribute
        // until its setter receives a non-null value.
        return new SaaWithMasterDataType();
    }

    /**
     * Create an instance of {@link AssignedFpdWithMasterDataType }
     *
     * @return AssignedFpdWithMasterDataType object.
     */
    public AssignedFpdWithMasterDataType createAssignedFpdWithMasterDataType() {
        // Returns a new instance on every call; nothing is cached.
        return new AssignedFpdWithMasterDataType();
    }

    /**
     * Create an instance of {@link EquipmentCodeWithMasteDataType }
     *
     * @return EquipmentCodeWithMasteDataType object.
     */
    public EquipmentCodeWithMasteDataType createEquipmentCodeWithMasteDataType() {
        // Returns a new instance on every call; nothing is cached.
        return new EquipmentCodeWithMasteDataType();
    }

    /**
     * Create an instance of {@link VpdWithMasterDataType }
     *
     * @return VpdWithMasterDataType object.
     */
    public VpdWithMasterDataType createVpdWithMasterDataType() {
        // Returns a new instance on every call; nothing is cached.
        return new VpdWithMasterDataType();
    }

    /**
     * Create an instance of {@link SaaModelDesignationMappingCollectionType }
     *
     * @return SaaModelDesignationMappingCollectionType object.
     */
    public SaaModelDesignationMappingCollectionType createSaaModelDesignationMappingCollectionType() {
        // Returns a new instance on every call; its saaModelDesignationMapping list is allocated
        // only on the first getter call.
        return new SaaModelDesignationMappingCollectionType();
    }

    /**
     * Create an instance of {@link AdditionalCodeMappingCollectionType }
     *
     * @return AdditionalCodeMappingCollectionType object.
     */
    public AdditionalCodeMappingCollectionType createAdditionalCodeMappingCollectionType() {
        // Returns a new instance on every call; nothing is cached.
        return new AdditionalCodeMappingCollectionType();
    }

    /**
     * Create an instance of {@link SaaWithPossibleSourcesType }
     *
     * @return SaaWithPossibleSourcesType object.
     */
    public SaaWithPossibleSourcesType createSaaWithPossibleSourcesType() {
        // This factory declares no QName or element method for this type. Through it, the type can
        // only be built as content nested in another object, not wrapped as a top-level element.
        return new SaaWithPossibleSourcesType();
    }

    /**
     * Create an instance of {@link AssemblyGroupWithMasterDataType }
     *
     * @return AssemblyGroupWithMasterDataType object.
     */
    public AssemblyGroupWithMasterDataType createAssemblyGroupWithMasterDataType() {
        // As with SaaWithPossibleSourcesType, this factory declares no top-level element for this
        // type.
        return new AssemblyGroupWithMasterDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaaDesignationCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaaDesignationCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "SaaDesignationCollectionOutput")
    public JAXBElement<SaaDesignationCollectionType> createSaaDesignationCollectionOutput(
            SaaDesignationCollectionType value) {
        // A null scope makes JAXBElement record the global scope, matching a top-level element
        // declaration. The class argument must agree with the type parameter so the marshaller
        // uses the right mapping. A null value gives an element whose isNil() is true.
        return new JAXBElement<SaaDesignationCollectionType>(_SaaDesignationCollectionOutput_QNAME,
                SaaDesignationCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaaDesignationForImportCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaaDesignationForImportCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "SaaDesignationForImportCollectionOutput")
    public JAXBElement<SaaDesignationForImportCollectionType> createSaaDesignationForImportCollectionOutput(
            SaaDesignationForImportCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<SaaDesignationForImportCollectionType>(_SaaDesignationForImportCollectionOutput_QNAME,
                SaaDesignationForImportCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RdInfoMatrixWithMasterDataType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RdInfoMatrixWithMasterDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "RdInfoMatrixWithMasterDataOutput")
    public JAXBElement<RdInfoMatrixWithMasterDataType> createRdInfoMatrixWithMasterDataOutput(
            RdInfoMatrixWithMasterDataType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<RdInfoMatrixWithMasterDataType>(_RdInfoMatrixWithMasterDataOutput_QNAME,
                RdInfoMatrixWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DesignGroupCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DesignGroupCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "DesignGroupCollectionOutput")
    public JAXBElement<DesignGroupCollectionType> createDesignGroupCollectionOutput(DesignGroupCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<DesignGroupCollectionType>(_DesignGroupCollectionOutput_QNAME,
                DesignGroupCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeFilterCriteriaType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CodeFilterCriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "CodeFilterCriteriaOutput")
    public JAXBElement<CodeFilterCriteriaType> createCodeFilterCriteriaOutput(CodeFilterCriteriaType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<CodeFilterCriteriaType>(_CodeFilterCriteriaOutput_QNAME, CodeFilterCriteriaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeCriterionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CodeCriterionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "CodeCriterionOutput")
    public JAXBElement<CodeCriterionType> createCodeCriterionOutput(CodeCriterionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<CodeCriterionType>(_CodeCriterionOutput_QNAME, CodeCriterionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdditionalCodeCriterionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AdditionalCodeCriterionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "AdditionalCodeCriterionOutput")
    public JAXBElement<AdditionalCodeCriterionType> createAdditionalCodeCriterionOutput(
            AdditionalCodeCriterionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<AdditionalCodeCriterionType>(_AdditionalCodeCriterionOutput_QNAME,
                AdditionalCodeCriterionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VpdResolutionGuideCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VpdResolutionGuideCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "VpdResolutionGuideCollectionOutput")
    public JAXBElement<VpdResolutionGuideCollectionType> createVpdResolutionGuideCollectionOutput(
            VpdResolutionGuideCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<VpdResolutionGuideCollectionType>(_VpdResolutionGuideCollectionOutput_QNAME,
                VpdResolutionGuideCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RdInfoMatrixCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RdInfoMatrixCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "RdInfoMatrixCollectionOutput")
    public JAXBElement<RdInfoMatrixCollectionType> createRdInfoMatrixCollectionOutput(
            RdInfoMatrixCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<RdInfoMatrixCollectionType>(_RdInfoMatrixCollectionOutput_QNAME,
                RdInfoMatrixCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VpdResolutionDependenciesType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VpdResolutionDependenciesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "VpdResolutionDependenciesOutput")
    public JAXBElement<VpdResolutionDependenciesType> createVpdResolutionDependenciesOutput(
            VpdResolutionDependenciesType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<VpdResolutionDependenciesType>(_VpdResolutionDependenciesOutput_QNAME,
                VpdResolutionDependenciesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomerRequestCodesCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CustomerRequestCodesCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "CustomerRequestCodesCollectionOutput")
    public JAXBElement<CustomerRequestCodesCollectionType> createCustomerRequestCodesCollectionOutput(
            CustomerRequestCodesCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<CustomerRequestCodesCollectionType>(_CustomerRequestCodesCollectionOutput_QNAME,
                CustomerRequestCodesCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelDesignationCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ModelDesignationCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "ModelDesignationCollectionOutput")
    public JAXBElement<ModelDesignationCollectionType> createModelDesignationCollectionOutput(
            ModelDesignationCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<ModelDesignationCollectionType>(_ModelDesignationCollectionOutput_QNAME,
                ModelDesignationCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaaWithPossibleSourcesCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaaWithPossibleSourcesCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "SaaWithPossibleSourcesCollectionOutput")
    public JAXBElement<SaaWithPossibleSourcesCollectionType> createSaaWithPossibleSourcesCollectionOutput(
            SaaWithPossibleSourcesCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<SaaWithPossibleSourcesCollectionType>(_SaaWithPossibleSourcesCollectionOutput_QNAME,
                SaaWithPossibleSourcesCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaaWithMasterDataType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaaWithMasterDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "SaaWithMasterDataOutput")
    public JAXBElement<SaaWithMasterDataType> createSaaWithMasterDataOutput(SaaWithMasterDataType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<SaaWithMasterDataType>(_SaaWithMasterDataOutput_QNAME, SaaWithMasterDataType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssignedFpdWithMasterDataType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AssignedFpdWithMasterDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "AssignedFpdWithMasterDataOutput")
    public JAXBElement<AssignedFpdWithMasterDataType> createAssignedFpdWithMasterDataOutput(
            AssignedFpdWithMasterDataType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<AssignedFpdWithMasterDataType>(_AssignedFpdWithMasterDataOutput_QNAME,
                AssignedFpdWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentCodeWithMasteDataType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EquipmentCodeWithMasteDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "EquipmentCodeWithMasteDataOutput")
    public JAXBElement<EquipmentCodeWithMasteDataType> createEquipmentCodeWithMasteDataOutput(
            EquipmentCodeWithMasteDataType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<EquipmentCodeWithMasteDataType>(_EquipmentCodeWithMasteDataOutput_QNAME,
                EquipmentCodeWithMasteDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VpdWithMasterDataType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VpdWithMasterDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "VpdWithMasterDataOutput")
    public JAXBElement<VpdWithMasterDataType> createVpdWithMasterDataOutput(VpdWithMasterDataType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<VpdWithMasterDataType>(_VpdWithMasterDataOutput_QNAME, VpdWithMasterDataType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaaModelDesignationMappingCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaaModelDesignationMappingCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "SaaModelDesignationMappingCollectionOutput")
    public JAXBElement<SaaModelDesignationMappingCollectionType> createSaaModelDesignationMappingCollectionOutput(
            SaaModelDesignationMappingCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<SaaModelDesignationMappingCollectionType>(_SaaModelDesignationMappingCollectionOutput_QNAME,
                SaaModelDesignationMappingCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdditionalCodeMappingCollectionType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AdditionalCodeMappingCollectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fpd.vedoc.ixtatia.com/sl", name = "AdditionalCodeMappingCollectionOutput")
    public JAXBElement<AdditionalCodeMappingCollectionType> createAdditionalCodeMappingCollectionOutput(
            AdditionalCodeMappingCollectionType value) {
        // Global-scope wrapper; a null value gives an element whose isNil() is true.
        return new JAXBElement<AdditionalCodeMappingCollectionType>(_AdditionalCodeMappingCollectionOutput_QNAME,
                AdditionalCodeMappingCollectionType.class, null, value);
    }
}
