/*
 * Models the XML content of one complex schema type that groups a VIN, an OBD category and an
 * odometer child element with a boolean flag for the overall readout result. Each child is reached
 * through get, set and addNew. addNew appends an empty child that the caller then fills through
 * that child's own interface, while set takes a child object the caller already has. No isSet or
 * unset is offered for any member, so callers cannot test for or remove a child through this
 * interface. The flag has a primitive view (get/set) and an XmlBoolean view (xget/xset) over the
 * same element.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML OBDINTERFACEType.
 *
 * This is a complex type.
 */
public interface OBDINTERFACEType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this value to the type loader, so new and parsed objects are typed as this
     * schema type. Changing the handle would retarget all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OBDINTERFACEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14")
                .resolveHandle("obdinterfacetype5572type");

    /**
     * Gets the "VIN" element
     */
    com.ixtatia.qcer.obd.VINType getVIN();

    /**
     * Sets the "VIN" element
     */
    void setVIN(com.ixtatia.qcer.obd.VINType vin);

    /**
     * Appends and returns a new empty "VIN" element
     */
    com.ixtatia.qcer.obd.VINType addNewVIN();

    /**
     * Gets the "OBDCATEGORY" element
     */
    com.ixtatia.qcer.obd.OBDCATEGORYType getOBDCATEGORY();

    /**
     * Sets the "OBDCATEGORY" element
     */
    void setOBDCATEGORY(com.ixtatia.qcer.obd.OBDCATEGORYType obdcategory);

    /**
     * Appends and returns a new empty "OBDCATEGORY" element
     */
    com.ixtatia.qcer.obd.OBDCATEGORYType addNewOBDCATEGORY();

    /**
     * Gets the "ODO" element
     */
    com.ixtatia.qcer.obd.ODOType getODO();

    /**
     * Sets the "ODO" element
     */
    void setODO(com.ixtatia.qcer.obd.ODOType odo);

    /**
     * Appends and returns a new empty "ODO" element
     */
    com.ixtatia.qcer.obd.ODOType addNewODO();

    /**
     * Gets the "OBDREADOUTTOTALRESULTSUCCEED" element
     */
    boolean getOBDREADOUTTOTALRESULTSUCCEED();

    /**
     * Gets (as xml) the "OBDREADOUTTOTALRESULTSUCCEED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOBDREADOUTTOTALRESULTSUCCEED();

    /**
     * Sets the "OBDREADOUTTOTALRESULTSUCCEED" element
     */
    void setOBDREADOUTTOTALRESULTSUCCEED(boolean obdreadouttotalresultsucceed);

    /**
     * Sets (as xml) the "OBDREADOUTTOTALRESULTSUCCEED" element
     */
    void xsetOBDREADOUTTOTALRESULTSUCCEED(org.apache.xmlbeans.XmlBoolean obdreadouttotalresultsucceed);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no children yet, so the caller
         * must add the VIN, category, odometer and flag before it holds the content this type
         * declares.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType newInstance() {
            // The context type loader belongs to the current thread's context class loader. The
            // XmlObject it returns is cast to this interface.
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. Passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type and throws XmlException
            // when it cannot be parsed as such. Parsing alone is not a full schema check, so call
            // validate on the result where that matters.
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Options variant of the string parse. Null options behave like the one-argument form.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and then parsed. IOException comes from reading it, XmlException
            // from content that does not parse as this type.
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * File parse with caller options. Null matches the one-argument form.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so resource or network failures
         * surface as IOException rather than XmlException.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Parses raw bytes, so decoding is left to the parser. Pass a Reader instead when the text
         * is already decoded.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so bytes are never decoded here.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or bytes.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException while being read.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ixtatia.qcer.obd.OBDINTERFACEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtatia.qcer.obd.OBDINTERFACEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this schema type as
         * they pass through, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDINTERFACEType.type, null);
        }

        /**
         * Same wrapping with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDINTERFACEType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
