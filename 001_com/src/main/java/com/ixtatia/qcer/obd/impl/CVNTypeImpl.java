/*
 * Gives typed access to an XML element whose text is a string and which carries the unqualified
 * attributes RESP_ADDRESS, RESP_VALUE and SECONDARY, using XMLBeans. The element text lives in the
 * JavaStringHolderEx superclass. The attributes stay in the store from get_store() and are found
 * by QName on every call, with no local copy kept. All accessors follow one order: lock monitor(),
 * call check_orphaned(), look up the attribute, then add it if a setter needs it and it is absent.
 * SECONDARY, read as a long, is the only attribute here with presence test and removal methods.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.CVNType;
import com.ixtatia.qcer.obd.SecondaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CVN(@).
 *
 * This is a complex type.
 */
public class CVNTypeImpl extends JavaStringHolderEx implements CVNType {
	private static final long serialVersionUID = 1L;

	public CVNTypeImpl(SchemaType sType) {
		// The public constructor fixes the superclass flag to true; subclasses can pass a
		// different one through the protected constructor.
		super(sType, true);
	}

	protected CVNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * With an empty namespace URI, these names match only attributes that carry no namespace
	 * prefix.
	 */
	private static final QName RESPADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESPVALUE_QNAME = new QName("", "RESP_VALUE");
	private static final QName SECONDARY_QNAME = new QName("", "SECONDARY");

	/**
	 * Gets the "RESP_ADDRESS" attribute
	 */
	public java.lang.String getRESPADDRESS() {
		// Every accessor holds monitor() for its whole body, so the lookup and the read or write
		// happen as one step. check_orphaned() runs first so that a detached object fails before
		// it reaches get_store().
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPADDRESS_QNAME);
			// An absent RESP_ADDRESS gives null rather than a value.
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
			// Gives back the stored XmlString attribute as is, or null; reading never adds the
			// attribute.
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
			// The attribute is created only when the lookup misses, so repeated calls update a
			// single RESP_ADDRESS instead of adding another.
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
			// The XmlString form follows the same find-or-add order and writes the value with
			// set().
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESPADDRESS_QNAME);
			}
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
			// Adds RESP_VALUE on first use and reuses it afterwards.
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
			// An absent SECONDARY reads as 0, which cannot be told apart from a stored 0 here;
			// call isSetSECONDARY() to distinguish them.
			if (target == null) {
				return 0L;
			}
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
			// The found attribute is cast to SecondaryType; the result is null if the attribute is
			// missing.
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
			// True exactly when the lookup finds the attribute, whatever its value.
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
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SECONDARY_QNAME);
			}
			// The long is written as the attribute value, so setSECONDARY(12) followed by
			// getSECONDARY() returns 12.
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
			target.set(secondary);
		}
	}

	/**
	 * Unsets the "SECONDARY" attribute
	 */
	public void unsetSECONDARY() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getSECONDARY() reports 0 and xgetSECONDARY() null until SECONDARY is
			// set again.
			get_store().remove_attribute(SECONDARY_QNAME);
		}
	}
}
