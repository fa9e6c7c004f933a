/*
 * Implements ENGINESPEEDType as a string-valued holder whose element also carries three
 * unqualified attributes: HEX_VALUE, RESP_ADDRESS and RESP_VALUE. Each attribute gets a string get
 * and set, an XmlString xget and xset, and isSet and unset. All of these lock the document's
 * monitor, confirm this object is still attached, and then find the attribute in the backing store
 * by QName. The set methods create the attribute when it is not there yet. The class stores no
 * attribute values in fields, so the store is the only place they live.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.ENGINESPEEDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string text of the element is handled by JavaStringHolderEx; this class adds only attribute
 * access, kept in the store apart from that text.
 */
public class ENGINESPEEDTypeImpl extends JavaStringHolderEx implements ENGINESPEEDType {
	/**
	 * A fixed value keeps Java serialization from computing one from the class structure, which
	 * would change as members change.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The true argument declares the type complex, so attributes may sit next to the string
     * content.
     */
    public ENGINESPEEDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Gives subclasses control over that flag instead of the fixed true above.
     */
    protected ENGINESPEEDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Lookup compares namespace and local name; with the empty namespace, only an unqualified
     * HEX_VALUE attribute matches and a namespaced one of the same local name does not.
     */
    private static final QName HEX_VALUE_QNAME = new QName("", "HEX_VALUE");
	private static final QName RESP_ADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESP_VALUE_QNAME = new QName("", "RESP_VALUE");
	
	/**
	 * Gives null if HEX_VALUE is absent and its text if present; HEX_VALUE="" yields the empty
	 * string, so callers can tell a missing attribute from an empty one.
	 */
	public String getHEXVALUE()
    {
        // Locking the document-wide monitor keeps this read from interleaving with writes by other
        // threads on the same store.
        synchronized (monitor()) {
            // Fails fast with an exception when this object is no longer connected to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEX_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString that stands for the attribute in the store, or null when absent; edits
     * through it change the attribute itself.
     */
    public XmlString xgetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HEX_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Reports presence only, so an attribute with an empty value still counts as set.
     */
    public boolean isSetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEX_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Finds the attribute and adds it only if missing, so calling this twice leaves one HEX_VALUE
     * holding the second value; find and add share one monitor hold, so concurrent callers cannot
     * add it twice.
     */
    public void setHEXVALUE(String hexvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEX_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEX_VALUE_QNAME);
            }
            target.setStringValue(hexvalue);
        }
    }
    
    /**
     * Works like setHEXVALUE but reads the new value from an XmlString object.
     */
    public void xsetHEXVALUE(XmlString hexvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HEX_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HEX_VALUE_QNAME);
            }
            target.set(hexvalue);
        }
    }
    
    /**
     * After removal getHEXVALUE yields null and isSetHEXVALUE yields false.
     */
    public void unsetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HEX_VALUE_QNAME);
        }
    }
    
    /**
     * Follows the same null-when-absent rule as getHEXVALUE, for RESP_ADDRESS.
     */
    public String getRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_ADDRESS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the RESP_ADDRESS attribute's XmlString from the store, or null if it is not present.
     */
    public XmlString xgetRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESP_ADDRESS_QNAME);
            return target;
        }
    }
    
    public boolean isSetRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESP_ADDRESS_QNAME) != null;
        }
    }
    
    /**
     * Reuses an existing RESP_ADDRESS and adds one only when none exists, so duplicates never
     * arise from repeated calls.
     */
    public void setRESPADDRESS(String respaddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_ADDRESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESP_ADDRESS_QNAME);
            }
            target.setStringValue(respaddress);
        }
    }
    
    public void xsetRESPADDRESS(XmlString respaddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESP_ADDRESS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESP_ADDRESS_QNAME);
            }
            target.set(respaddress);
        }
    }
    
    /**
     * Takes RESP_ADDRESS out of the store so that isSetRESPADDRESS turns false.
     */
    public void unsetRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESP_ADDRESS_QNAME);
        }
    }
    
    /**
     * An absent RESP_VALUE returns null and RESP_VALUE="" returns the empty string.
     */
    public String getRESPVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRESPVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESP_VALUE_QNAME);
            return target;
        }
    }
    
    public boolean isSetRESPVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESP_VALUE_QNAME) != null;
        }
    }
    
    /**
     * The first call creates RESP_VALUE, and each later call replaces its text.
     */
    public void setRESPVALUE(String respvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESP_VALUE_QNAME);
            }
            target.setStringValue(respvalue);
        }
    }
    
    public void xsetRESPVALUE(XmlString respvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESP_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESP_VALUE_QNAME);
            }
            target.set(respvalue);
        }
    }
    
    /**
     * Removes only RESP_VALUE; HEX_VALUE and RESP_ADDRESS remain in the store.
     */
    public void unsetRESPVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESP_VALUE_QNAME);
        }
    }
}
