/*
 * Describes the VINType schema type to Java as an interface on top of HEXRESPONSEType, together
 * with a nested Factory. Its type constant is found once via this interface's class loader. Each
 * Factory call hands that constant, the input and optional XmlOptions to the context type loader
 * before casting the result to VINType. Calls without options pass null and so get the loader's
 * defaults.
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
 * Declares nothing beyond the type constant and Factory; any accessors on a VINType come from
 * HEXRESPONSEType.
 */
public interface VINType extends HEXRESPONSEType {
    /**
     * Resolved once, when the interface is first initialised. A missing type system or handle on
     * this class loader makes initialisation fail, so every later access to VINType fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VINType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("vintype0b02type");

    /**
     * Factory methods tie each created or parsed document to VINType.type, which is why casting
     * the loader's result is sound.
     */
    public static final class Factory {
        /**
         * Returns an empty VINType with default options.
         */
        public static VINType newInstance() {
            return (VINType) XmlBeans.getContextTypeLoader().newInstance(VINType.type, null);
        }

        /**
         * The given options influence this single instance only and are not stored anywhere.
         */
        public static VINType newInstance(XmlOptions options) {
            return (VINType) XmlBeans.getContextTypeLoader().newInstance(VINType.type, options);
        }

        /**
         * Parses the string as XML content, not as a path or URL; markup that is not well-formed
         * raises XmlException.
         */
        public static VINType parse(String xmlAsString) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VINType.type, null);
        }

        public static VINType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VINType.type, options);
        }

        /**
         * IOException signals trouble reaching or reading the file, and XmlException signals
         * trouble with the XML it contains.
         */
        public static VINType parse(File file) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(file, VINType.type, null);
        }

        public static VINType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(file, VINType.type, options);
        }

        /**
         * The loader retrieves the URL itself, so failures to connect or read come back as
         * IOException.
         */
        public static VINType parse(URL u) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(u, VINType.type, null);
        }

        public static VINType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(u, VINType.type, options);
        }

        /**
         * Byte input lets the XML parser choose the character encoding from the document's
         * declaration.
         */
        public static VINType parse(InputStream is) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(is, VINType.type, null);
        }

        public static VINType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(is, VINType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration is
         * not applied to them.
         */
        public static VINType parse(Reader r) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(r, VINType.type, null);
        }

        public static VINType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(r, VINType.type, options);
        }

        /**
         * Declares only XmlException, while the XMLInputStream forms below declare
         * XMLStreamException as well.
         */
        public static VINType parse(XMLStreamReader sr) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(sr, VINType.type, null);
        }

        public static VINType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(sr, VINType.type, options);
        }

        /**
         * Loads from an existing DOM node without serializing it to text first.
         */
        public static VINType parse(Node node) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(node, VINType.type, null);
        }

        public static VINType parse(Node node, XmlOptions options) throws XmlException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(node, VINType.type, options);
        }

        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not the StAX reader used
         * above.
         */
        public static VINType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(xis, VINType.type, null);
        }

        public static VINType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VINType) XmlBeans.getContextTypeLoader().parse(xis, VINType.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against VINType as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VINType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VINType.type, options);
        }

        /**
         * All members are static; the class exists only to group the factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
