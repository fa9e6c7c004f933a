/*
 * Backs the OBD_INTERFACE complex type with XMLBeans. It exposes four child elements as typed
 * accessors over the shared XML store: VIN, OBD_CATEGORY, ODO and
 * OBD_READ_OUT_TOTAL_RESULT_SUCCEED. Every accessor holds monitor() and calls check_orphaned()
 * before touching get_store(), so each read, or each find-then-add write, runs as one step against
 * other callers on the same monitor. The three structured children are read at index 0 with
 * find_element_user, replaced through generatedSetterHelperImpl, or appended with
 * add_element_user. The boolean child is written by finding it first and adding it only when it is
 * absent.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OBDINTERFACETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.OBDINTERFACEType {
    private static final long serialVersionUID = 1L;
    
    public OBDINTERFACETypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four element names share the schema's target namespace, and the store matches on
     * namespace and local name together. A same-named child in any other namespace is therefore
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName VIN_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "VIN");
    private static final javax.xml.namespace.QName OBDCATEGORY_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "OBD_CATEGORY");
    private static final javax.xml.namespace.QName ODO_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "ODO");
    private static final javax.xml.namespace.QName OBDREADOUTTOTALRESULTSUCCEED_QNAME = new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "OBD_READ_OUT_TOTAL_RESULT_SUCCEED");
    
    /**
     * Gets the "VIN" element
     */
    @Override
	public com.ixtatia.qcer.obd.VINType getVIN() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            com.ixtatia.qcer.obd.VINType target = null;
            // Index 0 picks the first VIN child; when there is none the method returns null, so
            // callers must check before dereferencing.
            target = (com.ixtatia.qcer.obd.VINType)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VIN" element
     */
    @Override
	public void setVIN(com.ixtatia.qcer.obd.VINType vin) {
        // Singleton mode replaces the content of the first VIN child, creating that child when it
        // is absent, so repeated calls never add a second VIN.
        generatedSetterHelperImpl(vin, VIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VIN" element
     */
    @Override
	public com.ixtatia.qcer.obd.VINType addNewVIN() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.VINType target = null;
            // Appends unconditionally: calling this when a VIN already exists leaves two VIN
            // elements, and getVIN still returns the first one.
            target = (com.ixtatia.qcer.obd.VINType)get_store().add_element_user(VIN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "OBD_CATEGORY" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDCATEGORYType getOBDCATEGORY() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDCATEGORYType target = null;
            target = (com.ixtatia.qcer.obd.OBDCATEGORYType)get_store().find_element_user(OBDCATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBD_CATEGORY" element
     */
    @Override
	public void setOBDCATEGORY(com.ixtatia.qcer.obd.OBDCATEGORYType obdcategory) {
        generatedSetterHelperImpl(obdcategory, OBDCATEGORY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBD_CATEGORY" element
     */
    @Override
	public com.ixtatia.qcer.obd.OBDCATEGORYType addNewOBDCATEGORY() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.OBDCATEGORYType target = null;
            // Same append rule as addNewVIN: a second call yields a second OBD_CATEGORY element
            // that getOBDCATEGORY never returns.
            target = (com.ixtatia.qcer.obd.OBDCATEGORYType)get_store().add_element_user(OBDCATEGORY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ODO" element
     */
    @Override
	public com.ixtatia.qcer.obd.ODOType getODO() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.ODOType target = null;
            target = (com.ixtatia.qcer.obd.ODOType)get_store().find_element_user(ODO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ODO" element
     */
    @Override
	public void setODO(com.ixtatia.qcer.obd.ODOType odo) {
        generatedSetterHelperImpl(odo, ODO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ODO" element
     */
    @Override
	public com.ixtatia.qcer.obd.ODOType addNewODO() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixtatia.qcer.obd.ODOType target = null;
            target = (com.ixtatia.qcer.obd.ODOType)get_store().add_element_user(ODO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "OBD_READ_OUT_TOTAL_RESULT_SUCCEED" element
     */
    @Override
	public boolean getOBDREADOUTTOTALRESULTSUCCEED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false; use
                // xgetOBDREADOUTTOTALRESULTSUCCEED and test for null to tell them apart.
                return false;
            }
            // The text is read by xs:boolean rules, so element content of 1 or true both yield
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBD_READ_OUT_TOTAL_RESULT_SUCCEED" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOBDREADOUTTOTALRESULTSUCCEED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME, 0);
            // Returns null when the element is absent, otherwise the store-backed node, so writes
            // through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OBD_READ_OUT_TOTAL_RESULT_SUCCEED" element
     */
    @Override
	public void setOBDREADOUTTOTALRESULTSUCCEED(boolean obdreadouttotalresultsucceed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME, 0);
            // Finding before adding, all under one monitor, means the first call creates the
            // element and later calls overwrite its text instead of appending duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME);
            }
            target.setBooleanValue(obdreadouttotalresultsucceed);
        }
    }
    
    /**
     * Sets (as xml) the "OBD_READ_OUT_TOTAL_RESULT_SUCCEED" element
     */
    @Override
	public void xsetOBDREADOUTTOTALRESULTSUCCEED(org.apache.xmlbeans.XmlBoolean obdreadouttotalresultsucceed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBDREADOUTTOTALRESULTSUCCEED_QNAME);
            }
            // Takes the argument's value into the existing node; the argument object itself is not
            // inserted into the tree.
            target.set(obdreadouttotalresultsucceed);
        }
    }
}
