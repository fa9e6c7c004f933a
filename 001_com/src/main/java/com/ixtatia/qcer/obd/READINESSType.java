/*
 * Declares READINESSType, an XML complex type built on HEXRESPONSEType that declares no elements
 * or attributes beyond those it inherits. Its own members are the static SchemaType handle and a
 * nested Factory. Every Factory method routes through XmlBeans' context type loader with
 * READINESSType.type and casts the result back to this interface. As a result, an instance made or
 * parsed here carries the readiness subtype, while reads and writes of its content use the
 * inherited HEXRESPONSEType methods. Two overloads exist for each input kind: one passes null
 * options and the other forwards the caller's XmlOptions.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML READINESSType(@).
 *
 * This is a complex type.
 */
public interface READINESSType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Looked up once, on first initialization of the interface, from the shared named type system
     * via READINESSType's own class loader. If loading throws, the interface cannot initialize and
     * each Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(READINESSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("readinesstype4091type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty readiness value with default options; no inherited content is present until
         * set.
         */
        public static com.ixtatia.qcer.obd.READINESSType newInstance() {
          // Instantiation goes through the thread's context class loader. The cast depends on that
          // loader producing a READINESSType from the same interface class as this one.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options; null gives the same result as the no-argument form.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.READINESSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a READINESSType, binding it to this subtype; parse failures
          // throw XmlException.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; disk errors raise IOException, and rejected content raises
          // XmlException.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or resource errors become
          // IOException.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the supplied Reader.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared because this call opens no input.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists in memory, so no IOException is possible here.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        public static com.ixtatia.qcer.obd.READINESSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.READINESSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which may also throw its own XMLStreamException.
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.READINESSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.READINESSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against READINESSType as they are
          // read, without producing a READINESSType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.READINESSType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.READINESSType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
