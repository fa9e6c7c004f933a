package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.asservice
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
     * The namespace must equal getNameSpace() of the BOs, and each local part must equal the
     * matching BO's getElementName(). Otherwise the names the BOs report differ from the ones JAXB
     * reads and writes.
     */
    private final static QName _GetMaintenanceRequest_QNAME = new QName("http://asconnector.ixtatia.com/asservice",
            "getMaintenanceRequest");
    private final static QName _GetMaintenanceResponse_QNAME = new QName("http://asconnector.ixtatia.com/asservice",
            "getMaintenanceResponse");
    /**
     * The servertime elements share the same namespace as the maintenance elements. QName
     * instances are immutable, so sharing these constants is harmless.
     */
    private final static QName _ServertimeRequest_QNAME = new QName("http://asconnector.ixtatia.com/asservice",
            "servertimeRequest");
    private final static QName _ServertimeResponse_QNAME = new QName("http://asconnector.ixtatia.com/asservice",
            "servertimeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatia.ascc.xmlBind.asservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaintenanceInformationType }
     * 
     */
    public MaintenanceInformationType createMaintenanceInformationType() {
        // Each factory method returns a fresh instance, the same as calling the constructor: lists
        // null, primitives false, references null.
        return new MaintenanceInformationType();
    }

    /**
     * Create an instance of
     * {@link MaintenanceInformationType.Function }
     * 
     */
    public MaintenanceInformationType.Function createMaintenanceInformationTypeFunction() {
        return new MaintenanceInformationType.Function();
    }

    /**
     * Create an instance of {@link VoidRequestType }
     * 
     */
    public VoidRequestType createVoidRequestType() {
        return new VoidRequestType();
    }

    /**
     * Create an instance of {@link MaintenanceResponseType }
     * 
     */
    public MaintenanceResponseType createMaintenanceResponseType() {
        return new MaintenanceResponseType();
    }

    /**
     * Create an instance of {@link Void1RequestType }
     * 
     */
    public Void1RequestType createVoid1RequestType() {
        return new Void1RequestType();
    }

    /**
     * Create an instance of {@link ServertimeResponseType }
     * 
     */
    public ServertimeResponseType createServertimeResponseType() {
        return new ServertimeResponseType();
    }

    /**
     * Create an instance of {@link AnyType }
     * 
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    /**
     * Create an instance of
     * {@link MaintenanceResponseInnerType }
     * 
     */
    public MaintenanceResponseInnerType createMaintenanceResponseInnerType() {
        return new MaintenanceResponseInnerType();
    }

    /**
     * Create an instance of
     * {@link MaintenanceInformationType.Function.Category }
     * 
     */
    public MaintenanceInformationType.Function.Category createMaintenanceInformationTypeFunctionCategory() {
        return new MaintenanceInformationType.Function.Category();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice", name = "getMaintenanceRequest")
    public JAXBElement<VoidRequestType> createGetMaintenanceRequest(final VoidRequestType value) {
        // A null scope registers this as a global element. The element name comes from the QName,
        // not from the class of value.
        return new JAXBElement<VoidRequestType>( _GetMaintenanceRequest_QNAME, VoidRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceResponseType }{@code >}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice", name = "getMaintenanceResponse")
    public JAXBElement<MaintenanceResponseType> createGetMaintenanceResponse(final MaintenanceResponseType value) {
        // The declared type is MaintenanceResponseType, which MaintenanceResponseBO extends.
        return new JAXBElement<MaintenanceResponseType>( _GetMaintenanceResponse_QNAME, MaintenanceResponseType.class,
                                                         null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void1RequestType }{@code >}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Void1RequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice", name = "servertimeRequest")
    public JAXBElement<Void1RequestType> createServertimeRequest(final Void1RequestType value) {
        // Void1RequestType is the base of ServertimeRequestBO. The local name must match that
        // class's getElementName().
        return new JAXBElement<Void1RequestType>( _ServertimeRequest_QNAME, Void1RequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServertimeResponseType }{@code >}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServertimeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice", name = "servertimeResponse")
    public JAXBElement<ServertimeResponseType> createServertimeResponse(final ServertimeResponseType value) {
        // This pairs with servertimeRequest and is bound to ServertimeResponseType.
        return new JAXBElement<ServertimeResponseType>( _ServertimeResponse_QNAME, ServertimeResponseType.class, null,
                                                        value );
    }

}
