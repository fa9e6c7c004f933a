/*
 * Binds a MILAGE_AFTER_ERROR element whose body is a string and which can carry three attributes:
 * HEX_VALUE, RESP_ADDRESS and RESP_VALUE. Every accessor takes the document-wide lock from
 * monitor(), calls check_orphaned() and then reads or writes the attribute through the shared
 * store from get_store(). Each attribute has the same six operations: a plain string getter and
 * setter, an XmlString getter and setter, a presence test and an unset. The setters look the
 * attribute up first and create it only when it is absent, so repeated sets overwrite one
 * attribute instead of adding more.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML MILAGE_AFTER_ERROR.
 *
 * This is a complex type.
 */
public class MILAGEAFTERERRORTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtatia.qcer.obd.MILAGEAFTERERRORType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true to the string holder marks this as complex content, so the element keeps a
     * string body and can still carry the attributes below.
     */
    public MILAGEAFTERERRORTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected MILAGEAFTERERRORTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names use the empty namespace, so they match only unqualified
     * attributes; a namespaced name here would make every lookup below miss.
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
        // Locks on the monitor shared by the whole document, so reads and writes through any
        // object of that document are serialized; every accessor in this class follows this
        // lock-then-check order.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, and it does so before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE$0);
            // A null lookup means the attribute is absent, so the getter returns null; a present
            // but empty attribute yields an empty string, which keeps the two cases apart.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEXVALUE$0);
            // Returns the store's own typed object without creating anything, so the result is
            // null when HEX_VALUE is absent and callers must check for that.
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
            // Only tests whether the attribute is present, so an empty HEX_VALUE still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEXVALUE$0);
            // Find-then-add keeps at most one HEX_VALUE: the first set creates it and later sets
            // overwrite it in place.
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
            // Takes its value from the given XmlString, which gives the same single-attribute
            // result as setHEXVALUE but through the typed form.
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
            // After this call, getHEXVALUE and xgetHEXVALUE return null and isSetHEXVALUE returns
            // false until the attribute is set again.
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
            // Uses RESPADDRESS$2; all three attributes hold plain strings, so using the wrong
            // constant here would read or write another attribute without any error.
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
            // Null when RESP_ADDRESS is absent, as with the other typed getters.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS$2);
            // Creating the attribute only when the lookup misses means the first call adds
            // RESP_ADDRESS and every later call replaces its value.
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
            // Clears only RESP_ADDRESS; HEX_VALUE and RESP_VALUE are left as they are.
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
            // Reads through RESPVALUE$4, the third name constant; a null result again means the
            // attribute is absent.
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
            // Callers get the stored object, or null when RESP_VALUE has never been set or was
            // unset.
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
            // The first set creates RESP_VALUE; after that it is only overwritten, never
            // duplicated.
            if (target == null)
            {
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
            // After removal, isSetRESPVALUE returns false and both getters return null.
            get_store().remove_attribute(RESPVALUE$4);
        }
    }
}
