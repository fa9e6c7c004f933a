/*
 * Binds an XML element that has string text content and three optional, unqualified string
 * attributes, HEX_VALUE, RESP_ADDRESS and RESP_VALUE, to Java accessors in XMLBeans. The element
 * text is held by the JavaStringHolderEx superclass, and each attribute lives only in the store
 * from get_store(), found by its QName constant on each call. Every attribute has the same six
 * operations: plain get, XmlString get, presence test, plain set, XmlString set and unset. Each of
 * them takes the monitor() lock and calls check_orphaned() before it touches the store. Setters
 * add the attribute only when the lookup finds none, and unset removes it, so a later get returns
 * null again.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.DTCCURRENTDRIVINGCYCLEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DTCCURRENTDRIVINGCYCLE(@).
 *
 * This is a complex type.
 */
public class DTCCURRENTDRIVINGCYCLETypeImpl extends JavaStringHolderEx implements DTCCURRENTDRIVINGCYCLEType {
	private static final long serialVersionUID = 1L;

	public DTCCURRENTDRIVINGCYCLETypeImpl(SchemaType sType) {
		// The public constructor always passes true as the superclass flag; the protected
		// constructor below lets a subclass supply its own.
		super(sType, true);
	}

	protected DTCCURRENTDRIVINGCYCLETypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URIs make all three names unqualified, so only attributes without a
	 * namespace prefix are matched.
	 */
	private static final QName HEXVALUE_QNAME = new QName("", "HEX_VALUE");
	private static final QName RESPADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESPVALUE_QNAME = new QName("", "RESP_VALUE");

	/**
	 * Gets the "HEX_VALUE" attribute
	 */
	public java.lang.String getHEXVALUE() {
		// Holding monitor() keeps the lookup and the read together as one step against other
		// accessors that share the lock. check_orphaned() runs before get_store() so that a
		// detached object fails before it reaches a store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEXVALUE_QNAME);
			// A missing HEX_VALUE gives null; isSetHEXVALUE() answers the same question without
			// reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HEX_VALUE" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHEXVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored attribute as an XmlString, or null; a read never creates it.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HEXVALUE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "HEX_VALUE" attribute
	 */
	public boolean isSetHEXVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the lookup alone, so an attribute that exists is reported as
			// set whatever its text.
			return get_store().find_attribute_user(HEXVALUE_QNAME) != null;
		}
	}

	/**
	 * Sets the "HEX_VALUE" attribute
	 */
	public void setHEXVALUE(java.lang.String hexvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEXVALUE_QNAME);
			// Find-then-add keeps at most one HEX_VALUE: the first call creates it and later calls
			// overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HEXVALUE_QNAME);
			}
			target.setStringValue(hexvalue);
		}
	}

	/**
	 * Sets (as xml) the "HEX_VALUE" attribute
	 */
	public void xsetHEXVALUE(org.apache.xmlbeans.XmlString hexvalue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HEXVALUE_QNAME);
			// Same find-or-add order as setHEXVALUE(), but the value is given as an XmlString and
			// applied with set().
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HEXVALUE_QNAME);
			}
			target.set(hexvalue);
		}
	}

	/**
	 * Unsets the "HEX_VALUE" attribute
	 */
	public void unsetHEXVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, setHEXVALUE then unsetHEXVALUE leaves getHEXVALUE() returning null and
			// isSetHEXVALUE() false, the same as never setting it.
			get_store().remove_attribute(HEXVALUE_QNAME);
		}
	}

	/**
	 * Gets the "RESP_ADDRESS" attribute
	 */
	public java.lang.String getRESPADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPADDRESS_QNAME);
			// An absent RESP_ADDRESS gives null rather than a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RESP_ADDRESS" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRESPADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESPADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "RESP_ADDRESS" attribute
	 */
	public boolean isSetRESPADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while RESP_ADDRESS exists on the element; it turns false after
			// unsetRESPADDRESS().
			return get_store().find_attribute_user(RESPADDRESS_QNAME) != null;
		}
	}

	/**
	 * Sets the "RESP_ADDRESS" attribute
	 */
	public void setRESPADDRESS(java.lang.String respaddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPADDRESS_QNAME);
			// Adds RESP_ADDRESS on the first call, then reuses it, so no duplicate attribute is
			// made.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESPADDRESS_QNAME);
			}
			target.setStringValue(respaddress);
		}
	}

	/**
	 * Sets (as xml) the "RESP_ADDRESS" attribute
	 */
	public void xsetRESPADDRESS(org.apache.xmlbeans.XmlString respaddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESPADDRESS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESPADDRESS_QNAME);
			}
			target.set(respaddress);
		}
	}

	/**
	 * Unsets the "RESP_ADDRESS" attribute
	 */
	public void unsetRESPADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes RESP_ADDRESS; both getters return null afterwards until it is set again.
			get_store().remove_attribute(RESPADDRESS_QNAME);
		}
	}

	/**
	 * Gets the "RESP_VALUE" attribute
	 */
	public java.lang.String getRESPVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPVALUE_QNAME);
			// Gives null when RESP_VALUE is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RESP_VALUE" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRESPVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESPVALUE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "RESP_VALUE" attribute
	 */
	public boolean isSetRESPVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the RESP_VALUE attribute exists.
			return get_store().find_attribute_user(RESPVALUE_QNAME) != null;
		}
	}

	/**
	 * Sets the "RESP_VALUE" attribute
	 */
	public void setRESPVALUE(java.lang.String respvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPVALUE_QNAME);
			// Creates RESP_VALUE when it is missing, otherwise overwrites its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESPVALUE_QNAME);
			}
			target.setStringValue(respvalue);
		}
	}

	/**
	 * Sets (as xml) the "RESP_VALUE" attribute
	 */
	public void xsetRESPVALUE(org.apache.xmlbeans.XmlString respvalue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESPVALUE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESPVALUE_QNAME);
			}
			target.set(respvalue);
		}
	}

	/**
	 * Unsets the "RESP_VALUE" attribute
	 */
	public void unsetRESPVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getRESPVALUE() and xgetRESPVALUE() return null and isSetRESPVALUE() is
			// false.
			get_store().remove_attribute(RESPVALUE_QNAME);
		}
	}
}
