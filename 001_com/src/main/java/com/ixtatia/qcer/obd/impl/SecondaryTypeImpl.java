package com.ixtatia.qcer.obd.impl;
/**
 * An XML SecondaryType(@http://www.ixtatia.com/qcer/obd).
 *
 * This is an atomic type that is a restriction of com.ixtatia.qcer.obd.SecondaryType.
 */
public class SecondaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.ixtatia.qcer.obd.SecondaryType
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SecondaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
