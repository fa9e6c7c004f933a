/*
 * Models a response element whose text content is an XML string, since the type extends XmlString,
 * and which carries three attributes: RESP_ADDRESS, RESP_VALUE and SECONDARY. Both string
 * attributes have a get/set pair using java.lang.String and an xget/xset pair using XmlString
 * objects. SECONDARY is the only attribute with isSet and unset methods. Its plain getter returns
 * a primitive long, which cannot express absence, so callers check isSetSECONDARY to learn whether
 * the attribute is present and call unsetSECONDARY to remove it. Its typed accessors,
 * xgetSECONDARY and xsetSECONDARY, work with SecondaryType. The nested Factory creates empty
 * instances and parses XML from several sources, always binding the results to RESPONSEType.type.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML RESPONSEType(@).
 *
 * This is a complex type.
 */
public interface RESPONSEType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once when RESPONSEType initializes, through its own class loader, from the same named
     * type system as the other types in this package. An exception here leaves the interface
     * uninitialized, so every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESPONSEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("responsetypee7batype");
    
    /**
     * Gets the "RESP_ADDRESS" attribute
     */
    java.lang.String getRESPADDRESS();
    
    /**
     * Gets (as xml) the "RESP_ADDRESS" attribute
     */
    org.apache.xmlbeans.XmlString xgetRESPADDRESS();
    
    /**
     * Sets the "RESP_ADDRESS" attribute
     */
    void setRESPADDRESS(java.lang.String respAddress);
    
    /**
     * Sets (as xml) the "RESP_ADDRESS" attribute
     */
    void xsetRESPADDRESS(org.apache.xmlbeans.XmlString respAddress);
    
    /**
     * Gets the "RESP_VALUE" attribute
     */
    java.lang.String getRESPVALUE();
    
    /**
     * Gets (as xml) the "RESP_VALUE" attribute
     */
    org.apache.xmlbeans.XmlString xgetRESPVALUE();
    
    /**
     * Sets the "RESP_VALUE" attribute
     */
    void setRESPVALUE(java.lang.String respValue);
    
    /**
     * Sets (as xml) the "RESP_VALUE" attribute
     */
    void xsetRESPVALUE(org.apache.xmlbeans.XmlString respValue);
    
    /**
     * Gets the "SECONDARY" attribute
     */
    long getSECONDARY();
    
    /**
     * Gets (as xml) the "SECONDARY" attribute
     */
    com.ixtatia.qcer.obd.SecondaryType xgetSECONDARY();
    
    /**
     * True if has "SECONDARY" attribute
     */
    boolean isSetSECONDARY();
    
    /**
     * Sets the "SECONDARY" attribute
     */
    void setSECONDARY(long secondary);
    
    /**
     * Sets (as xml) the "SECONDARY" attribute
     */
    void xsetSECONDARY(com.ixtatia.qcer.obd.SecondaryType secondary);
    
    /**
     * Unsets the "SECONDARY" attribute
     */
    void unsetSECONDARY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options; its text and attributes are filled in
         * afterwards through the set methods and XmlString's value setter.
         */
        public static com.ixtatia.qcer.obd.RESPONSEType newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // cast works only when that loader sees this same RESPONSEType interface.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        /**
         * Passing null options is equivalent to the no-argument form, which sends null itself.
         */
        public static com.ixtatia.qcer.obd.RESPONSEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to RESPONSEType, so the element text becomes
          // the string value and the attributes become readable through the getters. Malformed or
          // unacceptable input throws XmlException.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, kept separate from XmlException, which
          // covers content the loader cannot accept.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource errors surface as IOException.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; unlike the Reader form, character decoding happens inside the parser.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded before parsing.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared because no raw source is opened here.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no IOException is declared.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        public static com.ixtatia.qcer.obd.RESPONSEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.RESPONSEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and may throw that API's XMLStreamException in
          // addition to XmlException.
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.RESPONSEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.RESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no response object; it returns a stream wrapping xis that validates events
          // against RESPONSEType as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.RESPONSEType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.RESPONSEType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
