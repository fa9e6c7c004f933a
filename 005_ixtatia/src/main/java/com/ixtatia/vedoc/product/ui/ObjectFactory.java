package com.ixtatia.vedoc.product.ui;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatia.vedoc.product.ui package.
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

    /**
     * These three QNames name the root elements. Each must equal the namespace and name of the
     * matching XmlElementDecl below, or the wrapper and its declaration disagree.
     */
    private final static QName _FieldOrganisationTextCollectionOutput_QNAME = new QName("http://product.vedoc.ixtatia.com/ui", "FieldOrganisationTextCollectionOutput");
    private final static QName _ReservationOverviewOutput_QNAME = new QName("http://product.vedoc.ixtatia.com/ui", "ReservationOverviewOutput");
    private final static QName _ReservationOverviewCollectionOutput_QNAME = new QName("http://product.vedoc.ixtatia.com/ui", "ReservationOverviewCollectionOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.vedoc.product.ui
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FieldOrganisationTextCollectionType }
     */
    public FieldOrganisationTextCollectionType createFieldOrganisationTextCollectionType() {
        // The types made here carry no XmlRootElement, so marshalling one as a document root needs
        // the JAXBElement from the matching create...Output method.
        return new FieldOrganisationTextCollectionType();
    }

    /**
     * Create an instance of {@link ReservationOverviewType }
     */
    public ReservationOverviewType createReservationOverviewType() {
        return new ReservationOverviewType();
    }

    /**
     * Create an instance of {@link ReservationOverviewCollectionType }
     */
    public ReservationOverviewCollectionType createReservationOverviewCollectionType() {
        return new ReservationOverviewCollectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldOrganisationTextCollectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://product.vedoc.ixtatia.com/ui", name = "FieldOrganisationTextCollectionOutput")
    public JAXBElement<FieldOrganisationTextCollectionType> createFieldOrganisationTextCollectionOutput(FieldOrganisationTextCollectionType value) {
        // A null scope makes this a global element, so it can appear as a document root. The
        // element name ends in Output, unlike the type name.
        return new JAXBElement<>(_FieldOrganisationTextCollectionOutput_QNAME, FieldOrganisationTextCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationOverviewType }{@code >}
     */
    @XmlElementDecl(namespace = "http://product.vedoc.ixtatia.com/ui", name = "ReservationOverviewOutput")
    public JAXBElement<ReservationOverviewType> createReservationOverviewOutput(ReservationOverviewType value) {
        return new JAXBElement<>(_ReservationOverviewOutput_QNAME, ReservationOverviewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationOverviewCollectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://product.vedoc.ixtatia.com/ui", name = "ReservationOverviewCollectionOutput")
    public JAXBElement<ReservationOverviewCollectionType> createReservationOverviewCollectionOutput(ReservationOverviewCollectionType value) {
        return new JAXBElement<>(_ReservationOverviewCollectionOutput_QNAME, ReservationOverviewCollectionType.class, null, value);
    }

}
