/*
 * Binds a NAME_OF_CU element, the type MODULE returns from getNAMEOFCU; its body is a string and
 * it carries three attributes: RESP_ADDRESS, RESP_VALUE and SECONDARY. Each accessor locks the
 * document monitor, checks that the object is still attached, then finds the attribute in the
 * store and creates it only when a setter needs it. RESP_ADDRESS and RESP_VALUE have getters and
 * setters only, with no presence test or unset, while SECONDARY also has isSet and unset.
 * SECONDARY shares its long conversion and SecondaryType holder with MODULE's attribute of the
 * same name.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML NAME_OF_CU.
 *
 * This is a complex type.
 */
public class NameOfCuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtatia.qcer.obd.NameOfCuType
{
    private static final long serialVersionUID = 1L;

    public NameOfCuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag makes this complex content, so the string body and the attributes can
        // exist together.
        super(sType, true);
    }

    protected NameOfCuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex flag itself.
        super(sType, b);
    }
    
    /**
     * The constants are numbered from $0 here, so RESPADDRESS$0 and RESPVALUE$2 name the same
     * attributes as RESPADDRESS$2 and RESPVALUE$4 in the mileage binding; copying code between the
     * two needs the right constant for each class.
     */
    private static final javax.xml.namespace.QName RESPADDRESS$0 = 
        new javax.xml.namespace.QName("", "RESP_ADDRESS");
    private static final javax.xml.namespace.QName RESPVALUE$2 = 
        new javax.xml.namespace.QName("", "RESP_VALUE");
    private static final javax.xml.namespace.QName SECONDARY$4 = 
        new javax.xml.namespace.QName("", "SECONDARY");
    
    
    /**
     * Gets the "RESP_ADDRESS" attribute
     */
    @Override
    public java.lang.String getRESPADDRESS()
    {
        // As in every accessor here, the lock is taken before the detachment check so that both
        // happen against a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS$0);
            // Null means RESP_ADDRESS is absent; this type has no isSetRESPADDRESS, so this null
            // check is how callers test for it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS$0);
            // Returns the stored object or null, without creating the attribute.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPADDRESS$0);
            // Creates the attribute on the first set only, so it is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPADDRESS$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPADDRESS$0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step before copying in the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPADDRESS$0);
            }
            // With no unset for RESP_ADDRESS, this class can overwrite it but cannot remove it.
            target.set(respaddress);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE$2);
            // An absent RESP_VALUE reads as null and a present empty one as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE$2);
            // Callers must handle null here when RESP_VALUE was never set.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPVALUE$2);
            // The lookup comes first so that later sets replace the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPVALUE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPVALUE$2);
            }
            // Takes its value from the given XmlString; RESP_VALUE cannot be removed through this
            // class.
            target.set(respvalue);
        }
    }
    
    /**
     * Gets the "SECONDARY" attribute
     */
    @Override
    public long getSECONDARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY$4);
            if (target == null)
            {
                // Absent reads as 0L, the same as a stored zero; isSetSECONDARY separates the two.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECONDARY" attribute
     */
    @Override
    public com.ixtatia.qcer.obd.SecondaryType xgetSECONDARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.SecondaryType target = null;
            // Typed as SecondaryType, the same holder type MODULE uses for its SECONDARY
            // attribute.
            target = (com.ixtatia.qcer.obd.SecondaryType)get_store().find_attribute_user(SECONDARY$4);
            return target;
        }
    }
    
    /**
     * True if has "SECONDARY" attribute
     */
    @Override
    public boolean isSetSECONDARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored zero still counts as set.
            return get_store().find_attribute_user(SECONDARY$4) != null;
        }
    }
    
    /**
     * Sets the "SECONDARY" attribute
     */
    @Override
    public void setSECONDARY(long secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARY$4);
            }
            // Stored through SimpleValue as a long, written back as the attribute's text.
            target.setLongValue(secondary);
        }
    }
    
    /**
     * Sets (as xml) the "SECONDARY" attribute
     */
    @Override
    public void xsetSECONDARY(com.ixtatia.qcer.obd.SecondaryType secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.SecondaryType target = null;
            target = (com.ixtatia.qcer.obd.SecondaryType)get_store().find_attribute_user(SECONDARY$4);
            if (target == null)
            {
                target = (com.ixtatia.qcer.obd.SecondaryType)get_store().add_attribute_user(SECONDARY$4);
            }
            // Takes its value from the given SecondaryType holder into the single SECONDARY
            // attribute.
            target.set(secondary);
        }
    }
    
    /**
     * Unsets the "SECONDARY" attribute
     */
    @Override
    public void unsetSECONDARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSECONDARY returns 0L and xgetSECONDARY returns null.
            get_store().remove_attribute(SECONDARY$4);
        }
    }
}
