/*
 * Gives the LOADType schema type a Java face through Apache XMLBeans: it inherits all content
 * accessors from HEXRESPONSEType and supplies a static Factory. The Factory hands the type field
 * and optional XmlOptions to the context type loader, then casts the result to LOADType. That
 * loader belongs to the current thread's context, while the type field itself comes from this
 * interface's class loader.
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
 * No methods are added here, so reading and writing content goes through HEXRESPONSEType. Code
 * that takes a HEXRESPONSEType can therefore accept a LOADType.
 */
public interface LOADType extends HEXRESPONSEType {
    /**
     * Loads the same type system name as the sibling response types and resolves a distinct handle
     * in it. Changing either string points every Factory method at a different schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LOADType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("loadtypece5ftype");

    /**
     * Holds only static helpers. Each pair differs only in whether XmlOptions is supplied, and the
     * shorter form passes null.
     */
    public static final class Factory {
        public static LOADType newInstance() {
            return (LOADType) XmlBeans.getContextTypeLoader().newInstance(LOADType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass options that steer how the new
         * instance is created.
         */
        public static LOADType newInstance(XmlOptions options) {
            return (LOADType) XmlBeans.getContextTypeLoader().newInstance(LOADType.type, options);
        }

        public static LOADType parse(String xmlAsString) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOADType.type, null);
        }

        public static LOADType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOADType.type, options);
        }

        /**
         * Reads the file's XML as a LOADType. I/O problems surface as IOException, and XML that
         * cannot be parsed surfaces as XmlException.
         */
        public static LOADType parse(File file) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(file, LOADType.type, null);
        }

        public static LOADType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(file, LOADType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static LOADType parse(URL u) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(u, LOADType.type, null);
        }

        public static LOADType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(u, LOADType.type, options);
        }

        /**
         * Parses the byte stream as a LOADType. The character encoding is left for the parser to
         * work out from the bytes.
         */
        public static LOADType parse(InputStream is) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(is, LOADType.type, null);
        }

        public static LOADType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(is, LOADType.type, options);
        }

        public static LOADType parse(Reader r) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(r, LOADType.type, null);
        }

        public static LOADType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(r, LOADType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller already positioned. Only XmlException can
         * result.
         */
        public static LOADType parse(XMLStreamReader sr) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(sr, LOADType.type, null);
        }

        public static LOADType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(sr, LOADType.type, options);
        }

        /**
         * Builds a LOADType from an existing DOM node instead of raw text.
         */
        public static LOADType parse(Node node) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(node, LOADType.type, null);
        }

        public static LOADType parse(Node node, XmlOptions options) throws XmlException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(node, LOADType.type, options);
        }

        /**
         * Accepts the XMLBeans event stream, whose failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static LOADType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(xis, LOADType.type, null);
        }

        public static LOADType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LOADType) XmlBeans.getContextTypeLoader().parse(xis, LOADType.type, options);
        }

        /**
         * Returns a stream that validates events against LOADType.type as they pass through. No
         * LOADType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOADType.type, null);
        }

        /**
         * Validating variant that also takes options. Passing null here gives the same result as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOADType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
