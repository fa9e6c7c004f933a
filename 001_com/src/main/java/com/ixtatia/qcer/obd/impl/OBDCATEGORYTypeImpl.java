/*
 * Exposes three optional string attributes, HEX_VALUE, RESP_ADDRESS and RESP_VALUE, on an XML
 * value whose own string content is held by the JavaStringHolderEx base. Every accessor locks
 * monitor(), calls check_orphaned, and then reads or writes through the store returned by
 * get_store, keyed by one of the three static QName constants. Each attribute has the same six
 * methods: a plain getter that returns null when the attribute is absent, an XmlString getter, an
 * isSet test, two setters that create the attribute on first write, and an unset that removes it.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML OBDCATEGORYType.
 *
 * This is a complex type.
 */
public class OBDCATEGORYTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtatia.qcer.obd.OBDCATEGORYType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's second argument; the protected
     * constructor below lets a subclass choose that flag itself.
     */
    public OBDCATEGORYTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OBDCATEGORYTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Store key for HEX_VALUE; the other two QName constants play the same role, and every
     * accessor looks its attribute up by these names, so changing a string here changes which
     * attribute is read or written.
     */
    private static final javax.xml.namespace.QName HEXVALUE$0 = 
        new javax.xml.namespace.QName("", "HEX_VALUE");
    private static final javax.xml.namespace.QName RESPADDRESS$2 = 
        new javax.xml.namespace.QName("", "RESP_ADDRESS");
    private static final javax.xml.namespace.QName RESPVALUE$4 = 
        new javax.xml.namespace.QName("", "RESP_VALUE");
    
    
    /**
     * Gets the "HEX_VALUE" attribute
     */
    @Override
    public java.lang.String getHEXVALUE()
    {
        // Locking monitor() serializes this read with other access to the same store, and
        // check_orphaned runs first so a value detached from its document is rejected before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the
            // branch below returns null instead of calling getStringValue on nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HEX_VALUE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHEXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getHEXVALUE, this returns the store's own XmlString object without converting
            // it to text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEXVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "HEX_VALUE" attribute
     */
    @Override
    public boolean isSetHEXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(HEXVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "HEX_VALUE" attribute
     */
    @Override
    public void setHEXVALUE(java.lang.String hexvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEXVALUE$0);
            }
            target.setStringValue(hexvalue);
        }
    }
    
    /**
     * Sets (as xml) the "HEX_VALUE" attribute
     */
    @Override
    public void xsetHEXVALUE(org.apache.xmlbeans.XmlString hexvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEXVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEXVALUE$0);
            }
            // set copies the content of the given XmlString into the store's attribute rather than
            // keeping the argument object, so later changes to the argument do not reach this
            // document.
            target.set(hexvalue);
        }
    }
    
    /**
     * Unsets the "HEX_VALUE" attribute
     */
    @Override
    public void unsetHEXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHEXVALUE returns null and isSetHEXVALUE returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(HEXVALUE$0);
        }
    }
    
    /**
     * Gets the "RESP_ADDRESS" attribute
     */
    @Override
    public java.lang.String getRESPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for HEX_VALUE but keyed by RESPADDRESS$2; a missing RESP_ADDRESS
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESP_ADDRESS" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRESPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS$2);
            return target;
        }
    }
    
    /**
     * True if has "RESP_ADDRESS" attribute
     */
    @Override
    public boolean isSetRESPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "RESP_ADDRESS" attribute
     */
    @Override
    public void setRESPADDRESS(java.lang.String respaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second setRESPADDRESS call reuses the attribute
            // created by the first instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPADDRESS$2);
            }
            target.setStringValue(respaddress);
        }
    }
    
    /**
     * Sets (as xml) the "RESP_ADDRESS" attribute
     */
    @Override
    public void xsetRESPADDRESS(org.apache.xmlbeans.XmlString respaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS$2);
            if (target == null)
            {
                // Reached only on the first write; later calls find the existing attribute and
                // only its content is replaced by set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPADDRESS$2);
            }
            target.set(respaddress);
        }
    }
    
    /**
     * Unsets the "RESP_ADDRESS" attribute
     */
    @Override
    public void unsetRESPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RESP_ADDRESS alone; HEX_VALUE and RESP_VALUE, and the string content held by
            // the base class, are left as they are.
            get_store().remove_attribute(RESPADDRESS$2);
        }
    }
    
    /**
     * Gets the "RESP_VALUE" attribute
     */
    @Override
    public java.lang.String getRESPVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RESPVALUE$4; as with the other two getters, null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESP_VALUE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRESPVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "RESP_VALUE" attribute
     */
    @Override
    public boolean isSetRESPVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this checks presence through the store rather than
            // comparing the value, so it stays true after any setter call until unsetRESPVALUE
            // runs.
            return get_store().find_attribute_user(RESPVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "RESP_VALUE" attribute
     */
    @Override
    public void setRESPVALUE(java.lang.String respvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE$4);
            if (target == null)
            {
                // Created on demand, so calling getRESPVALUE before any setter gives null, and
                // after setRESPVALUE gives the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPVALUE$4);
            }
            target.setStringValue(respvalue);
        }
    }
    
    /**
     * Sets (as xml) the "RESP_VALUE" attribute
     */
    @Override
    public void xsetRESPVALUE(org.apache.xmlbeans.XmlString respvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPVALUE$4);
            }
            // Copies the argument's content into the RESP_VALUE attribute, which is found or
            // created just above.
            target.set(respvalue);
        }
    }
    
    /**
     * Unsets the "RESP_VALUE" attribute
     */
    @Override
    public void unsetRESPVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last unset in this class; like the others it runs under the monitor after the
            // orphan check.
            get_store().remove_attribute(RESPVALUE$4);
        }
    }
}
