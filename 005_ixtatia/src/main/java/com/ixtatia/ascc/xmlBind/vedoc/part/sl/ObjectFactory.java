/*
 * Lets JAXB build and wrap the XML binding classes of this package. The no-argument create...Type
 * methods return fresh, empty instances of the content classes. Each create...Output method wraps
 * a filled instance in a JAXBElement tagged with one of the static QName constants, so it can be
 * marshalled as a top-level element or returned from unmarshalling. Each output element name ties
 * together three members that must stay in step: its QName constant, the matching @XmlElementDecl
 * annotation and the class passed to the JAXBElement. The class keeps no mutable state, and every
 * call returns a new object.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the package namespace with a local name ending in Output. The
     * annotation on the matching method registers the element for reading, while this constant is
     * the name written when marshalling, so the two must carry the same name or written and read
     * elements would differ.
     */
    private final static QName _CuMandatoryInfoOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuMandatoryInfoOutput");
    private final static QName _CuComponentAliasCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuComponentAliasCollectionOutput");
    private final static QName _CuDesignationCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuDesignationCollectionOutput");
    private final static QName _DieselParticulateFilterCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "DieselParticulateFilterCollectionOutput");
    private final static QName _CuCertificationDataCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuCertificationDataCollectionOutput");
    private final static QName _XFunctionsOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "XFunctionsOutput");
    private final static QName _CuInformationBundleOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuInformationBundleOutput");
    private final static QName _PartsGroupCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "PartsGroupCollectionOutput");
    private final static QName _ActiveDieselParticulateFilterWithModificationLogOutput_QNAME =
            new QName("http://part.vedoc.ixtatia.com/sl", "ActiveDieselParticulateFilterWithModificationLogOutput");
    private final static QName _ProtectedCuCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "ProtectedCuCollectionOutput");
    private final static QName _RndNumCalcResultOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "RndNumCalcResultOutput");
    private final static QName _ProtecteCuCreationEnablingCollectionOutput_QNAME =
            new QName("http://part.vedoc.ixtatia.com/sl", "ProtecteCuCreationEnablingCollectionOutput");
    private final static QName _CpVarCodingDomainOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CpVarCodingDomainOutput");
    private final static QName _CpVarCodingParameterOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CpVarCodingParameterOutput");
    private final static QName _CuSummaryOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuSummaryOutput");
    private final static QName _CuSummaryBundleOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "CuSummaryBundleOutput");
    private final static QName _AntiTamperSealCollectionOutput_QNAME = new QName(
            "http://part.vedoc.ixtatia.com/sl", "AntiTamperSealCollectionOutput");

    /**
     * Type factories: each returns a new instance with every field at its default. Nothing is
     * shared between calls, so a caller may fill the result and hand it off without affecting
     * later calls.
     */
    public CuMandatoryInfoType createCuMandatoryInfoType() {
        return new CuMandatoryInfoType();
    }

    public CuComponentAliasCollectionType createCuComponentAliasCollectionType() {
        return new CuComponentAliasCollectionType();
    }

    public CuDesignationCollectionType createCuDesignationCollectionType() {
        return new CuDesignationCollectionType();
    }

    public DieselParticulateFilterCollectionType createDieselParticulateFilterCollectionType() {
        return new DieselParticulateFilterCollectionType();
    }

    public CuCertificationDataCollectionType createCuCertificationDataCollectionType() {
        return new CuCertificationDataCollectionType();
    }

    /**
     * XFunctionsType has no lists or child elements; all its data are attributes set through
     * setters, so the object returned here is filled directly.
     */
    public XFunctionsType createXFunctionsType() {
        return new XFunctionsType();
    }

    public CuInformationBundleType createCuInformationBundleType() {
        return new CuInformationBundleType();
    }

    /**
     * The partsGroup list of the returned instance is created lazily by getPartsGroup, so callers
     * fill it by adding to the returned list, since that class has no setter for it.
     */
    public PartsGroupCollectionType createPartsGroupCollectionType() {
        return new PartsGroupCollectionType();
    }

    public ActiveDieselParticulateFilterWithModificationLogType
            createActiveDieselParticulateFilterWithModificationLogType() {
        return new ActiveDieselParticulateFilterWithModificationLogType();
    }

    public ProtectedCuCollectionType createProtectedCuCollectionType() {
        return new ProtectedCuCollectionType();
    }

    /**
     * RndNumCalcResultType carries only errorCode and response attributes, so a fresh instance
     * marshals as an element with no attributes until its setters are called.
     */
    public RndNumCalcResultType createRndNumCalcResultType() {
        return new RndNumCalcResultType();
    }

    public ProtecteCuCreationEnablingCollectionType createProtecteCuCreationEnablingCollectionType() {
        return new ProtecteCuCreationEnablingCollectionType();
    }

    public CpVarCodingDomainType createCpVarCodingDomainType() {
        return new CpVarCodingDomainType();
    }

    public CpVarCodingParameterType createCpVarCodingParameterType() {
        return new CpVarCodingParameterType();
    }

    public CuSummaryType createCuSummaryType() {
        return new CuSummaryType();
    }

    public CuSummaryBundleType createCuSummaryBundleType() {
        return new CuSummaryBundleType();
    }

    public AntiTamperSealCollectionType createAntiTamperSealCollectionType() {
        return new AntiTamperSealCollectionType();
    }

    /**
     * Element factories: the annotation registers CuMandatoryInfoOutput as a global element of
     * type CuMandatoryInfoType, and the method wraps the caller's value under that name so it can
     * be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuMandatoryInfoOutput")
    public JAXBElement<CuMandatoryInfoType> createCuMandatoryInfoOutput(CuMandatoryInfoType value) {
        // The third argument, scope, is null, which marks the element as global rather than local
        // to an enclosing type. The declared type is the exact class, so a value of that class is
        // written without xsi:type. A null value yields a JAXBElement whose isNil() is true.
        return new JAXBElement<CuMandatoryInfoType>(_CuMandatoryInfoOutput_QNAME, CuMandatoryInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuComponentAliasCollectionOutput")
    public JAXBElement<CuComponentAliasCollectionType> createCuComponentAliasCollectionOutput(CuComponentAliasCollectionType value) {
        return new JAXBElement<CuComponentAliasCollectionType>(_CuComponentAliasCollectionOutput_QNAME, CuComponentAliasCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuDesignationCollectionOutput")
    public JAXBElement<CuDesignationCollectionType> createCuDesignationCollectionOutput(CuDesignationCollectionType value) {
        return new JAXBElement<CuDesignationCollectionType>(_CuDesignationCollectionOutput_QNAME, CuDesignationCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "DieselParticulateFilterCollectionOutput")
    public JAXBElement<DieselParticulateFilterCollectionType> createDieselParticulateFilterCollectionOutput(DieselParticulateFilterCollectionType value) {
        return new JAXBElement<DieselParticulateFilterCollectionType>(_DieselParticulateFilterCollectionOutput_QNAME, DieselParticulateFilterCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuCertificationDataCollectionOutput")
    public JAXBElement<CuCertificationDataCollectionType> createCuCertificationDataCollectionOutput(CuCertificationDataCollectionType value) {
        return new JAXBElement<CuCertificationDataCollectionType>(_CuCertificationDataCollectionOutput_QNAME, CuCertificationDataCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "XFunctionsOutput")
    public JAXBElement<XFunctionsType> createXFunctionsOutput(XFunctionsType value) {
        // Example: if only the checksum of x is set, marshalling createXFunctionsOutput(x) yields
        // an XFunctionsOutput element in the package namespace with a single checksum attribute,
        // because null attributes are left out.
        return new JAXBElement<XFunctionsType>(_XFunctionsOutput_QNAME, XFunctionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuInformationBundleOutput")
    public JAXBElement<CuInformationBundleType> createCuInformationBundleOutput(CuInformationBundleType value) {
        return new JAXBElement<CuInformationBundleType>(_CuInformationBundleOutput_QNAME, CuInformationBundleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "PartsGroupCollectionOutput")
    public JAXBElement<PartsGroupCollectionType> createPartsGroupCollectionOutput(PartsGroupCollectionType value) {
        return new JAXBElement<PartsGroupCollectionType>(_PartsGroupCollectionOutput_QNAME, PartsGroupCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "ActiveDieselParticulateFilterWithModificationLogOutput")
    public JAXBElement<ActiveDieselParticulateFilterWithModificationLogType>
    createActiveDieselParticulateFilterWithModificationLogOutput(
            ActiveDieselParticulateFilterWithModificationLogType value) {
        // The diamond infers ActiveDieselParticulateFilterWithModificationLogType from the return
        // type; the object built is the same as with the explicit type arguments used elsewhere in
        // this class.
        return new JAXBElement<>(_ActiveDieselParticulateFilterWithModificationLogOutput_QNAME,
                ActiveDieselParticulateFilterWithModificationLogType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "ProtectedCuCollectionOutput")
    public JAXBElement<ProtectedCuCollectionType> createProtectedCuCollectionOutput(ProtectedCuCollectionType value) {
        return new JAXBElement<ProtectedCuCollectionType>(_ProtectedCuCollectionOutput_QNAME,
                ProtectedCuCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "RndNumCalcResultOutput")
    public JAXBElement<RndNumCalcResultType> createRndNumCalcResultOutput(RndNumCalcResultType value) {
        return new JAXBElement<>(_RndNumCalcResultOutput_QNAME,
                RndNumCalcResultType.class, null, value);
    }

    /**
     * The QName and the annotation both use this exact spelling; the wrapped value is the
     * collection whose entries are reached through getEnablingDefinitionList.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "ProtecteCuCreationEnablingCollectionOutput")
    public JAXBElement<ProtecteCuCreationEnablingCollectionType> createProtecteCuCreationEnablingCollectionOutput(ProtecteCuCreationEnablingCollectionType value) {
        return new JAXBElement<ProtecteCuCreationEnablingCollectionType>(_ProtecteCuCreationEnablingCollectionOutput_QNAME, ProtecteCuCreationEnablingCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CpVarCodingDomainOutput")
    public JAXBElement<CpVarCodingDomainType> createCpVarCodingDomainOutput(CpVarCodingDomainType value) {
        return new JAXBElement<CpVarCodingDomainType>(_CpVarCodingDomainOutput_QNAME,
                CpVarCodingDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CpVarCodingParameterOutput")
    public JAXBElement<CpVarCodingParameterType> createCpVarCodingParameterOutput(CpVarCodingParameterType value) {
        return new JAXBElement<CpVarCodingParameterType>(_CpVarCodingParameterOutput_QNAME,
                CpVarCodingParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuSummaryOutput")
    public JAXBElement<CuSummaryType> createCuSummaryOutput(CuSummaryType value) {
        return new JAXBElement<CuSummaryType>(_CuSummaryOutput_QNAME,
                CuSummaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "CuSummaryBundleOutput")
    public JAXBElement<CuSummaryBundleType> createCuSummaryBundleOutput(CuSummaryBundleType value) {
        return new JAXBElement<CuSummaryBundleType>(_CuSummaryBundleOutput_QNAME,
                CuSummaryBundleType.class, null, value);
    }

    /**
     * Adding another output element takes a QName constant, a type factory and an annotated method
     * like this one, all using the same local name and class.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/sl", name = "AntiTamperSealCollectionOutput")
    public JAXBElement<AntiTamperSealCollectionType> createAntiTamperSealCollectionOutput(AntiTamperSealCollectionType value) {
        return new JAXBElement<AntiTamperSealCollectionType>(_AntiTamperSealCollectionOutput_QNAME,
                AntiTamperSealCollectionType.class, null, value);
    }
}
