/*
 * Registers with JAXB how to create the two PIN types and how to wrap them as the request and
 * response root elements, which the types themselves do not declare.
 */
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * Both element names share one namespace, and the QNames are built once and reused by every wrap
   * call.
   */
  private final static QName _NissanPINRequest_QNAME =
      new QName("http://asconnector.ixtatia.com/asservice", "nissanPINRequest");
  private final static QName _NissanPINResponse_QNAME =
      new QName("http://asconnector.ixtatia.com/asservice", "nissanPINResponse");

  public NissanPINRequestType createNissanPINRequestType() {
    return new NissanPINRequestType();
  }

  public NissanPINResponseType createNissanPINResponseType() {
    return new NissanPINResponseType();
  }

  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice",
      name = "nissanPINRequest")
  public JAXBElement<NissanPINRequestType> createNissanPINRequest(NissanPINRequestType value) {
    // A null scope declares the element globally, so it can serve as the document root.
    return new JAXBElement<NissanPINRequestType>(_NissanPINRequest_QNAME,
        NissanPINRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/asservice",
      name = "nissanPINResponse")
  public JAXBElement<NissanPINResponseType> createNissanPINResponse(NissanPINResponseType value) {
    return new JAXBElement<NissanPINResponseType>(_NissanPINResponse_QNAME,
        NissanPINResponseType.class, null, value);
  }
}
