/*
 * Backs the OBD_READ_OUT complex type, which holds three structured children (MODULES,
 * OBD_INTERFACE, OBD_FUNCTIONALITY_TEST) and two attributes (XML_Version, File_Version). Children
 * are read at index 0 with find_element_user, replaced through generatedSetterHelperImpl or
 * appended with add_element_user. Attributes are read with find_attribute_user and written by
 * finding the attribute and adding it only when it is missing. Every accessor holds monitor() and
 * runs check_orphaned() before touching the store. As a result, a read or a find-then-add write
 * cannot interleave with another caller using the same monitor. Neither attribute has an isSet or
 * unset accessor, so once written it stays on the element.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OBDREADOUTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.OBDREADOUTType {
    private static final long serialVersionUID = 1L;
    
    public OBDREADOUTTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULES_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "MODULES");
    private static final javax.xml.namespace.QName OBDINTERFACE_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "OBD_INTERFACE");
    private static final javax.xml.namespace.QName OBDFUNCTIONALITYTEST_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "OBD_FUNCTIONALITY_TEST");
    /**
     * The two attribute names have an empty namespace, so they match unqualified attributes on the
     * element, unlike the child elements, which are namespace-qualified.
     */
    private static final javax.xml.namespace.QName XMLVERSION_QNAME = new javax.xml.namespace.QName("", "XML_Version");
    private static final javax.xml.namespace.QName FILEVERSION_QNAME = new javax.xml.namespace.QName("", "File_Version");
    
    /**
     * Gets the "MODULES" element
     */
    @Override
	public com.ixtatia.qcer.obd.MODULESType getMODULES() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULESType target = null;
            // Reads the first MODULES child at index 0; null means the element is missing.
            target = (com.ixtatia.qcer.obd.MODULESType)get_store().find_element_user(MODULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODULES" element
     */
    @Override
	public void setMODULES(com.ixtatia.qcer.obd.MODULESType modules) {
        // Replaces the first MODULES child's content, or creates the child when absent, rather
        // than appending.
        generatedSetterHelperImpl(modules, MODULES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODULES" element
     */
    @Override
	public com.ixtatia.qcer.obd.MODULESType addNewMODULES() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULESType target = null;
            // Always appends; use setMODULES when a single MODULES child is wanted, since a second
            // call here adds a second element.
            target = (com.ixtatia.qcer.obd.MODULESType)get_store().add_element_user(MODULES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "OBD_INTERFACE" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDINTERFACEType getOBDINTERFACE() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDINTERFACEType target = null;
            target = (com.ixtatia.qcer.obd.OBDINTERFACEType)get_store().find_element_user(OBDINTERFACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBD_INTERFACE" element
     */
    @Override
	public void setOBDINTERFACE(com.ixtatia.qcer.obd.OBDINTERFACEType obdinterface) {
        generatedSetterHelperImpl(obdinterface, OBDINTERFACE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBD_INTERFACE" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDINTERFACEType addNewOBDINTERFACE() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDINTERFACEType target = null;
            // Appends even if an OBD_INTERFACE child exists, leaving the earlier one first and
            // returned by the getter.
            target = (com.ixtatia.qcer.obd.OBDINTERFACEType)get_store().add_element_user(OBDINTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "OBD_FUNCTIONALITY_TEST" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType getOBDFUNCTIONALITYTEST() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType target = null;
            target = (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType)get_store().find_element_user(OBDFUNCTIONALITYTEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBD_FUNCTIONALITY_TEST" element
     */
    @Override
	public void setOBDFUNCTIONALITYTEST(com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType obdfunctionalitytest) {
        // Singleton mode overwrites the first OBD_FUNCTIONALITY_TEST child or creates it, never
        // producing a duplicate.
        generatedSetterHelperImpl(obdfunctionalitytest, OBDFUNCTIONALITYTEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBD_FUNCTIONALITY_TEST" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType addNewOBDFUNCTIONALITYTEST() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType target = null;
            target = (com.ixtatia.qcer.obd.OBDFUNCTIONALITYTESTType)get_store().add_element_user(OBDFUNCTIONALITYTEST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "XML_Version" attribute
     */
    @Override
	public long getXMLVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                // A missing attribute reads as 0, which cannot be told apart from an explicit
                // XML_Version of 0; call xgetXMLVersion and check for null to distinguish the two.
                return 0L;
            }
            // Returned as long because the attribute is an unsigned int, whose top value
            // 4294967295 exceeds Java int's maximum of 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "XML_Version" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlUnsignedInt xgetXMLVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(XMLVERSION_QNAME);
            // Returns null when the attribute is absent, otherwise the store-backed node, whose
            // changes go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "XML_Version" attribute
     */
    @Override
	public void setXMLVersion(long xmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                // Created only when absent, so a second call overwrites the value rather than
                // adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVERSION_QNAME);
            }
            // The long parameter does not itself restrict the value; callers should stay within 0
            // to 4294967295, the range of the schema's unsigned int.
            target.setLongValue(xmlVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XML_Version" attribute
     */
    @Override
	public void xsetXMLVersion(org.apache.xmlbeans.XmlUnsignedInt xmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(XMLVERSION_QNAME);
            }
            // Takes the argument's value into the found or newly added attribute, so the attribute
            // is created at most once.
            target.set(xmlVersion);
        }
    }
    
    /**
     * Gets the "File_Version" attribute
     */
    @Override
	public java.lang.String getFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEVERSION_QNAME);
            if (target == null) {
                // Unlike getXMLVersion, this getter does distinguish a missing attribute (null)
                // from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "File_Version" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEVERSION_QNAME);
            // Null when File_Version is absent; otherwise the live attribute node.
            return target;
        }
    }
    
    /**
     * Sets the "File_Version" attribute
     */
    @Override
	public void setFileVersion(java.lang.String fileVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEVERSION_QNAME);
            if (target == null) {
                // Adding only on a failed lookup keeps exactly one File_Version attribute however
                // often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEVERSION_QNAME);
            }
            target.setStringValue(fileVersion);
        }
    }
    
    /**
     * Sets (as xml) the "File_Version" attribute
     */
    @Override
	public void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEVERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEVERSION_QNAME);
            }
            // Copies the XmlString's value into the stored attribute instead of attaching the
            // argument.
            target.set(fileVersion);
        }
    }
}
