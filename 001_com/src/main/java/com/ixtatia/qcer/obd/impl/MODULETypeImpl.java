/*
 * Binds a MODULE element that has three child elements, NAME_OF_CU, CAL_ID and CVN, plus three
 * attributes: a string MODULE_ID, an int IADR and a long SECONDARY. The child accessors look up
 * the first element of each name, at index 0; setting one goes through the base class setter
 * helper in singleton mode, and addNew always appends. The attribute accessors use the same lock,
 * orphan check and find-or-add steps as the other bindings, and convert to int or long through
 * SimpleValue. Of the children, only NAME_OF_CU has a presence test and an unset. Of the
 * attributes, only SECONDARY does, so IADR and MODULE_ID can only be overwritten here. The nested
 * MODULEIDImpl and IADRImpl are the simple-value holders returned by the typed MODULE_ID and IADR
 * getters.
 */
package com.ixtatia.qcer.obd.impl;

/**
 * An XML MODULE.
 *
 * This is a complex type.
 */
public class MODULETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.MODULEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the complex-content base because MODULE holds child elements and attributes rather than
     * a single text value.
     */
    public MODULETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the obd namespace, while the attribute names below use the empty
     * namespace; swapping the two kinds would make every lookup miss.
     */
    private static final javax.xml.namespace.QName NAMEOFCU$0 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "NAME_OF_CU");
    private static final javax.xml.namespace.QName CALID$2 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "CAL_ID");
    private static final javax.xml.namespace.QName CVN$4 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "CVN");
    private static final javax.xml.namespace.QName MODULEID$6 = 
        new javax.xml.namespace.QName("", "MODULE_ID");
    private static final javax.xml.namespace.QName IADR$8 = 
        new javax.xml.namespace.QName("", "IADR");
    private static final javax.xml.namespace.QName SECONDARY$10 = 
        new javax.xml.namespace.QName("", "SECONDARY");
    
    
    /**
     * Gets the "NAME_OF_CU" element
     */
    @Override
    public com.ixtatia.qcer.obd.NameOfCuType getNAMEOFCU()
    {
        // Every accessor locks on the monitor shared by the whole document and checks for
        // detachment before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.NameOfCuType target = null;
            // Index 0 picks the first NAME_OF_CU if the store holds several; null means there is
            // none.
            target = (com.ixtatia.qcer.obd.NameOfCuType)get_store().find_element_user(NAMEOFCU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAME_OF_CU" element
     */
    @Override
    public boolean isSetNAMEOFCU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one NAME_OF_CU exists.
            return get_store().count_elements(NAMEOFCU$0) != 0;
        }
    }
    
    /**
     * Sets the "NAME_OF_CU" element
     */
    @Override
    public void setNAMEOFCU(com.ixtatia.qcer.obd.NameOfCuType nameofcu)
    {
        // Delegates to the base helper in singleton mode, which targets the NAME_OF_CU at index 0
        // rather than appending, so calling it again replaces the value instead of adding a child.
        generatedSetterHelperImpl(nameofcu, NAMEOFCU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NAME_OF_CU" element
     */
    @Override
    public com.ixtatia.qcer.obd.NameOfCuType addNewNAMEOFCU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.NameOfCuType target = null;
            // Appends a new empty child after any existing ones, so calling this when NAME_OF_CU
            // is already present leaves two; use setNAMEOFCU to replace instead.
            target = (com.ixtatia.qcer.obd.NameOfCuType)get_store().add_element_user(NAMEOFCU$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NAME_OF_CU" element
     */
    @Override
    public void unsetNAMEOFCU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NAME_OF_CU, at index 0; if there are several, a later one
            // moves up to index 0 and is then returned by getNAMEOFCU.
            get_store().remove_element(NAMEOFCU$0, 0);
        }
    }
    
    /**
     * Gets the "CAL_ID" element
     */
    @Override
    public com.ixtatia.qcer.obd.CALIDType getCALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.CALIDType target = null;
            // Same first-match lookup as NAME_OF_CU; this class has no isSetCALID or unsetCALID,
            // so presence can only be tested by checking this result for null.
            target = (com.ixtatia.qcer.obd.CALIDType)get_store().find_element_user(CALID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CAL_ID" element
     */
    @Override
    public void setCALID(com.ixtatia.qcer.obd.CALIDType calid)
    {
        // Singleton mode again, so an existing CAL_ID at index 0 is replaced.
        generatedSetterHelperImpl(calid, CALID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CAL_ID" element
     */
    @Override
    public com.ixtatia.qcer.obd.CALIDType addNewCALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.CALIDType target = null;
            // Like addNewNAMEOFCU, this appends without checking for an existing CAL_ID.
            target = (com.ixtatia.qcer.obd.CALIDType)get_store().add_element_user(CALID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CVN" element
     */
    @Override
    public com.ixtatia.qcer.obd.CVNType getCVN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.CVNType target = null;
            // Returns the first CVN or null; as with CAL_ID, there is no presence test or unset
            // for it.
            target = (com.ixtatia.qcer.obd.CVNType)get_store().find_element_user(CVN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CVN" element
     */
    @Override
    public void setCVN(com.ixtatia.qcer.obd.CVNType cvn)
    {
        // Writes to the CVN at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(cvn, CVN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CVN" element
     */
    @Override
    public com.ixtatia.qcer.obd.CVNType addNewCVN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.CVNType target = null;
            // Appends a new empty CVN even if one already exists.
            target = (com.ixtatia.qcer.obd.CVNType)get_store().add_element_user(CVN$4);
            return target;
        }
    }
    
    /**
     * Gets the "MODULE_ID" attribute
     */
    @Override
    public java.lang.String getMODULEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means MODULE_ID is absent and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODULE_ID" attribute
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType.MODULEID xgetMODULEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType.MODULEID target = null;
            // Returns the MODULEID-typed holder from the store, so its restrictions apply; null if
            // the attribute is absent.
            target = (com.ixtatia.qcer.obd.MODULEType.MODULEID)get_store().find_attribute_user(MODULEID$6);
            return target;
        }
    }
    
    /**
     * Sets the "MODULE_ID" attribute
     */
    @Override
    public void setMODULEID(java.lang.String moduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEID$6);
            // Creates MODULE_ID only on the first set; later calls overwrite it, so there is never
            // a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULEID$6);
            }
            target.setStringValue(moduleid);
        }
    }
    
    /**
     * Sets (as xml) the "MODULE_ID" attribute
     */
    @Override
    public void xsetMODULEID(com.ixtatia.qcer.obd.MODULEType.MODULEID moduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType.MODULEID target = null;
            target = (com.ixtatia.qcer.obd.MODULEType.MODULEID)get_store().find_attribute_user(MODULEID$6);
            if (target == null)
            {
                target = (com.ixtatia.qcer.obd.MODULEType.MODULEID)get_store().add_attribute_user(MODULEID$6);
            }
            // Takes its value from the given MODULEID holder, keeping the same single attribute.
            target.set(moduleid);
        }
    }
    
    /**
     * Gets the "IADR" attribute
     */
    @Override
    public int getIADR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IADR$8);
            // An absent IADR reads as 0, the same as a stored 0; since there is no isSetIADR, use
            // xgetIADR, which returns null when it is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IADR" attribute
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType.IADR xgetIADR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType.IADR target = null;
            // Returns the IADRImpl-backed holder, or null when IADR is absent.
            target = (com.ixtatia.qcer.obd.MODULEType.IADR)get_store().find_attribute_user(IADR$8);
            return target;
        }
    }
    
    /**
     * Sets the "IADR" attribute
     */
    @Override
    public void setIADR(int iadr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IADR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IADR$8);
            }
            // Stores the int through SimpleValue, which writes it back as the attribute's text.
            target.setIntValue(iadr);
        }
    }
    
    /**
     * Sets (as xml) the "IADR" attribute
     */
    @Override
    public void xsetIADR(com.ixtatia.qcer.obd.MODULEType.IADR iadr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType.IADR target = null;
            target = (com.ixtatia.qcer.obd.MODULEType.IADR)get_store().find_attribute_user(IADR$8);
            if (target == null)
            {
                target = (com.ixtatia.qcer.obd.MODULEType.IADR)get_store().add_attribute_user(IADR$8);
            }
            // Takes its value from the given IADR holder; there is no unset, so once IADR is
            // present this class can only overwrite it.
            target.set(iadr);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY$10);
            if (target == null)
            {
                // Returns 0L for an absent SECONDARY; isSetSECONDARY tells this apart from a
                // stored zero.
                return 0L;
            }
            // Reads the value as a long, so it is not narrowed to int the way IADR is.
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
            target = (com.ixtatia.qcer.obd.SecondaryType)get_store().find_attribute_user(SECONDARY$10);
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
            // Only tests whether SECONDARY is present, so an attribute that holds 0 is still set.
            return get_store().find_attribute_user(SECONDARY$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY$10);
            // Find-then-add keeps one SECONDARY attribute no matter how often it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARY$10);
            }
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
            target = (com.ixtatia.qcer.obd.SecondaryType)get_store().find_attribute_user(SECONDARY$10);
            if (target == null)
            {
                target = (com.ixtatia.qcer.obd.SecondaryType)get_store().add_attribute_user(SECONDARY$10);
            }
            // Takes its value from the given SecondaryType holder.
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
            // After removal, getSECONDARY returns 0L again and isSetSECONDARY returns false.
            get_store().remove_attribute(SECONDARY$10);
        }
    }
    /**
     * An XML MODULE_ID(@).
     *
     * This is an atomic type that is a restriction of com.ixtatia.qcer.obd.MODULEType$MODULEID.
     */
    public static class MODULEIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtatia.qcer.obd.MODULEType.MODULEID
    {
        private static final long serialVersionUID = 1L;
        
        public MODULEIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false, so this holder is a plain simple value with no attributes or children,
            // unlike the complex holders used for elements.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag itself.
         */
        protected MODULEIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IADR(@).
     *
     * This is an atomic type that is a restriction of com.ixtatia.qcer.obd.MODULEType$IADR.
     */
    public static class IADRImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtatia.qcer.obd.MODULEType.IADR
    {
        private static final long serialVersionUID = 1L;
        
        public IADRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Also a simple holder, here for an int value; xgetIADR and xsetIADR work through it.
            super(sType, false);
        }
        
        protected IADRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag itself.
            super(sType, b);
        }
    }
}
