package com.ixtatia.ascc.xmlBind.zke.v200;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.zke.v200 package. 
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
     * Namespace and local names must match package-info and getElementName() in both business
     * objects. Otherwise a root element does not resolve to these types.
     */
    private final static QName _GetZkeRequest_QNAME = new QName("http://aftersales.ixtatia.com/zke", "getZkeRequest");
    private final static QName _GetZkeResponse_QNAME = new QName("http://aftersales.ixtatia.com/zke", "getZkeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.zke.v200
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
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // RequestType has no element declaration of its own. It only occurs nested inside
        // getZkeResponse.
        return new RequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZkeRequestType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetZkeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://aftersales.ixtatia.com/zke", name = "getZkeRequest")
    public JAXBElement<GetZkeRequestType> createGetZkeRequest(GetZkeRequestType value) {
        // A null scope makes this a global element. The wrapper lets GetZkeRequestType, which has
        // no root-element annotation, be written as the getZkeRequest root.
        return new JAXBElement<GetZkeRequestType>(_GetZkeRequest_QNAME, GetZkeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZkeResponseType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetZkeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://aftersales.ixtatia.com/zke", name = "getZkeResponse")
    public JAXBElement<GetZkeResponseType> createGetZkeResponse(GetZkeResponseType value) {
        // Same rule as getZkeRequest. The response type is written and read as the global
        // getZkeResponse element.
        return new JAXBElement<GetZkeResponseType>(_GetZkeResponse_QNAME, GetZkeResponseType.class, null, value);
    }

}
