package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSysActImportRequest_QNAME = new QName("http://asconnector.ixtatia.com/vcs", "getSysActImportRequest");
    private final static QName _GetSysActImportResponse_QNAME = new QName("http://asconnector.ixtatia.com/vcs", "getSysActImportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSysActImportRequestType }
     *
     */
    public GetSysActImportRequestType createGetSysActImportRequestType() {
        // Plain constructors. @XmlRegistry lets JAXB find the classes of this package through this
        // factory.
        return new GetSysActImportRequestType();
    }

    /**
     * Create an instance of {@link GetSysActImportResponseType }
     *
     */
    public GetSysActImportResponseType createGetSysActImportResponseType() {
        return new GetSysActImportResponseType();
    }

    /**
     * Create an instance of {@link DialogErrorDataType }
     *
     */
    public DialogErrorDataType createDialogErrorDataType() {
        return new DialogErrorDataType();
    }

    /**
     * Create an instance of {@link ErrorInfoType }
     *
     */
    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    /**
     * Create an instance of {@link SwPartNumbersType }
     *
     */
    public SwPartNumbersType createSwPartNumbersType() {
        return new SwPartNumbersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysActImportRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs", name = "getSysActImportRequest")
    public JAXBElement<GetSysActImportRequestType> createGetSysActImportRequest(GetSysActImportRequestType value) {
        // The type has no @XmlRootElement, so it must be wrapped in a JAXBElement to be marshalled
        // as a root. The null scope marks a global element.
        return new JAXBElement<GetSysActImportRequestType>(_GetSysActImportRequest_QNAME, GetSysActImportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysActImportResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs", name = "getSysActImportResponse")
    public JAXBElement<GetSysActImportResponseType> createGetSysActImportResponse(GetSysActImportResponseType value) {
        // Same wrapping for the response root.
        return new JAXBElement<GetSysActImportResponseType>(_GetSysActImportResponse_QNAME, GetSysActImportResponseType.class, null, value);
    }

}
