package com.ixtatia.ascc.xmlBind.base;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.ixtatia.ascc.xmlBind.base package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl below, or the wrapper names a
     * different element than the one declared.
     */
    private final static QName _GetReleaseInfoResponse_QNAME = new QName("http://base.xmlbind.ascc.ixtatia.com", "GetReleaseInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ixtatia.ascc.xmlBind.base
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReleaseInfoResponseType }
     *
     */
    public GetReleaseInfoResponseType createGetReleaseInfoResponseType() {
        return new GetReleaseInfoResponseType();
    }

    /**
     * Create an instance of {@link GetReleaseInfoResponseType.Response }
     *
     */
    public GetReleaseInfoResponseType.Response createGetReleaseInfoResponseTypeResponse() {
        return new GetReleaseInfoResponseType.Response();
    }

    /**
     * Create an instance of {@link GetReleaseInfoResponseType.Response.ResponseData }
     *
     */
    public GetReleaseInfoResponseType.Response.ResponseData createGetReleaseInfoResponseTypeResponseResponseData() {
        return new GetReleaseInfoResponseType.Response.ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReleaseInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://base.xmlbind.ascc.ixtatia.com", name = "GetReleaseInfoResponse")
    public JAXBElement<GetReleaseInfoResponseType> createGetReleaseInfoResponse(GetReleaseInfoResponseType value) {
        // This wrapper is what lets the type be marshalled as a root element, because
        // GetReleaseInfoResponseType has no XmlRootElement. A null scope marks it as a global
        // element.
        return new JAXBElement<GetReleaseInfoResponseType>(_GetReleaseInfoResponse_QNAME, GetReleaseInfoResponseType.class, null, value);
    }

}
