/*
 * Maps a single XML schema type onto a Java interface and offers a nested Factory whose static
 * methods create new instances or parse existing XML into them. Besides what it inherits from
 * RESPONSEType, the interface holds only its SchemaType constant. Each Factory method asks the
 * XmlBeans context type loader to do the work with this type as the target, then casts the
 * XmlObject it gets back to CVNType. Each source kind has an overload without options, which
 * passes null, and one with options, which forwards them untouched.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML CVNType(@).
 */
public interface CVNType extends com.ixtatia.qcer.obd.RESPONSEType
{
    /**
     * Looked up from the type system named here through CVNType's own class loader, the same
     * type-system name used by the other interfaces in this package shown alongside it. The lookup
     * runs during interface initialization, which the first read of this field, as in any Factory
     * call, sets off.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("cvntypea542type");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank CVNType through the thread's context type loader, with no options.
         */
        public static com.ixtatia.qcer.obd.CVNType newInstance() {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static com.ixtatia.qcer.obd.CVNType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.CVNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text; a syntax error or content the loader
          // rejects for this type leads to XmlException.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException before any XML content is
          // checked.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at u synchronously, so network delays hold up the caller for the
          // length of the fetch.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed on to the loader just as the caller built them.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
    /** @param is the InputStream from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes and decodes them itself, starting from wherever the stream is
          // currently positioned.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-based read as above, with caller-chosen load options.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
    /** @param r the Reader from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so encoding was settled when the Reader
          // was created.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has positioned; only XmlException is
          // declared because no stream is opened here.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader alongside the StAX reader.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
    /** @param node the Node from which to load an xml document */
        public static com.ixtatia.qcer.obd.CVNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than text, so no character parsing of a
          // document happens.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options passed through.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may propagate in
          // addition to XmlException.
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CVNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.CVNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this type while the caller reads
          // it, so nothing is validated until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.CVNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.CVNType.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory exists only to group its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
