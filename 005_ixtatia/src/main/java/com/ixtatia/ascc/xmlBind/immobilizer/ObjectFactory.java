package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.immobilizer
 * package.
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

    /**
     * Every QName uses the namespace declared in package-info; each local name must match its
     * XmlElementDecl below.
     */
    private final static QName _ImmobilizerCodeRequest_QNAME =
        new QName("http://asconnector.ixtatia.com/immobilizer",
                "immobilizerCodeRequest");
    private final static QName _ImmobilizerCodeReDocRequest_QNAME =
        new QName("http://asconnector.ixtatia.com/immobilizer",
                "immobilizerCodeReDocRequest");
    private final static QName _KeyIdeReDocRequest_QNAME =
        new QName("http://asconnector.ixtatia.com/immobilizer",
                "keyIdeReDocRequest");
    /**
     * Same name as the request BO's getElementName and getAsccAction.
     */
    private final static QName _SerialReDocRequest_QNAME =
        new QName("http://asconnector.ixtatia.com/immobilizer",
                "serialReDocRequest");
    /**
     * Must equal ImmobilizerRedocSerialResponseBO.getElementName, spelling included.
     */
    private final static QName _ImmobilzerCodeResponse_QNAME =
        new QName("http://asconnector.ixtatia.com/immobilizer",
                "immobilzerCodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ixtatia.ascc.xmlBind.immobilizer
     */
    public ObjectFactory() {
        // no operation
    }

    /**
     * Create an instance of {@link VehicleType }
     */
    public VehicleType createVehicleType() {
        // Each create method returns a new, empty instance; list properties stay null until their
        // getter first runs.
        return new VehicleType();
    }

    /**
     * Create an instance of {@link ImmobilizerCodeRequestType }
     */
    public ImmobilizerCodeRequestType createImmobilizerCodeRequestType() {
        return new ImmobilizerCodeRequestType();
    }

    /**
     * Create an instance of {@link ImmobilizerCodeReDocType }
     */
    public ImmobilizerCodeReDocType createImmobilizerCodeReDocType() {
        return new ImmobilizerCodeReDocType();
    }

    /**
     * Create an instance of {@link KeyIdeReDocType }
     */
    public KeyIdeReDocType createKeyIdeReDocType() {
        return new KeyIdeReDocType();
    }

    /**
     * Create an instance of {@link SerialReDocType }
     */
    public SerialReDocType createSerialReDocType() {
        return new SerialReDocType();
    }

    /**
     * Create an instance of {@link ImmobilizerCodeResponseType }
     */
    public ImmobilizerCodeResponseType createImmobilizerCodeResponseType() {
        return new ImmobilizerCodeResponseType();
    }

    /**
     * Create an instance of {@link KeyIdeType }
     */
    public KeyIdeType createKeyIdeType() {
        return new KeyIdeType();
    }

    /**
     * Create an instance of {@link EcuType }
     */
    public EcuType createEcuType() {
        return new EcuType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link VehicleType.Vehicle }
     */
    public VehicleType.Vehicle createVehicleTypeVehicle() {
        // The anonymous vehicle type is bound as the nested VehicleType.Vehicle, so it gets its
        // own create method.
        return new VehicleType.Vehicle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImmobilizerCodeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/immobilizer",
            name = "immobilizerCodeRequest")
    public JAXBElement<ImmobilizerCodeRequestType> createImmobilizerCodeRequest(
                                                                                ImmobilizerCodeRequestType value) {
        // A null scope makes this a global element declaration. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<ImmobilizerCodeRequestType>(
                _ImmobilizerCodeRequest_QNAME,
                ImmobilizerCodeRequestType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImmobilizerCodeReDocType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/immobilizer",
            name = "immobilizerCodeReDocRequest")
    public JAXBElement<ImmobilizerCodeReDocType> createImmobilizerCodeReDocRequest(
                                                                                   ImmobilizerCodeReDocType value) {
        return new JAXBElement<ImmobilizerCodeReDocType>(
                _ImmobilizerCodeReDocRequest_QNAME,
                ImmobilizerCodeReDocType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KeyIdeReDocType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/immobilizer",
            name = "keyIdeReDocRequest")
    public JAXBElement<KeyIdeReDocType> createKeyIdeReDocRequest(KeyIdeReDocType value) {
        // Wraps a KeyIdeReDocType under keyIdeReDocRequest; the value may also be a subclass.
        return new JAXBElement<KeyIdeReDocType>(_KeyIdeReDocRequest_QNAME,
                KeyIdeReDocType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SerialReDocType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/immobilizer",
            name = "serialReDocRequest")
    public JAXBElement<SerialReDocType> createSerialReDocRequest(SerialReDocType value) {
        // The parameter is SerialReDocType, so a request BO, which extends it, can be wrapped
        // under serialReDocRequest.
        return new JAXBElement<SerialReDocType>(_SerialReDocRequest_QNAME,
                SerialReDocType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImmobilizerCodeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/immobilizer",
            name = "immobilzerCodeResponse")
    public JAXBElement<ImmobilizerCodeResponseType> createImmobilzerCodeResponse(
                                                                                 ImmobilizerCodeResponseType value) {
        // The declared type is ImmobilizerCodeResponseType, the superclass of
        // ImmobilizerRedocSerialResponseBO.
        return new JAXBElement<ImmobilizerCodeResponseType>(
                _ImmobilzerCodeResponse_QNAME,
                ImmobilizerCodeResponseType.class,
                null,
                value);
    }

}
