/*
 * Models an XML element with string content that may carry three optional string attributes,
 * HEXVALUE, RESPADDRESS and RESPVALUE, and serves as the base that the other response types here
 * extend. Every attribute has the same accessor set: get and set working with java.lang.String,
 * xget and xset working with XmlString, isSet to test whether it is present, and unset to remove
 * it. The nested Factory creates or parses instances by handing the static type field and optional
 * XmlOptions to the thread's context type loader and casting the result. Subtypes declare their
 * own type field and Factory, so parsing through this Factory requests the base type rather than
 * any subtype.
 */
package com.ixtatia.qcer.obd;

/**
 * Because this extends XmlString, the element's own text is read and written through the inherited
 * string methods, separately from the attributes declared below. For each attribute, get returns
 * its text and xget returns it as an XmlString, while set and xset both write that same attribute.
 * Use isSet to tell an absent attribute from a present one rather than relying on what get
 * returns, and after unset, isSet reports false. The three attributes are independent, so setting
 * or removing one leaves the other two unchanged.
 */
public interface HEXRESPONSEType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Each
     * subtype resolves its own handle the same way, so this value identifies the base type only
     * and does not stand for a subtype's type. Factory calls below go through the thread's context
     * loader, which must reach the same schema classes for the results to match this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HEXRESPONSEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("hexresponsetypefdfetype");
    
    /**
     * Gets the HEXVALUE attribute
     */
    java.lang.String getHEXVALUE();
    
    /**
     * Gets (as xml) the HEXVALUE attribute
     */
    org.apache.xmlbeans.XmlString xgetHEXVALUE();
    
    /**
     * True if has HEXVALUE attribute
     */
    boolean isSetHEXVALUE();
    
    /**
     * Sets the HEXVALUE attribute
     */
    void setHEXVALUE(java.lang.String hexvalue);
    
    /**
     * Sets (as xml) the HEXVALUE attribute
     */
    void xsetHEXVALUE(org.apache.xmlbeans.XmlString hexvalue);
    
    /**
     * Unsets the HEXVALUE attribute
     */
    void unsetHEXVALUE();
    
    /**
     * Gets the RESPADDRESS attribute
     */
    java.lang.String getRESPADDRESS();
    
    /**
     * Gets (as xml) the RESPADDRESS attribute
     */
    org.apache.xmlbeans.XmlString xgetRESPADDRESS();
    
    /**
     * True if has RESPADDRESS attribute
     */
    boolean isSetRESPADDRESS();
    
    /**
     * Sets the RESPADDRESS attribute
     */
    void setRESPADDRESS(java.lang.String respaddress);
    
    /**
     * Sets (as xml) the RESPADDRESS attribute
     */
    void xsetRESPADDRESS(org.apache.xmlbeans.XmlString respaddress);
    
    /**
     * Unsets the RESPADDRESS attribute
     */
    void unsetRESPADDRESS();
    
    /**
     * Gets the RESPVALUE attribute
     */
    java.lang.String getRESPVALUE();
    
    /**
     * Gets (as xml) the RESPVALUE attribute
     */
    org.apache.xmlbeans.XmlString xgetRESPVALUE();
    
    /**
     * True if has RESPVALUE attribute
     */
    boolean isSetRESPVALUE();
    
    /**
     * Sets the RESPVALUE attribute
     */
    void setRESPVALUE(java.lang.String respvalue);
    
    /**
     * Sets (as xml) the RESPVALUE attribute
     */
    void xsetRESPVALUE(org.apache.xmlbeans.XmlString respvalue);
    
    /**
     * Unsets the RESPVALUE attribute
     */
    void unsetRESPVALUE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixtatia.qcer.obd.HEXRESPONSEType newInstance() {
          // Creates a new instance with loader defaults; all three attributes start unset, as does
          // the text content, until the caller assigns them.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged; null gives the same result as the no-argument
          // form.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this base type, throwing XmlException for
          // malformed text or for content the loader rejects, never returning null.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options applied to the parse.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems raise IOException; content problems raise XmlException.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or permission failures come back as IOException.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream into characters.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and XmlException is the only checked exception declared.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text parsing of the source happens here.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which adds XMLStreamException to the declared
          // exceptions.
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null );  }
        
        public static com.ixtatia.qcer.obd.HEXRESPONSEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.HEXRESPONSEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis and tied to this base type, not a parsed instance;
          // the caller reads events through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.HEXRESPONSEType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.HEXRESPONSEType.type, options ); }
        
        /**
         * Factory holds no state of its own, so each method stands alone and touches only the type
         * field and the current thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
