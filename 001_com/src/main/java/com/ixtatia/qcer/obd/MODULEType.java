package com.ixtatia.qcer.obd;

/**
 * An XML MODULEType.
 *
 * This is a complex type.
 */
public interface MODULEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so it must be visible to whichever loader defined MODULEType. The handle has
     * to match an entry in that type system, and all three types here share the same type system
     * name. An exception thrown here happens while the interface initializes, and after that every
     * later use of MODULEType fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODULEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("moduletype2aa5type");
    
    /**
     * Gets the "NAMEOFCU" element
     */
    NameOfCuType getNAMEOFCU();
    
    /**
     * True if has "NAMEOFCU" element
     */
    boolean isSetNAMEOFCU();
    
    /**
     * Sets the "NAMEOFCU" element
     */
    void setNAMEOFCU(NameOfCuType nameOfCU);
    
    /**
     * Appends and returns a new empty "NAMEOFCU" element
     */
    NameOfCuType addNewNAMEOFCU();
    
    /**
     * Unsets the "NAMEOFCU" element
     */
    void unsetNAMEOFCU();
    
    /**
     * Gets the "CALID" element
     */
    com.ixtatia.qcer.obd.CALIDType getCALID();
    
    /**
     * Sets the "CALID" element
     */
    void setCALID(com.ixtatia.qcer.obd.CALIDType calid);
    
    /**
     * Appends and returns a new empty "CALID" element
     */
    com.ixtatia.qcer.obd.CALIDType addNewCALID();
    
    /**
     * Gets the "CVN" element
     */
    com.ixtatia.qcer.obd.CVNType getCVN();
    
    /**
     * Sets the "CVN" element
     */
    void setCVN(com.ixtatia.qcer.obd.CVNType cvn);
    
    /**
     * Appends and returns a new empty "CVN" element
     */
    com.ixtatia.qcer.obd.CVNType addNewCVN();
    
    /**
     * Gets the "MODULEID" attribute
     */
    java.lang.String getMODULEID();
    
    /**
     * Gets (as xml) the "MODULEID" attribute
     */
    MODULEType.MODULEID xgetMODULEID();
    
    /**
     * Sets the "MODULEID" attribute
     */
    void setMODULEID(java.lang.String moduleid);
    
    /**
     * Sets (as xml) the "MODULEID" attribute
     */
    void xsetMODULEID(MODULEType.MODULEID moduleid);
    
    /**
     * Gets the "IADR" attribute
     */
    int getIADR();
    
    /**
     * Gets (as xml) the "IADR" attribute
     */
    MODULEType.IADR xgetIADR();
    
    /**
     * Sets the "IADR" attribute
     */
    void setIADR(int iadr);
    
    /**
     * Sets (as xml) the "IADR" attribute
     */
    void xsetIADR(MODULEType.IADR iadr);
    
    /**
     * Gets the "SECONDARY" attribute
     */
    long getSECONDARY();
    
    /**
     * Gets (as xml) the "SECONDARY" attribute
     */
    com.ixtatia.qcer.obd.SecondaryType xgetSECONDARY();
    
    /**
     * True if has "SECONDARY" attribute
     */
    boolean isSetSECONDARY();
    
    /**
     * Sets the "SECONDARY" attribute
     */
    void setSECONDARY(long secondary);
    
    /**
     * Sets (as xml) the "SECONDARY" attribute
     */
    void xsetSECONDARY(com.ixtatia.qcer.obd.SecondaryType secondary);
    
    /**
     * Unsets the "SECONDARY" attribute
     */
    void unsetSECONDARY();
    
    /**
     * An XML MODULEID.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MODULEID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the attribute's own restricted type, resolved from the same type system as
         * MODULEType. It is separate from plain xs:string, so XML values of MODULEID are typed by
         * this handle rather than by the base string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODULEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("moduleide72fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a value of this attribute type. The cast holds
             * because newValue is called on MODULEID.type itself.
             */
            public static MODULEType.MODULEID newValue(java.lang.Object obj) {
              return (MODULEType.MODULEID) type.newValue( obj ); }
            
            /**
             * Goes through the thread context class loader, unlike the static type field above.
             * Null options mean the library defaults.
             */
            public static MODULEType.MODULEID newInstance() {
              return (MODULEType.MODULEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MODULEType.MODULEID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MODULEType.MODULEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IADR.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface IADR extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the restricted int type of the IADR attribute, looked up under the same rules as
         * MODULEID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IADR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14").resolveHandle("iadr0e9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the XML form of IADR. The plain accessor getIADR returns a Java int, while
             * this value keeps the restricted schema type used by xsetIADR.
             */
            public static MODULEType.IADR newValue(java.lang.Object obj) {
              return (MODULEType.IADR) type.newValue( obj ); }
            
            public static MODULEType.IADR newInstance() {
              return (MODULEType.IADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MODULEType.IADR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MODULEType.IADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements or attributes. Callers fill in CALID, CVN,
         * MODULEID and IADR through the setters. Only NAMEOFCU and SECONDARY can later be tested
         * with isSet or removed with unset.
         */
        public static MODULEType newInstance() {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULEType.type, null ); }
        
        public static MODULEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MODULEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against MODULEType.type is what makes the cast to MODULEType hold. Badly
          // formed or unreadable content surfaces as XmlException.
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MODULEType.type, null ); }
        
        public static MODULEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MODULEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MODULEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, apart from XmlException for problems in the content.
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MODULEType.type, null ); }
        
        public static MODULEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MODULEType.type, options ); }
        
        public static MODULEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MODULEType.type, null ); }
        
        public static MODULEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MODULEType.type, options ); }
        
        public static MODULEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MODULEType.type, null ); }
        
        public static MODULEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MODULEType.type, options ); }
        
        public static MODULEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MODULEType.type, null ); }
        
        public static MODULEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MODULEType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * only XmlException is declared.
         */
        public static MODULEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MODULEType.type, null ); }
        
        public static MODULEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MODULEType.type, options ); }
        
        public static MODULEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MODULEType.type, null ); }
        
        public static MODULEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MODULEType.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, and read errors from it arrive as
         * XMLStreamException.
         */
        public static MODULEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MODULEType.type, null ); }
        
        public static MODULEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MODULEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MODULEType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against MODULEType as they are read, instead of
         * building a MODULEType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODULEType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODULEType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
