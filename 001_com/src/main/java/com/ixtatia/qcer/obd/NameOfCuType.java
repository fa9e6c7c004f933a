/*
 * Declares an XML schema type, used for the NAMEOFCU element of MODULEType, that adds no accessors
 * of its own beyond those inherited from RESPONSEType. The static type handle ties the interface
 * to its compiled schema description. The nested Factory turns that handle into objects:
 * newInstance builds an empty value, the parse overloads read one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams, and newValidatingXMLInputStream
 * checks a stream against the type. Each Factory method reads NameOfCuType.type, so the first call
 * initializes the interface and resolves the handle before any loader work starts.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML NameOfCuType.
 */
public interface NameOfCuType extends com.ixtatia.qcer.obd.RESPONSEType
{
    /**
     * Resolved once, when the interface is initialized, by asking for the named type system
     * through this interface's own class loader and then looking up the handle inside it. The type
     * system name is the same one MODULEType uses, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOfCuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("nameofcutype57edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with no XML content yet; passing null options
         * leaves the loader's defaults in force.
         */
        public static NameOfCuType newInstance() {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameOfCuType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static NameOfCuType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameOfCuType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NameOfCuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type through the context type
          // loader, and casts the result because the loader is asked for NameOfCuType.type;
          // malformed XML is reported as XmlException.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form with caller-supplied parse options.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NameOfCuType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NameOfCuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so an IOException from opening or reading the file can
          // occur besides XmlException for bad content.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures while opening or reading the connection
          // surface as IOException.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the value from a byte stream, letting the parser work out the character
          // encoding from the XML itself.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the reader has already decoded, so no byte-level encoding step is
          // involved.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared because this form
          // does no I/O of its own.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NameOfCuType.type, options ); }
        
        public static NameOfCuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API, whose own failures arrive as XMLStreamException next
          // to XmlException.
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NameOfCuType.type, null ); }
        
        public static NameOfCuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameOfCuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NameOfCuType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against this type while it is read; it
          // builds no NameOfCuType, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameOfCuType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameOfCuType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
