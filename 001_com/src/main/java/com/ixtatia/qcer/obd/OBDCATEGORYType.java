/*
 * Declares an XML schema type that narrows HEXRESPONSEType without adding members, and a Factory
 * that creates, parses or validates values of it. The static type handle is resolved from the same
 * compiled type system as MODULEType and NameOfCuType. Every Factory method hands that handle to
 * the context type loader, together with the caller's input and options. The methods that return a
 * value cast it to OBDCATEGORYType, while the validating-stream methods return the loader's
 * wrapped stream unchanged. Because the methods read OBDCATEGORYType.type, the first call
 * initializes the interface, so the handle is always in place before any loader call.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML OBDCATEGORYType.
 */
public interface OBDCATEGORYType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * OBDCATEGORYType, so the schema type system must be reachable from that loader and not only
     * from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBDCATEGORYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("obdcategorytypeb625type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value of this type; the null argument means no options, so the loader's
         * defaults apply.
         */
        public static OBDCATEGORYType newInstance() {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of the empty-instance factory that forwards the caller's options to the
          // loader.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBDCATEGORYType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OBDCATEGORYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and casts the result to OBDCATEGORYType, which
          // matches the schema type requested from the loader; syntax errors come back as
          // XmlException.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-chosen options.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBDCATEGORYType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OBDCATEGORYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException, an IOException can come from opening or
          // reading it.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight through to the loader.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or read failures
          // appear as IOException.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the XML parser.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the reader has already decoded.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; no IOException is declared for this path.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type rather than parsing text.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBDCATEGORYType.type, options ); }
        
        public static OBDCATEGORYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input-stream API, which adds XMLStreamException to the
          // declared failures.
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBDCATEGORYType.type, null ); }
        
        public static OBDCATEGORYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBDCATEGORYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBDCATEGORYType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against OBDCATEGORYType as they
          // are consumed; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBDCATEGORYType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBDCATEGORYType.type, options ); }
        
        /**
         * Blocks construction, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
