/*
 * Registers this package's XML bindings with JAXB. The plain create methods return empty instances
 * of the five complex types, and the element methods wrap an instance in a JAXBElement named by
 * one of the five QName constants. A JAXBContext built on this package reads the @XmlElementDecl
 * annotations to map each global element name to its type when unmarshalling. Marshalling uses the
 * QName carried by the wrapper. None of the five types carry @XmlRootElement, so such a wrapper is
 * what gives an instance an element name at the document root.
 */
package com.ixtatia.vedoc.majorassembly.ui;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for factory methods and element declarations; it holds no state, so one
 * instance can serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MajAssySearchCriteriaOutput_QNAME  = new QName(
                                                                           "http://majorassembly.vedoc.ixtatia.com/ui",
                                                                           "MajAssySearchCriteriaOutput");
    /**
     * Element for the extended active major assembly type, whose only added child is the
     * references block.
     */
    private static final QName _ActiveGeneralMajAssyWithMasterDataExtendedOutput_QNAME = new QName(
                                                                                               "http://majorassembly.vedoc.ixtatia.com/ui",
                                                                                               "ActiveGeneralMajAssyWithMasterDataExtendedOutput");
    /**
     * Element for the admin bundle, whose content is XML attributes only.
     */
    private static final QName _MajAssyAdminBundleOutput_QNAME     = new QName(
                                                                           "http://majorassembly.vedoc.ixtatia.com/ui",
                                                                           "MajAssyAdminBundleOutput");
    /**
     * Element for the protocols type, which holds the access and modification log reports around
     * the complete assembly.
     */
    private static final QName _MajAssyWithProtocolsOutput_QNAME   = new QName(
                                                                           "http://majorassembly.vedoc.ixtatia.com/ui",
                                                                           "MajAssyWithProtocolsOutput");
    /**
     * Element for the references type, whose two IDREF attributes resolve to objects by ID within
     * the same document.
     */
    private static final QName _MajAssyReferencesOutput_QNAME      = new QName(
                                                                           "http://majorassembly.vedoc.ixtatia.com/ui",
                                                                           "MajAssyReferencesOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ixtatia.vedoc.majorassembly.ui
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveGeneralMajAssyWithMasterDataExtendedType }
     * 
     */
    public ActiveGeneralMajAssyWithMasterDataExtendedType createActiveGeneralMajAssyWithMasterDataExtendedType() {
        // Returns an instance with no references set; callers fill it through the setters.
        return new ActiveGeneralMajAssyWithMasterDataExtendedType();
    }

    /**
     * Create an instance of {@link MajAssyAdminBundleType }
     * 
     */
    public MajAssyAdminBundleType createMajAssyAdminBundleType() {
        // All attributes start null, and JAXB leaves unset attributes out when writing.
        return new MajAssyAdminBundleType();
    }

    /**
     * Create an instance of {@link MajAssyReferencesType }
     * 
     */
    public MajAssyReferencesType createMajAssyReferencesType() {
        return new MajAssyReferencesType();
    }

    /**
     * Create an instance of {@link MajAssySearchCriteriaType }
     * 
     */
    public MajAssySearchCriteriaType createMajAssySearchCriteriaType() {
        return new MajAssySearchCriteriaType();
    }

    /**
     * Create an instance of {@link MajAssyWithProtocolsType }
     * 
     */
    public MajAssyWithProtocolsType createMajAssyWithProtocolsType() {
        return new MajAssyWithProtocolsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveGeneralMajAssyWithMasterDataExtendedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/ui", name = "ActiveGeneralMajAssyWithMasterDataExtendedOutput")
    public JAXBElement<ActiveGeneralMajAssyWithMasterDataExtendedType> createActiveGeneralMajAssyWithMasterDataExtendedOutput(
            ActiveGeneralMajAssyWithMasterDataExtendedType value) {
        // The null scope marks the element as global, and the declared class lets JAXB write an
        // xsi:type attribute only when the value is a subclass.
        return new JAXBElement<ActiveGeneralMajAssyWithMasterDataExtendedType>(
                _ActiveGeneralMajAssyWithMasterDataExtendedOutput_QNAME,
                ActiveGeneralMajAssyWithMasterDataExtendedType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajAssyAdminBundleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/ui", name = "MajAssyAdminBundleOutput")
    public JAXBElement<MajAssyAdminBundleType> createMajAssyAdminBundleOutput(MajAssyAdminBundleType value) {
        // Same pattern: the wrapper supplies the element name, and the value keeps its attributes.
        return new JAXBElement<MajAssyAdminBundleType>(_MajAssyAdminBundleOutput_QNAME,
                MajAssyAdminBundleType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajAssyReferencesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/ui", name = "MajAssyReferencesOutput")
    public JAXBElement<MajAssyReferencesType> createMajAssyReferencesOutput(MajAssyReferencesType value) {
        return new JAXBElement<MajAssyReferencesType>(_MajAssyReferencesOutput_QNAME,
                MajAssyReferencesType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajAssySearchCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/ui", name = "MajAssySearchCriteriaOutput")
    public JAXBElement<MajAssySearchCriteriaType> createMajAssySearchCriteriaOutput(MajAssySearchCriteriaType value) {
        return new JAXBElement<MajAssySearchCriteriaType>(_MajAssySearchCriteriaOutput_QNAME,
                MajAssySearchCriteriaType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajAssyWithProtocolsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/ui", name = "MajAssyWithProtocolsOutput")
    public JAXBElement<MajAssyWithProtocolsType> createMajAssyWithProtocolsOutput(MajAssyWithProtocolsType value) {
        return new JAXBElement<MajAssyWithProtocolsType>(_MajAssyWithProtocolsOutput_QNAME,
                MajAssyWithProtocolsType.class,
                null,
                value);
    }

}
