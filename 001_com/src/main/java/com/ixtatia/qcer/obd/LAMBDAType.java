/*
 * Binds one schema type to Java through Apache XMLBeans and adds nothing to HEXRESPONSEType, plus
 * a Factory that creates or parses instances of that type. Each Factory method passes
 * LAMBDAType.type and an optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the
 * result back to LAMBDAType. Every Factory call depends on the type field, so that field must
 * resolve first. The single-argument overloads pass null options, so the library defaults apply.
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
 * Declares no members of its own, so every accessor on an instance comes from HEXRESPONSEType. The
 * interface only fixes which schema type backs the instance.
 */
public interface LAMBDAType extends HEXRESPONSEType {
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named type system, then looks up the handle inside it. The Factory passes this
     * value on every call, so a failure here affects all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LAMBDAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("lambdatype8680type");

    public static final class Factory {
        /**
         * Returns a new instance typed as LAMBDAType with no content yet. The null argument
         * selects default options.
         */
        public static LAMBDAType newInstance() {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().newInstance(LAMBDAType.type, null);
        }

        public static LAMBDAType newInstance(XmlOptions options) {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().newInstance(LAMBDAType.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Text that is not well-formed XML raises
         * XmlException instead of returning a value.
         */
        public static LAMBDAType parse(String xmlAsString) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LAMBDAType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException. It covers
         * failures while reading the source, as opposed to errors in the XML itself.
         */
        public static LAMBDAType parse(File file) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(file, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(file, LAMBDAType.type, options);
        }

        public static LAMBDAType parse(URL u) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(u, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(u, LAMBDAType.type, options);
        }

        public static LAMBDAType parse(InputStream is) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(is, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(is, LAMBDAType.type, options);
        }

        public static LAMBDAType parse(Reader r) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(r, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(r, LAMBDAType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources hand over XML that has already been tokenized, so
         * these overloads declare only XmlException.
         */
        public static LAMBDAType parse(XMLStreamReader sr) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(sr, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(sr, LAMBDAType.type, options);
        }

        public static LAMBDAType parse(Node node) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(node, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(Node node, XmlOptions options) throws XmlException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(node, LAMBDAType.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, which can also fail with its own XMLStreamException
         * while events are pulled.
         */
        public static LAMBDAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(xis, LAMBDAType.type, null);
        }

        public static LAMBDAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LAMBDAType) XmlBeans.getContextTypeLoader().parse(xis, LAMBDAType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against LAMBDAType.type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LAMBDAType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LAMBDAType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
