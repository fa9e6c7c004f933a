/*
 * Maps an XML element with string text content and three unprefixed attributes onto an XMLBeans
 * object: RESP_ADDRESS and RESP_VALUE as strings, and SECONDARY as a long held in a SecondaryType
 * node. Every accessor locks the document's monitor, checks that the object is still attached, and
 * reads or writes the attribute node in the backing store by QName, creating it on the first set.
 * SECONDARY alone also offers isSet and unset.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.RESPONSEType;
import com.ixtatia.qcer.obd.SecondaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RESPONSEType(@).
 *
 * This is a complex type.
 */
public class RESPONSETypeImpl extends JavaStringHolderEx implements RESPONSEType {
	private static final long serialVersionUID = 1L;

	public RESPONSETypeImpl(SchemaType sType) {
		// True makes the holder complex, letting it carry attributes next to its string text.
		super(sType, true);
	}

	protected RESPONSETypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass supply its own complex flag.
		super(sType, b);
	}

	/**
	 * An empty namespace URI means only unprefixed attributes match, e.g. SECONDARY="3" but not
	 * p:SECONDARY="3".
	 */
	private static final QName RESPADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESPVALUE_QNAME = new QName("", "RESP_VALUE");
	private static final QName SECONDARY_QNAME = new QName("", "SECONDARY");

	/**
	 * Gets the "RESP_ADDRESS" attribute
	 */
	public java.lang.String getRESPADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPADDRESS_QNAME);
			// Absence gives null, while an empty attribute gives an empty string.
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
			// The returned node is the store's own, or null if absent; writing to it edits the
			// document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESPADDRESS_QNAME);
			return target;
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
			// Adding only when nothing was found keeps a single RESP_ADDRESS node across repeated
			// calls.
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
			// Copies the argument's value in; the argument is not attached to this document.
			target.set(respaddress);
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
			// Same pattern as getRESPADDRESS, keyed by RESPVALUE_QNAME.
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
	 * Sets the "RESP_VALUE" attribute
	 */
	public void setRESPVALUE(java.lang.String respvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPVALUE_QNAME);
			// First call creates RESP_VALUE; later calls overwrite it in place under the same
			// lock.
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
	 * Gets the "SECONDARY" attribute
	 */
	public long getSECONDARY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECONDARY_QNAME);
			// An absent SECONDARY reads as 0L, the same as SECONDARY="0", so isSetSECONDARY is the
			// only way to tell the two apart.
			if (target == null) {
				return 0L;
			}
			// The value is read through the stored node as a long, e.g. SECONDARY="12" returns
			// 12L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "SECONDARY" attribute
	 */
	public SecondaryType xgetSECONDARY() {
		synchronized (monitor()) {
			check_orphaned();
			SecondaryType target = null;
			// Returns the live SecondaryType node or null; changes through it go into the
			// document.
			target = (SecondaryType) get_store().find_attribute_user(SECONDARY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "SECONDARY" attribute
	 */
	public boolean isSetSECONDARY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECONDARY_QNAME) != null;
		}
	}

	/**
	 * Sets the "SECONDARY" attribute
	 */
	public void setSECONDARY(long secondary) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECONDARY_QNAME);
			// Creates SECONDARY on first use, e.g. setSECONDARY(5) on an element without it leaves
			// SECONDARY="5".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SECONDARY_QNAME);
			}
			target.setLongValue(secondary);
		}
	}

	/**
	 * Sets (as xml) the "SECONDARY" attribute
	 */
	public void xsetSECONDARY(SecondaryType secondary) {
		synchronized (monitor()) {
			check_orphaned();
			SecondaryType target = null;
			target = (SecondaryType) get_store().find_attribute_user(SECONDARY_QNAME);
			if (target == null) {
				target = (SecondaryType) get_store().add_attribute_user(SECONDARY_QNAME);
			}
			// Copies the given SecondaryType's value into the stored node.
			target.set(secondary);
		}
	}

	/**
	 * Unsets the "SECONDARY" attribute
	 */
	public void unsetSECONDARY() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSECONDARY falls back to 0L and isSetSECONDARY returns false.
			get_store().remove_attribute(SECONDARY_QNAME);
		}
	}
}
