/*
 * Gives typed access to an XML element that has a string body and three optional, unqualified
 * string attributes, HEX_VALUE, RESP_ADDRESS and RESP_VALUE, using XMLBeans. The
 * JavaStringHolderEx superclass holds the body text. The attributes are not kept in fields but
 * read from and written to the store from get_store(), keyed by the QName constants. Each
 * attribute can be read as a string or as an XmlString, tested for presence, set in either form,
 * and removed. Every call locks monitor() and runs check_orphaned() before touching the store.
 * Setters follow a find-then-add order, so an attribute is created once and then overwritten in
 * place.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.DTCEMISSIONRELATEDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DTCEMISSIONRELATED(@).
 *
 * This is a complex type.
 */
public class DTCEMISSIONRELATEDTypeImpl extends JavaStringHolderEx implements DTCEMISSIONRELATEDType {
	private static final long serialVersionUID = 1L;

	public DTCEMISSIONRELATEDTypeImpl(SchemaType sType) {
		// The public constructor always passes true as the superclass flag; a subclass can choose
		// the flag through the protected constructor.
		super(sType, true);
	}

	protected DTCEMISSIONRELATEDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * With empty namespace URIs these names match only attributes that have no namespace prefix.
	 */
	private static final QName HEXVALUE_QNAME = new QName("", "HEX_VALUE");
	private static final QName RESPADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESPVALUE_QNAME = new QName("", "RESP_VALUE");

	/**
	 * Gets the "HEX_VALUE" attribute
	 */
	public java.lang.String getHEXVALUE() {
		// The whole lookup runs under monitor() so it cannot interleave with a setter that uses
		// the same lock. check_orphaned() comes first so that a detached object fails before
		// get_store() is reached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEXVALUE_QNAME);
			// A missing HEX_VALUE reads as null rather than a string.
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
			// Returns the stored XmlString attribute, or null if it is absent; the read adds
			// nothing.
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
			// Answers presence from the lookup alone, without reading or checking the value.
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
			// The attribute is added only when the lookup misses, so calling this twice leaves one
			// HEX_VALUE holding the second value.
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
			// Uses the same find-or-add order as the string setter; the new value is an XmlString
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
			// After removal, getHEXVALUE() and xgetHEXVALUE() return null and isSetHEXVALUE() is
			// false until the next set.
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
			// An absent RESP_ADDRESS gives null.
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
			// True while RESP_ADDRESS exists on the element, whatever its text.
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
			// Creates RESP_ADDRESS on the first call; later calls only replace its text.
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
			// For example, setRESPADDRESS followed by unsetRESPADDRESS leaves isSetRESPADDRESS()
			// false and getRESPADDRESS() null.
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
			// A missing RESP_VALUE reads as null.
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
			// Checks only whether the RESP_VALUE attribute exists.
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
			// Adds RESP_VALUE if it is missing, otherwise overwrites the existing attribute.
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
			// Removes RESP_VALUE, so both of its getters return null until it is set again.
			get_store().remove_attribute(RESPVALUE_QNAME);
		}
	}
}
