/*
 * Supplies the Java face of the THROTTLEType schema type, built on HEXRESPONSEType, plus a nested
 * Factory for getting instances. The static type field is looked up once from this interface's own
 * class loader. Each Factory method then passes that type, the caller's source and optional
 * XmlOptions to the thread's context type loader, and casts the object that comes back. Overloads
 * without an options argument pass null, which leaves the loader's defaults in force. Factory
 * keeps no state of its own, so its methods can be called in any order.
 */
package com.ixtatia.qcer.obd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods, so whatever accessors an instance offers are inherited from
 * HEXRESPONSEType; this interface contributes only the type constant and Factory.
 */
public interface THROTTLEType extends HEXRESPONSEType {
    /**
     * Resolved once, when the interface is first initialised. A missing type system or handle on
     * this class loader makes initialisation fail, so every later access to THROTTLEType fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(THROTTLEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("throttletypede23type");

    /**
     * Factory methods tie each created or parsed document to THROTTLEType.type, which is why casting
     * the loader's result is sound.
     */
    public static final class Factory {
        /**
         * Returns an empty THROTTLEType with default options.
         */
        public static THROTTLEType newInstance() {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().newInstance(THROTTLEType.type, null);
        }

        /**
         * The options apply to this one call only; nothing from them carries over to later Factory
         * calls.
         */
        public static THROTTLEType newInstance(XmlOptions options) {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().newInstance(THROTTLEType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed text makes the
         * loader throw XmlException.
         */
        public static THROTTLEType parse(String xmlAsString) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, THROTTLEType.type, options);
        }

        /**
         * Two kinds of failure are kept apart: IOException when the file cannot be opened or read,
         * and XmlException when its content cannot be parsed.
         */
        public static THROTTLEType parse(File file) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(file, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(file, THROTTLEType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or protocol problems reach the caller as
         * IOException.
         */
        public static THROTTLEType parse(URL u) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(u, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(u, THROTTLEType.type, options);
        }

        /**
         * Bytes are handed to the XML parser undecoded, so the encoding named in the document's
         * own declaration governs how they are read.
         */
        public static THROTTLEType parse(InputStream is) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(is, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(is, THROTTLEType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static THROTTLEType parse(Reader r) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(r, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(r, THROTTLEType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the XMLInputStream overloads
         * further down, which also declare XMLStreamException.
         */
        public static THROTTLEType parse(XMLStreamReader sr) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(sr, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(sr, THROTTLEType.type, options);
        }

        /**
         * Lets a document already held as a DOM node be loaded without first writing it out as
         * text.
         */
        public static THROTTLEType parse(Node node) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(node, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(Node node, XmlOptions options) throws XmlException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(node, THROTTLEType.type, options);
        }

        /**
         * This XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not to StAX, and its read
         * errors are declared as that package's XMLStreamException.
         */
        public static THROTTLEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(xis, THROTTLEType.type, null);
        }

        public static THROTTLEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (THROTTLEType) XmlBeans.getContextTypeLoader().parse(xis, THROTTLEType.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against THROTTLEType as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THROTTLEType.type, null);
        }

        /**
         * Identical to the wrapper above except that the caller's options replace null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THROTTLEType.type, options);
        }

        /**
         * Every member is static, so the class serves only to group the factory calls under
         * THROTTLEType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
