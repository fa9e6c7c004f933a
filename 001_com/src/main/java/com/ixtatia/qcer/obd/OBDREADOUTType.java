/*
 * Describes a readout record as an XML complex type with three child elements (MODULES,
 * OBD_INTERFACE and OBD_FUNCTIONALITY_TEST), two attributes (XMLVersion and FileVersion), and a
 * nested Factory for building or reading instances. Each child element has a getter, a setter and
 * an addNew method; addNew creates the child in place and returns it for filling, while the setter
 * replaces it with a supplied value. Each attribute has a plain get/set pair working in Java
 * values and an xget/xset pair working in XmlBeans typed values, so xget keeps the schema type
 * that the plain getter drops. XMLVersion is an xsd unsignedInt, whose range of 0 to 4294967295
 * does not fit in a Java int, which is why its plain accessors use long. Every Factory method
 * hands the same static type handle to the context type loader, so all instances share one
 * SchemaType.
 */
package com.ixtatia.qcer.obd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OBDREADOUTType(@).
 *
 * This is a complex type.
 */
public interface OBDREADOUTType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the type is looked up by its handle. An
     * exception at this point makes the interface fail to initialize, so every later use of
     * OBDREADOUTType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBDREADOUTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("obdreadouttypecaactype");
    
    /**
     * Gets the "MODULES" element
     */
    MODULESType getMODULES();
    
    /**
     * Sets the "MODULES" element
     */
    void setMODULES(MODULESType modules);
    
    /**
     * Appends and returns a new empty "MODULES" element
     */
    MODULESType addNewMODULES();
    
    /**
     * Gets the "OBD_INTERFACE" element
     */
    OBDINTERFACEType getOBDINTERFACE();
    
    /**
     * Sets the "OBD_INTERFACE" element
     */
    void setOBDINTERFACE(OBDINTERFACEType obdInterface);
    
    /**
     * Appends and returns a new empty "OBD_INTERFACE" element
     */
    OBDINTERFACEType addNewOBDINTERFACE();
    
    /**
     * Gets the "OBD_FUNCTIONALITY_TEST" element
     */
    OBDFUNCTIONALITYTESTType getOBDFUNCTIONALITYTEST();
    
    /**
     * Sets the "OBD_FUNCTIONALITY_TEST" element
     */
    void setOBDFUNCTIONALITYTEST(OBDFUNCTIONALITYTESTType obdFunctionalityTest);
    
    /**
     * Appends and returns a new empty "OBD_FUNCTIONALITY_TEST" element
     */
    OBDFUNCTIONALITYTESTType addNewOBDFUNCTIONALITYTEST();
    
    /**
     * Gets the "XMLVersion" attribute
     */
    long getXMLVersion();
    
    /**
     * Gets (as xml) the "XMLVersion" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetXMLVersion();
    
    /**
     * Sets the "XMLVersion" attribute
     */
    void setXMLVersion(long xmlVersion);
    
    /**
     * Sets (as xml) the "XMLVersion" attribute
     */
    void xsetXMLVersion(org.apache.xmlbeans.XmlUnsignedInt xmlVersion);
    
    /**
     * Gets the "FileVersion" attribute
     */
    java.lang.String getFileVersion();
    
    /**
     * Gets (as xml) the "FileVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileVersion();
    
    /**
     * Sets the "FileVersion" attribute
     */
    void setFileVersion(java.lang.String fileVersion);
    
    /**
     * Sets (as xml) the "FileVersion" attribute
     */
    void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty readout with default options, so its child elements and attributes start
         * absent until addNew or set methods supply them.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTType newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, not
          // through the loader used for the type field. The cast succeeds only if that loader
          // yields an object implementing this same OBDREADOUTType interface.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        /**
         * Passes the given XmlOptions on to the loader; a null here acts like the no-argument
         * form, which itself passes null.
         */
        public static com.ixtatia.qcer.obd.OBDREADOUTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this schema type; text the loader
          // cannot accept surfaces as XmlException.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any parsing behaviour they select applies
          // only to this call.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures throw IOException, while content the loader
          // rejects throws XmlException.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach the resource arrive as
          // IOException.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than to the
          // caller.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader decides the encoding before the parser
          // sees the text.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared because this call opens
          // no input of its own.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, which is why no IOException is
          // declared.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and can throw that API's XMLStreamException as
          // well as XmlException.
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.OBDREADOUTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.OBDREADOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream wrapping xis that validates events against
          // OBDREADOUTType as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.OBDREADOUTType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.OBDREADOUTType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
