/*
 * Ties one XML schema type to a Java interface under HEXRESPONSEType, next to
 * DTCCURRENTDRIVINGCYCLEType which shares that parent, and supplies a nested Factory for making
 * and parsing instances. Apart from the inherited members, the interface carries only its
 * SchemaType constant. Each Factory method hands the input and this type to the XmlBeans context
 * type loader and casts the XmlObject it returns to DTCEMISSIONRELATEDType. Every overload without
 * options passes null so the loader's defaults apply; its partner forwards the caller's options
 * unchanged.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML DTCEMISSIONRELATEDType(@).
 */
public interface DTCEMISSIONRELATEDType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Resolved once, during interface initialization, from the named type system reached through
     * DTCEMISSIONRELATEDType's class loader, the same type system the other interfaces shown here
     * use. Every Factory method reads this field, so the first factory call starts the lookup; an
     * exception thrown there surfaces as an initialization error for the whole interface, not from
     * one method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCEMISSIONRELATEDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("dtcemissionrelatedtypea958type");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader.
         */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType newInstance() {
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be XML for this type; syntax errors and content the loader
          // rejects both come back as XmlException.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed to the loader without change.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures appear as IOException, kept apart from XmlException for content
          // problems.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller-chosen options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at u is fetched inside this call, so the caller waits for the network
          // read to finish or fail.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
    /** @param is the InputStream from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves character decoding to the
          // XML parser.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
    /** @param r the Reader from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so encoding was decided when it was
          // constructed.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has positioned; only XmlException is
          // declared since no stream is opened here.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options forwarded.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
    /** @param node the Node from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no document text is parsed.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException may also escape this call.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, so
          // errors show up while the caller reads rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType.type, options );
        }
        
        /**
         * Final class and private constructor together leave only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
