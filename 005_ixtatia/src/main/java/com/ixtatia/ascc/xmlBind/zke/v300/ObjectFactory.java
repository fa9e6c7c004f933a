package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry the binding reads to find this package's types and root elements. Only getZkeRequest
 * and getZkeResponse are declared as root elements; every other type appears only nested inside
 * them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace and local names as the XmlElementDecl annotations below. They also
     * match getNameSpace and getElementName in the request and response business objects.
     */
    private final static QName _GetZkeRequest_QNAME = new QName("http://aftersales.ixtatia.com/zke", "getZkeRequest");
    private final static QName _GetZkeResponse_QNAME = new QName("http://aftersales.ixtatia.com/zke", "getZkeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZkeRequestType }
     *
     */
    public GetZkeRequestType createGetZkeRequestType() {
        return new GetZkeRequestType();
    }

    /**
     * Create an instance of {@link GetZkeResponseType }
     *
     */
    public GetZkeResponseType createGetZkeResponseType() {
        return new GetZkeResponseType();
    }

    /**
     * Create an instance of {@link VehicleReadType }
     *
     */
    public VehicleReadType createVehicleReadType() {
        return new VehicleReadType();
    }

    /**
     * Create an instance of {@link ZkeCalculatedType }
     *
     */
    public ZkeCalculatedType createZkeCalculatedType() {
        return new ZkeCalculatedType();
    }

    /**
     * Create an instance of {@link CebasRequestBodyType }
     *
     */
    public CebasRequestBodyType createCebasRequestBodyType() {
        return new CebasRequestBodyType();
    }

    /**
     * Create an instance of {@link CebasResponseBodyType }
     *
     */
    public CebasResponseBodyType createCebasResponseBodyType() {
        return new CebasResponseBodyType();
    }

    /**
     * Create an instance of {@link EtmRequestBodyType }
     *
     */
    public EtmRequestBodyType createEtmRequestBodyType() {
        return new EtmRequestBodyType();
    }

    /**
     * Create an instance of {@link EtmResponseBodyType }
     *
     */
    public EtmResponseBodyType createEtmResponseBodyType() {
        return new EtmResponseBodyType();
    }

    /**
     * Create an instance of {@link ErrorState }
     *
     */
    public ErrorState createErrorState() {
        return new ErrorState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZkeRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://aftersales.ixtatia.com/zke", name = "getZkeRequest")
    public JAXBElement<GetZkeRequestType> createGetZkeRequest(GetZkeRequestType value) {
        // A null scope marks getZkeRequest as a global element declaration rather than one local
        // to a type. The response element below is declared the same way.
        return new JAXBElement<GetZkeRequestType>(_GetZkeRequest_QNAME, GetZkeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZkeResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://aftersales.ixtatia.com/zke", name = "getZkeResponse")
    public JAXBElement<GetZkeResponseType> createGetZkeResponse(GetZkeResponseType value) {
        return new JAXBElement<GetZkeResponseType>(_GetZkeResponse_QNAME, GetZkeResponseType.class, null, value);
    }

}
