/*
 * Exposes one schema type through Apache XMLBeans as a Java interface that extends HEXRESPONSEType
 * and adds no members of its own. The nested Factory is the entry point: every method takes the
 * resolved type field plus optional XmlOptions and calls the context type loader. It then casts
 * the returned object to MILAGEAFTERERRORType, or returns a validating stream unchanged. The type
 * field is the state all Factory methods share, and it is set when the interface is first
 * initialized.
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
 * Inherits its entire content model from HEXRESPONSEType. A value of this type can be passed
 * wherever that parent is expected.
 */
public interface MILAGEAFTERERRORType extends HEXRESPONSEType {
    /**
     * Looks up the schema type system by name through this interface's class loader, then resolves
     * one handle within it. The result is a constant shared by all Factory methods.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MILAGEAFTERERRORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("milageaftererrortype7c4etype");

    /**
     * Groups the creation and parsing entry points. The class is final and its constructor is
     * private, so it only serves as a namespace for static methods.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content. Null options mean the loader's
         * defaults are used.
         */
        public static MILAGEAFTERERRORType newInstance() {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().newInstance(MILAGEAFTERERRORType.type, null);
        }

        /**
         * Lets the caller supply creation options. The rest of the call is identical to the
         * no-argument version.
         */
        public static MILAGEAFTERERRORType newInstance(XmlOptions options) {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().newInstance(MILAGEAFTERERRORType.type, options);
        }

        /**
         * Parses the string as XML for this type. XmlException is thrown when the text cannot be
         * parsed.
         */
        public static MILAGEAFTERERRORType parse(String xmlAsString) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Opens and reads the file during the call. Read errors become IOException, and XML errors
         * become XmlException.
         */
        public static MILAGEAFTERERRORType parse(File file) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(file, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(file, MILAGEAFTERERRORType.type, options);
        }

        public static MILAGEAFTERERRORType parse(URL u) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(u, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(u, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Consumes the given byte stream while parsing. The method does not close it.
         */
        public static MILAGEAFTERERRORType parse(InputStream is) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(is, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(is, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Reads characters from the Reader, so no byte-to-character decoding happens during
         * parsing.
         */
        public static MILAGEAFTERERRORType parse(Reader r) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(r, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(r, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Continues from the StAX reader's current position. Only XmlException is declared,
         * because the reader already handles the input.
         */
        public static MILAGEAFTERERRORType parse(XMLStreamReader sr) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(sr, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(sr, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance without serializing it to text
         * first.
         */
        public static MILAGEAFTERERRORType parse(Node node) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(node, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(Node node, XmlOptions options) throws XmlException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(node, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Parses from the XMLBeans event stream. Stream-level failures surface as
         * XMLStreamException rather than IOException.
         */
        public static MILAGEAFTERERRORType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(xis, MILAGEAFTERERRORType.type, null);
        }

        public static MILAGEAFTERERRORType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MILAGEAFTERERRORType) XmlBeans.getContextTypeLoader().parse(xis, MILAGEAFTERERRORType.type, options);
        }

        /**
         * Wraps the event stream so that it is validated against MILAGEAFTERERRORType.type while
         * it is consumed, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MILAGEAFTERERRORType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MILAGEAFTERERRORType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
