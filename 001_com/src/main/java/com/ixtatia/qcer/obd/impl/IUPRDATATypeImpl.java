/*
 * Holds an XML element whose text is a string and which carries three attributes in no namespace:
 * HEX_VALUE, RESP_ADDRESS and RESP_VALUE. Each attribute has the same six accessors: a plain
 * getter, an XmlString getter, a presence test, a plain setter, an XmlString setter and a remover.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * the attribute through the store from get_store(). The class has no instance fields, so the store
 * holds all attribute values, and the inherited holder handles the element's text.
 */
package com.ixtatia.qcer.obd.impl;

import com.ixtatia.qcer.obd.IUPRDATAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * JavaStringHolderEx keeps the element's own text and checks it against the schema type, so the
 * members below only add attribute access.
 */
public class IUPRDATATypeImpl extends JavaStringHolderEx implements IUPRDATAType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes true as the base holder's flag, so callers supply only the schema type.
     */
    public IUPRDATATypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected IUPRDATATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only attributes that have no
     * namespace.
     */
    private static final QName HEX_VALUE_QNAME = new QName("", "HEX_VALUE");
	private static final QName RESP_ADDRESS_QNAME = new QName("", "RESP_ADDRESS");
	private static final QName RESP_VALUE_QNAME = new QName("", "RESP_VALUE");
	
	public String getHEXVALUE()
    {
        // The lock is held across the lookup and the read. Another thread using the same lock
        // therefore cannot remove the attribute in between.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEX_VALUE_QNAME);
            // A failed lookup means the attribute is absent, and callers get null. Use
            // isSetHEXVALUE to test presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HEX_VALUE_QNAME);
            return target;
        }
    }
    
    public boolean isSetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEX_VALUE_QNAME) != null;
        }
    }
    
    public void setHEXVALUE(String hexvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEX_VALUE_QNAME);
            // Finding before adding keeps a single HEX_VALUE attribute: the first call creates it
            // and later calls overwrite its text. Example: setHEXVALUE("a") then setHEXVALUE("b")
            // leaves one attribute that reads back as "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEX_VALUE_QNAME);
            }
            target.setStringValue(hexvalue);
        }
    }
    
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
            // Copies the value of the passed XmlString into the attribute found or created above.
            target.set(hexvalue);
        }
    }
    
    public void unsetHEXVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHEXVALUE returns null and isSetHEXVALUE returns false until a setter
            // runs again.
            get_store().remove_attribute(HEX_VALUE_QNAME);
        }
    }
    
    public String getRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_ADDRESS_QNAME);
            // Example: on an element with no RESP_ADDRESS attribute, this branch is taken and null
            // is returned, matching isSetRESPADDRESS returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
            // Uses the same find-or-create step as setRESPADDRESS. Mixing the two setters
            // therefore still leaves one RESP_ADDRESS attribute holding the last value written.
            target.set(respaddress);
        }
    }
    
    public void unsetRESPADDRESS()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESP_ADDRESS_QNAME);
        }
    }
    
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
    
    public void setRESPVALUE(String respvalue)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESP_VALUE_QNAME);
            if (target == null)
            {
                // Example: setRESPVALUE("x") on a fresh element adds the attribute here. A
                // following setRESPVALUE("y") skips this line and replaces "x".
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
    
    public void unsetRESPVALUE()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RESP_VALUE from the store; the other two attributes and the element text are
            // left unchanged.
            get_store().remove_attribute(RESP_VALUE_QNAME);
        }
    }
}
