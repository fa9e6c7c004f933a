/*
 * Declares an XML schema type that adds no members of its own: it takes its string content and its
 * HEXVALUE, RESPADDRESS and RESPVALUE attribute accessors from HEXRESPONSEType and adds a nested
 * Factory as the way to obtain instances. Each Factory method passes the static type field, plus
 * either caller options or null, to the type loader for the current thread's context class loader,
 * then casts the result to this interface. The overloads differ only in where the XML comes from
 * and in whether an XmlOptions is supplied. Every Factory call reads the type field, so it must
 * resolve before any of them is useful.
 */
package com.ixtatia.qcer.obd;

/**
 * Extending HEXRESPONSEType means an instance can be passed wherever the base response type is
 * expected, and its three attributes are read and written through the inherited accessors.
 */
public interface DTCPERMANENTType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system reached through this interface's own class loader. The Factory methods instead
     * go through the thread's context type loader, so a thread whose context class loader cannot
     * see these schema classes may fail in Factory even though this field resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCPERMANENTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("dtcpermanenttype03c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixtatia.qcer.obd.DTCPERMANENTType newInstance() {
          // Passing null options makes the loader use its defaults, so this behaves like the
          // options overload called with null.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The given options go to the loader unchanged; a null argument gives exactly the same
          // result as newInstance() above.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and returns it typed as this interface;
          // malformed text, or content the loader will not accept as this type, ends in
          // XmlException rather than a null result.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form, except that the caller's options steer parsing.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's contents are fetched and read, so an unreachable or unreadable location
          // surfaces as IOException.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so no byte decoding happens here.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so the input is
          // already parsed before the loader sees it.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose own stream failures are declared as
          // XMLStreamException next to XmlException.
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null );  }
        
        public static com.ixtatia.qcer.obd.DTCPERMANENTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.DTCPERMANENTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and is tied to this type, not an instance of this
          // interface; the caller then reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCPERMANENTType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCPERMANENTType.type, options ); }
        
        /**
         * Factory keeps no state: each method above works independently, using only the shared
         * type field and the current thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
