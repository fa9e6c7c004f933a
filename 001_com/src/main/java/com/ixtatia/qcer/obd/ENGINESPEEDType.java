/*
 * Defines an XML schema type built on HEXRESPONSEType that declares no accessors of its own, so
 * its content string and its three response attributes all come from the base. Callers get
 * instances through the nested Factory, whose methods send this interface's static type, along
 * with options or null, to the context type loader and cast what comes back. The one-argument
 * overloads pass null, so loader defaults apply. The only state the methods share is that static
 * type field, which every call reads.
 */
package com.ixtatia.qcer.obd;

/**
 * Because this extends HEXRESPONSEType, code written against the base response type also accepts
 * an instance of this one, and HEXVALUE, RESPADDRESS and RESPVALUE are handled through the
 * inherited methods.
 */
public interface ENGINESPEEDType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Looked up a single time, during interface initialisation, from the schema type system found
     * through this interface's class loader. Factory calls resolve through the thread's context
     * loader instead, so both loaders need to reach the same schema classes for creation and
     * parsing to line up with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENGINESPEEDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("enginespeedtype8663type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixtatia.qcer.obd.ENGINESPEEDType newInstance() {
          // With null options the loader falls back to its defaults; the result carries this type
          // but holds no content or attributes until the caller sets them.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader as given; null makes this the same as the
          // no-argument call.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; unparseable text, or content the loader
          // rejects for this type, raises XmlException, and no null result is returned.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options controlling it.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content is not acceptable XML for this type.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection or access problems appear as
          // IOException.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, turns the bytes into characters.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, goes straight to the parser.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the input, and XmlException is the only checked exception
          // declared.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM node rather than raw text.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type and may throw its XMLStreamException as well as
          // XmlException.
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null );  }
        
        public static com.ixtatia.qcer.obd.ENGINESPEEDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.ENGINESPEEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that wraps xis and is bound to this type instead of a parsed
          // instance; events are consumed through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.ENGINESPEEDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.ENGINESPEEDType.type, options ); }
        
        /**
         * Factory holds no fields, so its methods can be called in any order; each one depends
         * only on the type field and on the loader for the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
