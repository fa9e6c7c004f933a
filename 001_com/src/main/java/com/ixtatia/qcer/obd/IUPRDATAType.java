/*
 * Declares a schema type derived from HEXRESPONSEType with no members beyond the base's string
 * content and its HEXVALUE, RESPADDRESS and RESPVALUE attributes, and adds a nested Factory for
 * getting instances. Each Factory method gives the context type loader this interface's static
 * type and either the caller's XmlOptions or null, then casts the returned object to this
 * interface. The overloads vary only by input source and by whether options are passed. All of
 * them read the one shared static type field and nothing else of their own.
 */
package com.ixtatia.qcer.obd;

/**
 * As a subtype of HEXRESPONSEType, an instance is accepted anywhere the base response type is, and
 * its three attributes are managed through the inherited get, set, isSet and unset methods.
 */
public interface IUPRDATAType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Computed once at interface initialisation from the schema type system visible to this
     * interface's class loader. The Factory methods use the thread's context type loader instead,
     * so if that loader cannot see these schema classes, creating or parsing can fail even though
     * this field resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IUPRDATAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("iuprdatatype8ee2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixtatia.qcer.obd.IUPRDATAType newInstance() {
          // With null options the loader's defaults apply; the new instance starts without content
          // or attributes.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the given options straight through; null here matches newInstance() exactly.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one complete XML document and returns it as this type, raising
          // XmlException for bad text or for content the loader will not accept as this type.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed as this type.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's contents, so an unreachable or forbidden location fails with
          // IOException.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes read from the stream.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls input from a StAX reader, with XmlException as the only declared checked
          // exception.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already parsed, rather than from text.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own stream type, which can also throw XMLStreamException.
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.IUPRDATAType.type, null );  }
        
        public static com.ixtatia.qcer.obd.IUPRDATAType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.IUPRDATAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.IUPRDATAType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapped around xis and linked to this type, rather than an instance;
          // the caller drives reading through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.IUPRDATAType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.IUPRDATAType.type, options ); }
        
        /**
         * Factory keeps no fields, so its methods can be called in any order, each relying only on
         * the type field and the calling thread's loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
