/*
 * Binds an XML schema type whose values are unsigned 32-bit integers, since the interface extends
 * XmlUnsignedInt, to a Java interface. The static type field is resolved once from a compiled
 * XmlBeans type system. Every method of the nested Factory either creates or parses a value and
 * ties the result to that field. Callers never implement the interface themselves; they obtain
 * instances only through Factory, so type must resolve before any Factory call can succeed.
 */
package com.ixtatia.qcer.obd;


/**
 * An XML SecondaryType(@http://www.ixtatia.com/qcer/obd).
 *
 * This is an atomic type that is a restriction of com.ixtatia.qcer.obd.SecondaryType.
 */
public interface SecondaryType extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Resolved when the interface is first initialised, using SecondaryType's own class loader. If
     * the type system or the handle cannot be found there, initialisation fails, and every later
     * use of SecondaryType or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("secondarytype229btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to convert a
         * plain Java object, such as a number, into a value. It does not go through the context
         * type loader.
         */
        public static com.ixtatia.qcer.obd.SecondaryType newValue(java.lang.Object obj) {
          return (com.ixtatia.qcer.obd.SecondaryType) type.newValue( obj ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType newInstance() {
          // Null options means library defaults. The result is an empty value of this type, not
          // attached to any existing document.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, so any setting the loader accepts
          // applies to the new instance.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check schema facets such as
          // the unsigned range of 0 to 4294967295, so call validate() on the result when that
          // matters.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException, which is separate from the
          // XmlException raised for bad content.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it is left to the caller.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the byte-level charset detection used for streams
          // and files does not apply.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because reading goes through the StAX reader's own
          // API.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixtatia.qcer.obd.SecondaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.SecondaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream overloads also declare XMLStreamException for failures in the
          // stream itself.
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixtatia.qcer.obd.SecondaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.SecondaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value. Each event is checked against type as it
          // is read, so errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
