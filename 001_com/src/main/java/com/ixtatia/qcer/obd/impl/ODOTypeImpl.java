/*
 * Backs the ODO element, whose own text content is held as a string by the inherited
 * JavaStringHolderEx. It adds three optional unqualified string attributes: HEX_VALUE,
 * RESP_ADDRESS and RESP_VALUE. Each attribute has the same six accessors: a getter that returns
 * null when absent, an xget returning the store-backed XmlString or null, an isSet presence test,
 * a setter and an xsetter that find the attribute and add it only when missing, and an unset that
 * removes it. All of them hold monitor() and call check_orphaned() before using the store. As a
 * result, a find-then-add pair cannot be split by another caller on the same monitor.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML schema type.
 *
 * This is a string value type with attributes.
 */
public class ODOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtatia.qcer.obd.ODOType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards true as the string holder's second constructor flag; the protected overload lets a
     * subclass pass its own flag.
     */
    public ODOTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ODOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * All three attribute names carry an empty namespace, so they match unqualified attributes on
     * the ODO element.
     */
    private static final javax.xml.namespace.QName HEXVALUE_QNAME = new javax.xml.namespace.QName("", "HEX_VALUE");
    private static final javax.xml.namespace.QName RESPADDRESS_QNAME = new javax.xml.namespace.QName("", "RESP_ADDRESS");
    private static final javax.xml.namespace.QName RESPVALUE_QNAME = new javax.xml.namespace.QName("", "RESP_VALUE");
    
    /**
     * Gets the "HEX_VALUE" attribute
     */
    @Override
	public java.lang.String getHEXVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE_QNAME);
            if (target == null) {
                // Every attribute here is optional, so null is an ordinary result meaning
                // HEX_VALUE is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HEX_VALUE" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetHEXVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEXVALUE_QNAME);
            // Gives the live attribute node, so a value set through it is written into this
            // element; null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "HEX_VALUE" attribute
     */
    @Override
	public boolean isSetHEXVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result: an attribute present with any value, including an
            // empty one, counts as set.
            return get_store().find_attribute_user(HEXVALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "HEX_VALUE" attribute
     */
    @Override
	public void setHEXVALUE(java.lang.String hexvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE_QNAME);
            if (target == null) {
                // Reuses the existing attribute when present, so setting twice keeps one HEX_VALUE
                // attribute holding the latest string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEXVALUE_QNAME);
            }
            target.setStringValue(hexvalue);
        }
    }
    
    /**
     * Sets (as xml) the "HEX_VALUE" attribute
     */
    @Override
	public void xsetHEXVALUE(org.apache.xmlbeans.XmlString hexvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEXVALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEXVALUE_QNAME);
            }
            // Takes the argument's value into the stored attribute; the argument itself is not
            // attached to the tree.
            target.set(hexvalue);
        }
    }
    
    /**
     * Unsets the "HEX_VALUE" attribute
     */
    @Override
	public void unsetHEXVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHEXVALUE returns null and isSetHEXVALUE returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(HEXVALUE_QNAME);
        }
    }
    
    /**
     * Gets the "RESP_ADDRESS" attribute
     */
    @Override
	public java.lang.String getRESPADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS_QNAME);
            if (target == null) {
                // Null means RESP_ADDRESS is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESP_ADDRESS" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRESPADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "RESP_ADDRESS" attribute
     */
    @Override
	public boolean isSetRESPADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence of RESP_ADDRESS, not for any particular content.
            return get_store().find_attribute_user(RESPADDRESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RESP_ADDRESS" attribute
     */
    @Override
	public void setRESPADDRESS(java.lang.String respaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS_QNAME);
            if (target == null) {
                // Adds RESP_ADDRESS only when the lookup finds nothing, so the attribute is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPADDRESS_QNAME);
            }
            target.setStringValue(respaddress);
        }
    }
    
    /**
     * Sets (as xml) the "RESP_ADDRESS" attribute
     */
    @Override
	public void xsetRESPADDRESS(org.apache.xmlbeans.XmlString respaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPADDRESS_QNAME);
            }
            // Copies the argument's value in rather than inserting the argument node.
            target.set(respaddress);
        }
    }
    
    /**
     * Unsets the "RESP_ADDRESS" attribute
     */
    @Override
	public void unsetRESPADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RESP_ADDRESS, after which getRESPADDRESS returns null and isSetRESPADDRESS
            // returns false.
            get_store().remove_attribute(RESPADDRESS_QNAME);
        }
    }
    
    /**
     * Gets the "RESP_VALUE" attribute
     */
    @Override
	public java.lang.String getRESPVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE_QNAME);
            if (target == null) {
                // Null means RESP_VALUE is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESP_VALUE" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRESPVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "RESP_VALUE" attribute
     */
    @Override
	public boolean isSetRESPVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence of RESP_VALUE, whatever its content.
            return get_store().find_attribute_user(RESPVALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RESP_VALUE" attribute
     */
    @Override
	public void setRESPVALUE(java.lang.String respvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE_QNAME);
            if (target == null) {
                // Creates RESP_VALUE on the first call only; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPVALUE_QNAME);
            }
            target.setStringValue(respvalue);
        }
    }
    
    /**
     * Sets (as xml) the "RESP_VALUE" attribute
     */
    @Override
	public void xsetRESPVALUE(org.apache.xmlbeans.XmlString respvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPVALUE_QNAME);
            }
            // Copies the argument's value in rather than inserting the argument node.
            target.set(respvalue);
        }
    }
    
    /**
     * Unsets the "RESP_VALUE" attribute
     */
    @Override
	public void unsetRESPVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RESP_VALUE, after which getRESPVALUE returns null and isSetRESPVALUE returns
            // false.
            get_store().remove_attribute(RESPVALUE_QNAME);
        }
    }
}
