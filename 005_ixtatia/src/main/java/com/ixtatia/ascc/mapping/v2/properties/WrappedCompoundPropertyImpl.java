/*
 * Exposes a property of a nested object as if it belonged to the outer bean. It is named owner
 * name plus "." plus inner name, for example "address.street". Each access first reads the owner's
 * value from the bean, then delegates to the inner property on that object. Reading returns null
 * when the owner value is missing, while setValue and createValue first obtain one from
 * owner.createValue.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.util.Collection;
import java.util.Objects;

/**
 * Property to store properties with a compound type. The compound property
 * is used as container for a list of properties.
 */
public class WrappedCompoundPropertyImpl extends AbstractPropertyImpl implements CompoundProperty
{
    private final CompoundProperty owner;
    private final CompoundProperty property;

    public WrappedCompoundPropertyImpl(CompoundProperty owner_, CompoundProperty property_)
    {
        // super runs before the null checks, so a null owner_ or property_ already fails here with
        // NullPointerException from getContainer or getName.
        super(owner_.getContainer(), owner_.getName()+"."+property_.getName(), property_.getType());
        owner=Objects.requireNonNull(owner_);
        property=Objects.requireNonNull(property_);
    }

    @Override
    public Object getValue(Object bean_) throws MappingException
    {
        Object intermediate=owner.getValue(bean_);
        if (intermediate == null)
            return null;
        return property.getValue(intermediate);
    }

    @Override
    public <T> T getValue(Object bean_, Class<T> type_) throws MappingException
    {
        // A null value passes the cast; a value of another type throws ClassCastException.
        return type_.cast(getValue(bean_));
    }

    @Override
    public void setValue(Object bean_, Object value_) throws MappingException
    {
        Object intermediate=owner.getValue(bean_);
        if (intermediate==null)
            intermediate=owner.createValue(bean_);
        property.setValue(intermediate, value_);
    }

    @Override
    public boolean isReadOnly(Object bean_) throws MappingException
    {
        return property.isReadOnly(bean_);
    }

    @Override
    public boolean supports(Class<?> type_)
    {
        return property.supports(type_);
    }

    @Override
    public boolean supports(Class<?> type_, boolean ignoreObject_)
    {
        return property.supports(type_, ignoreObject_);
    }

    @Override
    public Object createValue(Object bean_) throws MappingException
    {
        Object intermediate=owner.getValue(bean_);
        if (intermediate==null)
            intermediate=owner.createValue(bean_);
        return property.createValue(intermediate);
    }

    @Override
    public Collection<SimpleProperty> getProperties() {
        return property.getProperties();
    }

    @Override
    public Collection<Property> getAllProperties() {
        return property.getAllProperties();
    }

    @Override
    public boolean isEmpty()
    {
        // Always false, whatever the wrapped property holds.
        return false;
    }

    @Override
    public boolean isCompoundProperty()
    {
        return true;
    }

    @Override
    public CompoundProperty asCompoundProperty()
    {
        return this;
    }

}
