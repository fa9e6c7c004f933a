/*
 * Exposes the VEHICLESPEEDType schema type as a Java interface that extends HEXRESPONSEType and
 * carries a nested Factory. The type constant is resolved once through this interface's class
 * loader. Every Factory method forwards that constant, its input and any XmlOptions to the
 * thread's context type loader, then casts the result to VEHICLESPEEDType. Overloads lacking
 * options send null, so the loader's defaults apply, and because Factory holds nothing between
 * calls, no call depends on an earlier one.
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
 * No methods are declared here; instances get their accessors from HEXRESPONSEType, and this
 * interface adds only the type constant and Factory.
 */
public interface VEHICLESPEEDType extends HEXRESPONSEType {
    /**
     * Resolved once, when the interface is first initialised. A missing type system or handle on
     * this class loader makes initialisation fail, so every later access to VEHICLESPEEDType fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VEHICLESPEEDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("vehiclespeedtype3afbtype");

    /**
     * Factory methods tie each created or parsed document to VEHICLESPEEDType.type, which is why casting
     * the loader's result is sound.
     */
    public static final class Factory {
        /**
         * Returns an empty VEHICLESPEEDType with default options.
         */
        public static VEHICLESPEEDType newInstance() {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().newInstance(VEHICLESPEEDType.type, null);
        }

        /**
         * The options affect only the instance made by this call and are not kept for later ones.
         */
        public static VEHICLESPEEDType newInstance(XmlOptions options) {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().newInstance(VEHICLESPEEDType.type, options);
        }

        /**
         * Expects the XML document as text rather than a location; a string that is not
         * well-formed XML ends in XmlException.
         */
        public static VEHICLESPEEDType parse(String xmlAsString) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VEHICLESPEEDType.type, options);
        }

        /**
         * Opening or reading the file fails with IOException, while content the loader cannot
         * parse fails with XmlException, so the two causes stay distinguishable.
         */
        public static VEHICLESPEEDType parse(File file) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(file, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(file, VEHICLESPEEDType.type, options);
        }

        /**
         * The URL is fetched by the loader, so network or protocol errors show up as IOException.
         */
        public static VEHICLESPEEDType parse(URL u) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(u, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(u, VEHICLESPEEDType.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which picks the character encoding from the document's
         * declaration.
         */
        public static VEHICLESPEEDType parse(InputStream is) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(is, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(is, VEHICLESPEEDType.type, options);
        }

        /**
         * Text from a Reader is already characters, so the encoding declared in the XML prolog
         * plays no part in decoding it.
         */
        public static VEHICLESPEEDType parse(Reader r) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(r, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(r, VEHICLESPEEDType.type, options);
        }

        /**
         * StAX input; only XmlException is declared here, whereas the XMLInputStream overloads
         * below also declare XMLStreamException.
         */
        public static VEHICLESPEEDType parse(XMLStreamReader sr) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(sr, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(sr, VEHICLESPEEDType.type, options);
        }

        /**
         * For XML already loaded into a DOM tree, this avoids a round trip through serialized
         * text.
         */
        public static VEHICLESPEEDType parse(Node node) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(node, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(Node node, XmlOptions options) throws XmlException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(node, VEHICLESPEEDType.type, options);
        }

        /**
         * Uses the XMLInputStream of org.apache.xmlbeans.xml.stream rather than StAX's
         * XMLStreamReader; stream failures are declared as that package's XMLStreamException.
         */
        public static VEHICLESPEEDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(xis, VEHICLESPEEDType.type, null);
        }

        public static VEHICLESPEEDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VEHICLESPEEDType) XmlBeans.getContextTypeLoader().parse(xis, VEHICLESPEEDType.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against VEHICLESPEEDType as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VEHICLESPEEDType.type, null);
        }

        /**
         * Same as the wrapper above, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VEHICLESPEEDType.type, options);
        }

        /**
         * Only static members exist, so no Factory instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
