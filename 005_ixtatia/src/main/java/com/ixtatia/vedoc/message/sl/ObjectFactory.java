/*
 * JAXB registry for the message sl package; it creates empty NewsflashCollectionType objects and
 * wraps one as the NewsflashCollectionOutput root element.
 */
package com.ixtatia.vedoc.message.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
/**
 * Shared element name; its namespace and local part must match the XmlElementDecl on the wrapping
 * method below.
 */
private final static QName _NewsflashCollectionOutput_QNAME = new QName("http://message.vedoc.ixtatia.com/sl", "NewsflashCollectionOutput");
public NewsflashCollectionType createNewsflashCollectionType() {
return new NewsflashCollectionType();
}
@XmlElementDecl(namespace = "http://message.vedoc.ixtatia.com/sl", name = "NewsflashCollectionOutput")
public JAXBElement<NewsflashCollectionType> createNewsflashCollectionOutput(NewsflashCollectionType value) {
// The declared type is fixed to NewsflashCollectionType, and the null scope makes this a global
// element.
return new JAXBElement<NewsflashCollectionType>(_NewsflashCollectionOutput_QNAME, NewsflashCollectionType.class, null, value);
}
}
