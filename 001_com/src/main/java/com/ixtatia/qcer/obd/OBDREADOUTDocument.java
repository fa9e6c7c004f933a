/*
 * Wraps a whole XML document whose single root element is OBDREADOUT and gives access to that root
 * through get, set and addNew. To read a readout, pass a file, stream, string, URL or DOM node to
 * the nested Factory. It parses the input against the static document type and returns this
 * wrapper, and the root's content is then reached with getOBDREADOUT. To build a document, create
 * an empty instance with Factory.newInstance and call addNewOBDREADOUT to create the root before
 * filling it.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML document containing one "OBDREADOUT" element.
 */
public interface OBDREADOUTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * OBDINTERFACEType uses, but by this document's own handle. Factory passes it to every call,
     * so each result is typed as this whole-document type rather than as the OBDREADOUT element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OBDREADOUTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14")
                .resolveHandle("obdreadout0362doctype");

    /**
     * Gets the "OBDREADOUT" element
     */
    com.ixtatia.qcer.obd.OBDREADOUTType getOBDREADOUT();

    /**
     * Sets the "OBDREADOUT" element
     */
    void setOBDREADOUT(com.ixtatia.qcer.obd.OBDREADOUTType obdreadout);

    /**
     * Appends and returns a new empty "OBDREADOUT" element
     */
    com.ixtatia.qcer.obd.OBDREADOUTType addNewOBDREADOUT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. getOBDREADOUT has no root to return
         * until addNewOBDREADOUT or setOBDREADOUT supplies one.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument newInstance() {
            // The loader comes from the current thread's context class loader, and its XmlObject
            // result is cast to this document interface.
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Same as the no-argument form with the caller's options. Null gives identical behaviour,
         * since that form passes null.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document rooted at OBDREADOUT. Malformed XML leads
            // to XmlException.
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Options variant of the string parse. Use it to pass settings such as load options to the
         * loader.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException. Content that cannot be parsed as this
            // document fails with XmlException.
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * File parse with caller options. Null matches the one-argument form.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures appear as IOException.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves decoding to the parser. Use the Reader form when the text is
         * already decoded.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so no byte decoding happens here.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared because no file or
         * stream is opened here.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
         * while events are read.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtatia.qcer.obd.OBDREADOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDREADOUTDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDREADOUTDocument.type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
