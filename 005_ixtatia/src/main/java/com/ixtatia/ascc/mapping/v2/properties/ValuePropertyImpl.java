/*
 * Reads and writes a bean property by invoking the getter and setter reflectively with no
 * conversion, wrapping reflective failures in MappingException; a null setter makes the property
 * read-only.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Property with primitive type.
 */
public class ValuePropertyImpl extends AbstractPropertyImpl implements ValueProperty
{
    private final Method getter;
    private final Method setter;

    public ValuePropertyImpl(Class<?> container_, String name_, Class<?> type_, Method getter_, Method setter_)
    {
        super(container_, name_, type_);
        getter=getter_;
        setter=setter_;
    }

    @Override
    public Object getValue(Object bean_) throws MappingException
    {
        try
        {
            // The getter's result is returned unchanged; Method.invoke returns primitive results
            // boxed.
            return getter.invoke(bean_);
        }
        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
        {
            throw new MappingException("Error reading "+getName()+": "+e, e);
        }
    }

    @Override
    public void setValue(Object bean_, Object value_) throws MappingException
    {
        try
        {
            if (setter == null)
                throw new MappingException("No setter defined for "+getName());

            // value_ must already match the setter's parameter type; a mismatch surfaces as
            // IllegalArgumentException, wrapped in MappingException.
            setter.invoke(bean_, value_);
        }
        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            throw new MappingException("Error setting "+getName()+": "+e, e);
        }
    }

    @Override
    public boolean supports(Class<?> type_)
    {
        if (setter==null)
            return false;
        Class<?>[] paramTypes=setter.getParameterTypes();
        if (paramTypes.length==1)
        {
            Class<?> dst=paramTypes[0];
            // isAssignableFrom does no boxing: for a setter taking int, supports(int.class) is
            // true but supports(Integer.class) is false.
            return dst.isAssignableFrom(type_);
        }
        throw new IllegalStateException(this+" has Setter without an argument?");
    }

    @Override
    public boolean isReadOnly(Object bean_) throws MappingException
    {
        return (setter==null);
    }

    @Override
    public boolean isSimpleProperty()
    {
        return true;
    }

    @Override
    public boolean isValueProperty()
    {
        return true;
    }

    @Override
    public ValueProperty asValueProperty()
    {
        return this;
    }
}
