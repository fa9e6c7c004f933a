/*
 * Wraps a getter, an optional setter and a TypeAdapter so the value travels as text. getValue
 * reads the bean and turns the result into a String through the adapter. setValue parses the text
 * of the given value back into T before calling the setter. PropertyFactory uses it for
 * XMLGregorianCalendar, OffsetDateTime and simple types given a named adapter.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class TypedPropertyImpl<T> extends AbstractPropertyImpl implements ValueProperty
{
    private final Method getter;
    private final Method setter;
    private final TypeAdapter<T> adapter;

    public TypedPropertyImpl(Class<?> container_, String name_, Class<?> type_, Method getter_, Method setter_, TypeAdapter<T> adapter_)
    {
        super(container_, name_, type_);
        getter=Objects.requireNonNull(getter_);
        setter=setter_;
        adapter=Objects.requireNonNull(adapter_);
    }

    @Override
    public Object getValue(Object bean_) throws MappingException
    {
        try
        {
            Object intermediate=getter.invoke(bean_);
            if (intermediate == null)
                return null;
            // The cast throws ClassCastException, not MappingException, when the getter's result
            // is not of the adapter's target type.
            return adapter.getValue(adapter.getTargetType().cast(intermediate));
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

            // value_ must be non-null; any object is accepted, because only its toString() text
            // reaches the adapter.
            T intermediate=adapter.createInstance(value_.toString());
            setter.invoke(bean_, intermediate);
        }
        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            throw new MappingException("Error setting "+getName()+": "+e, e);
        }
    }

    @Override
    public boolean isReadOnly(Object bean_) throws MappingException
    {
        return (setter==null);
    }

    @Override
    public boolean supports(Class<?> type_)
    {
        // Any String-compatible type is accepted before the setter is examined, because setValue
        // converts every value to text; other types must fit the setter's parameter.
        if (String.class.isAssignableFrom(type_))
            return true;

        if (setter == null)
            return false;
        Class<?>[] paramTypes=setter.getParameterTypes();
        if (paramTypes.length==1)
        {
            Class<?> dst=paramTypes[0];
            return dst.isAssignableFrom(type_);
        }
        throw new IllegalStateException(this+" has Setter without an argument?");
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
