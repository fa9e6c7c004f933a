/*
 * Converts in both directions between a String form and a T value, and exposes T's class for
 * casts.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

public interface TypeAdapter<T>
{
    T createInstance(String value_) throws MappingException;
    String getValue(T object_) throws MappingException;
    Class<T> getTargetType();
}
