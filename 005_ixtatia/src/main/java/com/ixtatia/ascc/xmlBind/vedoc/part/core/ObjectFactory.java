/*
 * Registry that JAXB consults to create each bound type of this package and to wrap three of them
 * as named global elements. Each create…Type method returns a new, empty instance. The three
 * create…Output methods wrap a given object in a JAXBElement whose QName pairs one shared
 * namespace with the element name. Unmarshalling a PartOutput, ControlUnitOutput or
 * DieselParticulateFilterOutput element yields such a JAXBElement, so callers reach the bound
 * object through getValue(). Marshalling a PartType or similar object as a root element likewise
 * needs it wrapped by the matching create…Output method first.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the three global elements. Each must equal the namespace and name in the
     * XmlElementDecl of its create method, or the element JAXB declares and the one the wrapper
     * writes would differ.
     */
    private final static QName _PartOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/core", "PartOutput");
    private final static QName _ControlUnitOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/core", "ControlUnitOutput");
    private final static QName _DieselParticulateFilterOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/core", "DieselParticulateFilterOutput");

    /**
     * Returns a new PartType with every field null. Its states list is created only when getStates
     * is first called.
     */
    public PartType createPartType() {
        return new PartType();
    }

    public ControlUnitType createControlUnitType() {
        return new ControlUnitType();
    }

    public DieselParticulateFilterType createDieselParticulateFilterType() {
        return new DieselParticulateFilterType();
    }

    /**
     * Like every create…Type method here, a plain constructor call with no caching, so each call
     * gives a separate object.
     */
    public AddonPartType createAddonPartType() {
        return new AddonPartType();
    }

    public FixingPartType createFixingPartType() {
        return new FixingPartType();
    }

    public CuParameterInfoType createCuParameterInfoType() {
        return new CuParameterInfoType();
    }

    public TransponderType createTransponderType() {
        return new TransponderType();
    }

    public CuDesignationType createCuDesignationType() {
        return new CuDesignationType();
    }

    public PartStateType createPartStateType() {
        return new PartStateType();
    }

    public ControlUnitStateType createControlUnitStateType() {
        return new ControlUnitStateType();
    }

    public InstalledSoftwareType createInstalledSoftwareType() {
        return new InstalledSoftwareType();
    }

    public PartsGroupType createPartsGroupType() {
        return new PartsGroupType();
    }

    public CuCvnModelYearCodeType createCuCvnModelYearCodeType() {
        return new CuCvnModelYearCodeType();
    }

    public CuCvnCountryCodeType createCuCvnCountryCodeType() {
        return new CuCvnCountryCodeType();
    }

    public DieselParticulateFilterStateType createDieselParticulateFilterStateType() {
        return new DieselParticulateFilterStateType();
    }

    public CuCertificationDataType createCuCertificationDataType() {
        return new CuCertificationDataType();
    }

    public CuConfigurationType createCuConfigurationType() {
        return new CuConfigurationType();
    }

    public VarCodingParameterType createVarCodingParameterType() {
        return new VarCodingParameterType();
    }

    public ObjectNumberParameterType createObjectNumberParameterType() {
        return new ObjectNumberParameterType();
    }

    public UsageParameterType createUsageParameterType() {
        return new UsageParameterType();
    }

    public VarCodingDomainType createVarCodingDomainType() {
        return new VarCodingDomainType();
    }

    public CFactorType createCFactorType() {
        return new CFactorType();
    }

    public TypeParameterType createTypeParameterType() {
        return new TypeParameterType();
    }

    public DataRecordType createDataRecordType() {
        return new DataRecordType();
    }

    public CuDownloadVersionType createCuDownloadVersionType() {
        return new CuDownloadVersionType();
    }

    public XFunctionAvailabilityConfigurationType createXFunctionAvailabilityConfigurationType() {
        return new XFunctionAvailabilityConfigurationType();
    }

    public XFunctionCalculationTypeType createXFunctionCalculationTypeType() {
        return new XFunctionCalculationTypeType();
    }

    public XFunctionCriteriaConfigurationType createXFunctionCriteriaConfigurationType() {
        return new XFunctionCriteriaConfigurationType();
    }

    public XFunctionFlashVersionRechippingType createXFunctionFlashVersionRechippingType() {
        return new XFunctionFlashVersionRechippingType();
    }

    public ProtectedCuCreationEnablingDefType createProtectedCuCreationEnablingDefType() {
        return new ProtectedCuCreationEnablingDefType();
    }

    public AntiTamperSealType createAntiTamperSealType() {
        return new AntiTamperSealType();
    }

    public CuComponentAliasType createCuComponentAliasType() {
        return new CuComponentAliasType();
    }

    public CuAdditionalComponentType createCuAdditionalComponentType() {
        return new CuAdditionalComponentType();
    }

    public CuBasicRangeType createCuBasicRangeType() {
        return new CuBasicRangeType();
    }

    public CuVariantType createCuVariantType() {
        return new CuVariantType();
    }

    /**
     * Declares PartOutput as a global element whose content is a PartType.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/core", name = "PartOutput")
    public JAXBElement<PartType> createPartOutput(PartType value) {
        // A null scope makes JAXBElement record the global scope. A null value is accepted, and
        // isNil() then reports true.
        return new JAXBElement<>(_PartOutput_QNAME, PartType.class, null, value);
    }

    /**
     * Declares ControlUnitOutput as a global element whose content is a ControlUnitType.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/core", name = "ControlUnitOutput")
    public JAXBElement<ControlUnitType> createControlUnitOutput(ControlUnitType value) {
        // Same wrapping as createPartOutput, with the ControlUnitOutput name and the
        // ControlUnitType class as the declared type.
        return new JAXBElement<>(_ControlUnitOutput_QNAME, ControlUnitType.class, null, value);
    }

    /**
     * Declares DieselParticulateFilterOutput as a global element whose content is a
     * DieselParticulateFilterType.
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/core", name = "DieselParticulateFilterOutput")
    public JAXBElement<DieselParticulateFilterType> createDieselParticulateFilterOutput(DieselParticulateFilterType value) {
        // Same wrapping again; the declared type is what JAXB uses when writing the element's
        // content.
        return new JAXBElement<>(_DieselParticulateFilterOutput_QNAME, DieselParticulateFilterType.class, null, value);
    }

}
