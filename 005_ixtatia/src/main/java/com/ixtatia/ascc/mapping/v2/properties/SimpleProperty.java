package com.ixtatia.ascc.mapping.v2.properties;

/**
 * Property with primitive (String, long, Date ...) type or enum mapping String to enum.
 */
public interface SimpleProperty extends Property
{
    /**
     * True when a value of type_ can be passed to setValue.
     */
    boolean supports(Class<?> type_);
}
