/*
 * Wraps the single root element of the readout document. The getter reads the first OBD_READ_OUT
 * child of the document node, the setter replaces it or creates it, and addNewOBDREADOUT appends a
 * fresh empty one, each under the shared monitor after the orphan check.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML document type.
 *
 * This is a document type.
 */
public class OBDREADOUTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.OBDREADOUTDocument {
    private static final long serialVersionUID = 1L;
    
    public OBDREADOUTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBDREADOUT_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "OBD_READ_OUT");
    
    /**
     * Gets the "OBD_READ_OUT" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDREADOUTType getOBDREADOUT() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDREADOUTType target = null;
            target = (com.ixtatia.qcer.obd.OBDREADOUTType)get_store().find_element_user(OBDREADOUT_QNAME, 0);
            if (target == null) {
                // A document with no root yet, such as a newly created empty one, yields null
                // here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBD_READ_OUT" element
     */
    @Override
	public void setOBDREADOUT(com.ixtatia.qcer.obd.OBDREADOUTType obdreadout) {
        generatedSetterHelperImpl(obdreadout, OBDREADOUT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBD_READ_OUT" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDREADOUTType addNewOBDREADOUT() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDREADOUTType target = null;
            // Appends without looking for an existing root, so calling it on a document that
            // already has one adds a second root element.
            target = (com.ixtatia.qcer.obd.OBDREADOUTType)get_store().add_element_user(OBDREADOUT_QNAME);
            return target;
        }
    }
}
