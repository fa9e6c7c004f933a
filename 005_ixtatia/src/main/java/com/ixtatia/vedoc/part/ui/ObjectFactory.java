package com.ixtatia.vedoc.part.ui;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ixtatia.vedoc.part.ui package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CuDesignationWithPartsGroupsOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "CuDesignationWithPartsGroupsOutput");
    private final static QName _DieselParticulateSearchCriteriaOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "DieselParticulateSearchCriteriaOutput");
    private final static QName _DieselParticulateFilterLifecycleOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "DieselParticulateFilterLifecycleOutput");
    private final static QName _DieselParticulateFilterLifecycleCollectionOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "DieselParticulateFilterLifecycleCollectionOutput");
    private final static QName _VarCodingDomainOverviewCollectionOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "VarCodingDomainOverviewCollectionOutput");
    private final static QName _VarCodingDomainOverviewOutput_QNAME = new QName("http://part.vedoc.ixtatia.com/ui", "VarCodingDomainOverviewOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.vedoc.part.ui
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CuDesignationWithPartsGroupsType }
     * 
     */
    public CuDesignationWithPartsGroupsType createCuDesignationWithPartsGroupsType() {
        // Plain construction. @XmlRegistry lets JAXB find every type reachable through these
        // methods when the context is built from this package.
        return new CuDesignationWithPartsGroupsType();
    }

    /**
     * Create an instance of {@link DieselParticulateSearchCriteriaType }
     * 
     */
    public DieselParticulateSearchCriteriaType createDieselParticulateSearchCriteriaType() {
        return new DieselParticulateSearchCriteriaType();
    }

    /**
     * Create an instance of {@link DieselParticulateFilterLifecycleType }
     * 
     */
    public DieselParticulateFilterLifecycleType createDieselParticulateFilterLifecycleType() {
        return new DieselParticulateFilterLifecycleType();
    }

    /**
     * Create an instance of {@link DieselParticulateFilterLifecycleCollectionType }
     * 
     */
    public DieselParticulateFilterLifecycleCollectionType createDieselParticulateFilterLifecycleCollectionType() {
        return new DieselParticulateFilterLifecycleCollectionType();
    }

    /**
     * Create an instance of {@link VarCodingDomainOverviewCollectionType }
     * 
     */
    public VarCodingDomainOverviewCollectionType createVarCodingDomainOverviewCollectionType() {
        return new VarCodingDomainOverviewCollectionType();
    }

    /**
     * Create an instance of {@link VarCodingDomainOverviewType }
     * 
     */
    public VarCodingDomainOverviewType createVarCodingDomainOverviewType() {
        return new VarCodingDomainOverviewType();
    }

    /**
     * Create an instance of {@link FixingPartOverviewType }
     * 
     */
    public FixingPartOverviewType createFixingPartOverviewType() {
        // This is the one type here with a create method but no element declaration below.
        return new FixingPartOverviewType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuDesignationWithPartsGroupsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "CuDesignationWithPartsGroupsOutput")
    public JAXBElement<CuDesignationWithPartsGroupsType> createCuDesignationWithPartsGroupsOutput(CuDesignationWithPartsGroupsType value) {
        // A null scope makes this a global element. Element names end in Output while the Java
        // types end in Type, so neither name can be inferred from the other.
        return new JAXBElement<CuDesignationWithPartsGroupsType>(_CuDesignationWithPartsGroupsOutput_QNAME, CuDesignationWithPartsGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DieselParticulateSearchCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "DieselParticulateSearchCriteriaOutput")
    public JAXBElement<DieselParticulateSearchCriteriaType> createDieselParticulateSearchCriteriaOutput(DieselParticulateSearchCriteriaType value) {
        return new JAXBElement<DieselParticulateSearchCriteriaType>(_DieselParticulateSearchCriteriaOutput_QNAME, DieselParticulateSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DieselParticulateFilterLifecycleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "DieselParticulateFilterLifecycleOutput")
    public JAXBElement<DieselParticulateFilterLifecycleType> createDieselParticulateFilterLifecycleOutput(DieselParticulateFilterLifecycleType value) {
        // Wraps the given object without copying it, so later changes to the value appear when it
        // is marshalled.
        return new JAXBElement<DieselParticulateFilterLifecycleType>(_DieselParticulateFilterLifecycleOutput_QNAME, DieselParticulateFilterLifecycleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DieselParticulateFilterLifecycleCollectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "DieselParticulateFilterLifecycleCollectionOutput")
    public JAXBElement<DieselParticulateFilterLifecycleCollectionType> createDieselParticulateFilterLifecycleCollectionOutput(DieselParticulateFilterLifecycleCollectionType value) {
        return new JAXBElement<DieselParticulateFilterLifecycleCollectionType>(_DieselParticulateFilterLifecycleCollectionOutput_QNAME, DieselParticulateFilterLifecycleCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarCodingDomainOverviewCollectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "VarCodingDomainOverviewCollectionOutput")
    public JAXBElement<VarCodingDomainOverviewCollectionType> createVarCodingDomainOverviewCollectionOutput(VarCodingDomainOverviewCollectionType value) {
        return new JAXBElement<VarCodingDomainOverviewCollectionType>(_VarCodingDomainOverviewCollectionOutput_QNAME, VarCodingDomainOverviewCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarCodingDomainOverviewType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://part.vedoc.ixtatia.com/ui", name = "VarCodingDomainOverviewOutput")
    public JAXBElement<VarCodingDomainOverviewType> createVarCodingDomainOverviewOutput(VarCodingDomainOverviewType value) {
        // A null value yields an element marked nil rather than an omitted one.
        return new JAXBElement<VarCodingDomainOverviewType>(_VarCodingDomainOverviewOutput_QNAME, VarCodingDomainOverviewType.class, null, value);
    }

}
