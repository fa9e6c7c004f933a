package com.ixtatia.qcer.obd;

/**
 * An XML OBDFUNCTIONALITYTESTType.
 *
 * This is a complex type.
 */
public interface OBDFUNCTIONALITYTESTType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader. This lets the type be found even where
     * that context loader differs. The type system name and the handle must stay matched to the
     * type system packaged with these classes. Every element of this type has isSet and unset, so
     * any of them may be absent. A getter yields null for a missing element, so test isSet before
     * reading into it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OBDFUNCTIONALITYTESTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14")
                .resolveHandle("obdfunctionalitytesttypec90dtype");

    /**
     * Gets the "IUPRDATA" element
     */
    com.ixtatia.qcer.obd.IUPRDATAType getIUPRDATA();

    /**
     * True if has "IUPRDATA" element
     */
    boolean isSetIUPRDATA();

    /**
     * Sets the "IUPRDATA" element
     */
    void setIUPRDATA(com.ixtatia.qcer.obd.IUPRDATAType iuprdata);

    /**
     * Appends and returns a new empty "IUPRDATA" element
     */
    com.ixtatia.qcer.obd.IUPRDATAType addNewIUPRDATA();

    /**
     * Unsets the "IUPRDATA" element
     */
    void unsetIUPRDATA();

    /**
     * Gets the "READINESS" element
     */
    com.ixtatia.qcer.obd.READINESSType getREADINESS();

    /**
     * True if has "READINESS" element
     */
    boolean isSetREADINESS();

    /**
     * Sets the "READINESS" element
     */
    void setREADINESS(com.ixtatia.qcer.obd.READINESSType readiness);

    /**
     * Appends and returns a new empty "READINESS" element
     */
    com.ixtatia.qcer.obd.READINESSType addNewREADINESS();

    /**
     * Unsets the "READINESS" element
     */
    void unsetREADINESS();

    /**
     * Gets the "LOAD" element
     */
    com.ixtatia.qcer.obd.LOADType getLOAD();

    /**
     * True if has "LOAD" element
     */
    boolean isSetLOAD();

    /**
     * Sets the "LOAD" element
     */
    void setLOAD(com.ixtatia.qcer.obd.LOADType load);

    /**
     * Appends and returns a new empty "LOAD" element
     */
    com.ixtatia.qcer.obd.LOADType addNewLOAD();

    /**
     * Unsets the "LOAD" element
     */
    void unsetLOAD();

    /**
     * Gets the "ENGINESPEED" element
     */
    com.ixtatia.qcer.obd.ENGINESPEEDType getENGINESPEED();

    /**
     * True if has "ENGINESPEED" element
     */
    boolean isSetENGINESPEED();

    /**
     * Sets the "ENGINESPEED" element
     */
    void setENGINESPEED(com.ixtatia.qcer.obd.ENGINESPEEDType enginespeed);

    /**
     * Appends and returns a new empty "ENGINESPEED" element
     */
    com.ixtatia.qcer.obd.ENGINESPEEDType addNewENGINESPEED();

    /**
     * Unsets the "ENGINESPEED" element
     */
    void unsetENGINESPEED();

    /**
     * Gets the "VEHICLESPEED" element
     */
    com.ixtatia.qcer.obd.VEHICLESPEEDType getVEHICLESPEED();

    /**
     * True if has "VEHICLESPEED" element
     */
    boolean isSetVEHICLESPEED();

    /**
     * Sets the "VEHICLESPEED" element
     */
    void setVEHICLESPEED(com.ixtatia.qcer.obd.VEHICLESPEEDType vehiclespeed);

    /**
     * Appends and returns a new empty "VEHICLESPEED" element
     */
    com.ixtatia.qcer.obd.VEHICLESPEEDType addNewVEHICLESPEED();

    /**
     * Unsets the "VEHICLESPEED" element
     */
    void unsetVEHICLESPEED();

    /**
     * Gets the "THROTTLE" element
     */
    com.ixtatia.qcer.obd.THROTTLEType getTHROTTLE();

    /**
     * True if has "THROTTLE" element
     */
    boolean isSetTHROTTLE();

    /**
     * Sets the "THROTTLE" element
     */
    void setTHROTTLE(com.ixtatia.qcer.obd.THROTTLEType throttle);

    /**
     * Appends and returns a new empty "THROTTLE" element
     */
    com.ixtatia.qcer.obd.THROTTLEType addNewTHROTTLE();

    /**
     * Unsets the "THROTTLE" element
     */
    void unsetTHROTTLE();

    /**
     * Gets the "MILAGEAFTERERROR" element
     */
    com.ixtatia.qcer.obd.MILAGEAFTERERRORType getMILAGEAFTERERROR();

    /**
     * True if has "MILAGEAFTERERROR" element
     */
    boolean isSetMILAGEAFTERERROR();

    /**
     * Sets the "MILAGEAFTERERROR" element
     */
    void setMILAGEAFTERERROR(com.ixtatia.qcer.obd.MILAGEAFTERERRORType milageafterror);

    /**
     * Appends and returns a new empty "MILAGEAFTERERROR" element
     */
    com.ixtatia.qcer.obd.MILAGEAFTERERRORType addNewMILAGEAFTERERROR();

    /**
     * Unsets the "MILAGEAFTERERROR" element
     */
    void unsetMILAGEAFTERERROR();

    /**
     * Gets the "LAMBDA" element
     */
    com.ixtatia.qcer.obd.LAMBDAType getLAMBDA();

    /**
     * True if has "LAMBDA" element
     */
    boolean isSetLAMBDA();

    /**
     * Sets the "LAMBDA" element
     */
    void setLAMBDA(com.ixtatia.qcer.obd.LAMBDAType lambda);

    /**
     * Appends and returns a new empty "LAMBDA" element
     */
    com.ixtatia.qcer.obd.LAMBDAType addNewLAMBDA();

    /**
     * Unsets the "LAMBDA" element
     */
    void unsetLAMBDA();

    /**
     * Gets the "DTCEMISSIONRELATED" element
     */
    com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType getDTCEMISSIONRELATED();

    /**
     * True if has "DTCEMISSIONRELATED" element
     */
    boolean isSetDTCEMISSIONRELATED();

    /**
     * Sets the "DTCEMISSIONRELATED" element
     */
    void setDTCEMISSIONRELATED(com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType dtcemissionrelated);

    /**
     * Appends and returns a new empty "DTCEMISSIONRELATED" element
     */
    com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType addNewDTCEMISSIONRELATED();

    /**
     * Unsets the "DTCEMISSIONRELATED" element
     */
    void unsetDTCEMISSIONRELATED();

    /**
     * Gets the "DTCCURRENTDRIVINGCYCLE" element
     */
    com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType getDTCCURRENTDRIVINGCYCLE();

    /**
     * True if has "DTCCURRENTDRIVINGCYCLE" element
     */
    boolean isSetDTCCURRENTDRIVINGCYCLE();

    /**
     * Sets the "DTCCURRENTDRIVINGCYCLE" element
     */
    void setDTCCURRENTDRIVINGCYCLE(com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType dtccurrentdrivingcycle);

    /**
     * Appends and returns a new empty "DTCCURRENTDRIVINGCYCLE" element
     */
    com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType addNewDTCCURRENTDRIVINGCYCLE();

    /**
     * Unsets the "DTCCURRENTDRIVINGCYCLE" element
     */
    void unsetDTCCURRENTDRIVINGCYCLE();

    /**
     * Gets the "DTCPERMANENT" element
     */
    com.ixtatia.qcer.obd.DTCPERMANENTType getDTCPERMANENT();

    /**
     * True if has "DTCPERMANENT" element
     */
    boolean isSetDTCPERMANENT();

    /**
     * Sets the "DTCPERMANENT" element
     */
    void setDTCPERMANENT(com.ixtatia.qcer.obd.DTCPERMANENTType dtcpermanent);

    /**
     * Appends and returns a new empty "DTCPERMANENT" element
     */
    com.ixtatia.qcer.obd.DTCPERMANENTType addNewDTCPERMANENT();

    /**
     * Unsets the "DTCPERMANENT" element
     */
    void unsetDTCPERMANENT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with default options. None of the elements below is present until an
         * addNew or set call adds it.
         */
        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType newInstance() {
            // Creation goes through the thread context type loader, not the class loader used for
            // the type constant. The cast holds only when that loader yields this same interface.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        /**
         * A null options value means defaults, which is what the no-argument form passes.
         */
        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type but does not run full schema validation. Call
            // validate() on the result when the content must be checked. Malformed XML fails with
            // XmlException.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures on the file surface as IOException, and content that does not parse
            // surfaces as XmlException.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network and read failures surface as
            // IOException.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself and takes the character encoding from the XML
            // declaration.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this form declares no IOException, so read
            // failures arrive as XmlException.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XmlBeans stream API. Stream errors arrive as XMLStreamException,
            // separate from the XmlException thrown for content that does not bind.
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapping stream that checks events against this
            // type as the caller reads them, so validation errors arise during that reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
