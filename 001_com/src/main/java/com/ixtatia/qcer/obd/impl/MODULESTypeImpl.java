package com.ixtatia.qcer.obd.impl;

/**
 * An XML MODULES.
 *
 * This is a complex type.
 */
public class MODULESTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtatia.qcer.obd.MODULESType
{
    private static final long serialVersionUID = 1L;

    public MODULESTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * MODULE children are qualified with the obd namespace, unlike the unqualified attributes on
     * these types. A MODULE child in no namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName MODULE$0 = 
        new javax.xml.namespace.QName("http://www.ixtatia.com/qcer/obd", "MODULE");
    
    
    /**
     * Gets array of all "MODULE" elements
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType[] getMODULEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on every call, so writing into its slots does not add, remove or
            // reorder MODULE elements. With no MODULE children the result has length zero and is
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE$0, targetList);
            com.ixtatia.qcer.obd.MODULEType[] result = new com.ixtatia.qcer.obd.MODULEType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MODULE" element
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType getMODULEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType target = null;
            target = (com.ixtatia.qcer.obd.MODULEType)get_store().find_element_user(MODULE$0, i);
            // Any index with no matching element, including one equal to sizeOfMODULEArray(),
            // throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MODULE" element
     */
    @Override
    public int sizeOfMODULEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE$0);
        }
    }
    
    /**
     * Sets array of all "MODULE" element
     */
    @Override
    public void setMODULEArray(com.ixtatia.qcer.obd.MODULEType[] moduleArray)
    {
        check_orphaned();
        // Replaces the whole MODULE sequence with the given array's entries, in array order.
        arraySetterHelper(moduleArray, MODULE$0);
    }
    
    /**
     * Sets ith "MODULE" element
     */
    @Override
    public void setMODULEArray(int i, com.ixtatia.qcer.obd.MODULEType module)
    {
        generatedSetterHelperImpl(module, MODULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MODULE" element
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType insertNewMODULE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType target = null;
            // Inserts at position i, so the element previously at i and every later one move up by
            // one index.
            target = (com.ixtatia.qcer.obd.MODULEType)get_store().insert_element_user(MODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MODULE" element
     */
    @Override
    public com.ixtatia.qcer.obd.MODULEType addNewMODULE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtatia.qcer.obd.MODULEType target = null;
            target = (com.ixtatia.qcer.obd.MODULEType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MODULE" element
     */
    @Override
    public void removeMODULE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes obtained before this call are off by
            // one for them.
            get_store().remove_element(MODULE$0, i);
        }
    }
}
