/*
 * Binds one XML schema type to a Java interface and pairs it with a nested Factory of static
 * methods that create or parse instances of it. The interface declares no accessors beyond what it
 * inherits from RESPONSEType, so its only own data is the SchemaType constant. Every Factory
 * method takes the same path: fetch the context type loader from XmlBeans, hand it the source
 * together with this interface's type, and cast the returned XmlObject back to CALIDType.
 * Overloads come in pairs, and the shorter one passes null so the loader's default options apply.
 */
package com.ixtatia.qcer.obd;

/**
 * An XML CALIDType(@).
 */
public interface CALIDType extends com.ixtatia.qcer.obd.RESPONSEType
{
    /**
     * Resolved once, when the interface is first initialized: a named type system is looked up
     * through the class loader that loaded CALIDType, and a handle inside it is resolved to the
     * SchemaType. Every Factory method reads this field, so the first factory call is what
     * triggers the lookup. An exception thrown here surfaces as an initialization error for the
     * whole interface rather than from any one method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CALIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("calidtype4385type");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty CALIDType with default options. The loader used is the one tied to the
         * current thread's context class loader, which need not be the loader that resolved type
         * above.
         */
        public static com.ixtatia.qcer.obd.CALIDType newInstance() {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument overload.
         */
        public static com.ixtatia.qcer.obd.CALIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtatia.qcer.obd.CALIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CALIDType. Malformed XML, or content the loader cannot
          // read as this type, raises XmlException; the cast only narrows the returned XmlObject
          // to this interface.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any load settings are the caller's choice.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a read failure arrives as IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so a slow or unreachable resource
          // holds the caller until the read finishes or fails.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
    /** @param is the InputStream from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, so character decoding is left to
          // the XML parser rather than done by the caller.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
    /** @param r the Reader from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, the Reader already supplies characters, so any
          // encoding choice was made when the Reader was built.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading goes through the caller's StAX reader rather
          // than a byte or character stream opened here.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
    /** @param node the Node from which to load an xml document */
        public static com.ixtatia.qcer.obd.CALIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character parsing
          // of a document takes place.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also fail with that package's own
          // XMLStreamException.
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static com.ixtatia.qcer.obd.CALIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixtatia.qcer.obd.CALIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events read through it are checked against
          // this type as they pass, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.CALIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtatia.qcer.obd.CALIDType.type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves Factory reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
