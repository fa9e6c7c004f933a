/*
 * Gives one XML schema type a Java interface, placed under HEXRESPONSEType, together with a nested
 * Factory that creates and parses instances of it. All data access comes through the parent
 * interface; the only member declared here is the SchemaType constant. Each Factory method obtains
 * the XmlBeans context type loader, passes it the input along with this type, and casts the result
 * to DTCCURRENTDRIVINGCYCLEType. For every kind of input there is one overload that sends null
 * options, which leaves the loader's defaults in place, and one that forwards caller-supplied
 * options.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML DTCCURRENTDRIVINGCYCLEType(@).
 */
public interface DTCCURRENTDRIVINGCYCLEType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Resolved during interface initialization by asking the class loader that loaded
     * DTCCURRENTDRIVINGCYCLEType for the named type system and resolving a handle in it. The
     * type-system name matches the one in the other interfaces shown here, so all of them draw on
     * one schema type system. Because the Factory reads this field on every call, the first
     * factory call sets off the lookup, and an exception thrown there surfaces as an
     * initialization error for the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCCURRENTDRIVINGCYCLEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("dtccurrentdrivingcycletype5f83type");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance through the thread's context type loader using default
         * options.
         */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType newInstance() {
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        /**
         * Passing null for options gives the same instance as the overload above.
         */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML for this type; a parse or type error arrives as
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader as given, so load behavior is set by the caller.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from the XmlException for
          // bad content.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with the caller's options.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so it blocks until the fetch completes or
          // fails.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller-supplied options forwarded to the loader.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
    /** @param is the InputStream from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position and lets the XML parser decode the bytes.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
    /** @param r the Reader from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the encoding was fixed when the
          // Reader was made.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with caller options.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned by the caller; no IOException is
          // declared because this call opens no stream.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options passed along.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
    /** @param node the Node from which to load an xml document */
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no document text is parsed.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which can additionally throw that package's
          // XMLStreamException.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with caller options.
          return (com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, returns a wrapper stream that checks events against this type
          // as they are read, so validation happens only as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType.type, options );
        }
        
        /**
         * The final class plus private constructor restrict Factory to use through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
