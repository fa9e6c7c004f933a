package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

/**
 * Property with primitive (String, long, Date ...) type.
 */
public interface ValueProperty extends SimpleProperty
{
    Object getValue(Object bean_) throws MappingException;
    void setValue(Object bean_, Object value_) throws MappingException;
}
