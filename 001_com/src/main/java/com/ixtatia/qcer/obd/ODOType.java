/*
 * Declares ODOType, an XML complex type that extends HEXRESPONSEType and adds no accessors of its
 * own, so all content access goes through whatever HEXRESPONSEType and XmlObject declare. What it
 * does add is a static SchemaType handle and a Factory. The Factory creates empty instances,
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, and
 * wraps XMLInputStreams for validation. Each Factory method passes ODOType.type, not the base
 * type, to the context type loader and casts the result, so new and parsed objects are bound to
 * this subtype. Because the subtype has its own SchemaType, schema-level checks can distinguish it
 * from HEXRESPONSEType even though the Java methods are identical.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML ODOType(@).
 *
 * This is a complex type.
 */
public interface ODOType extends com.ixtatia.qcer.obd.HEXRESPONSEType
{
    /**
     * Resolved once at interface initialization through ODOType's own class loader. The
     * type-system name is the same string used by OBDREADOUTType, READINESSType and RESPONSEType,
     * so all four handles resolve within one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ODOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("odotype0ca1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ODOType with default options; its inherited content starts unset.
         */
        public static com.ixtatia.qcer.obd.ODOType newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // holds only when that loader returns an implementation of this ODOType interface.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument form, since that form passes null itself.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.ODOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to ODOType rather than to HEXRESPONSEType;
          // unacceptable text throws XmlException.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, separate from XmlException for content
          // problems.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable resource shows up as IOException.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; declares only XmlException because no source is opened here.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no I/O exception can be declared.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        public static com.ixtatia.qcer.obd.ODOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.ODOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which can add that API's XMLStreamException to
          // XmlException.
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.ODOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.ODOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against ODOType while the caller
          // consumes them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.ODOType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, taking caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.ODOType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
