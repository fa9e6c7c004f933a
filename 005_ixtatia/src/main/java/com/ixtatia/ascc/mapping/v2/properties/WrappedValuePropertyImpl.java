/*
 * Exposes a single value that sits inside a compound owner property, named by the dotted path
 * owner.name. Reads fetch the owner's value from the bean and then ask the wrapped value property
 * for its value on that object. Writes create the owner's value through createValue when it is
 * missing. Type support and the read-only check go straight to the wrapped property.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.util.Objects;

/**
 * Implementation of the {@link ValueProperty} interface wrapping another 
 * value property.
 */
public class WrappedValuePropertyImpl extends AbstractPropertyImpl implements ValueProperty {

    private final CompoundProperty owner;
    private final ValueProperty property;

    /**
     * C'tor.
     * 
     * @param owner_ The owning property.
     * @param property_ The wrapped value property
     */
    public WrappedValuePropertyImpl(CompoundProperty owner_, ValueProperty property_) {
        // For example, owner "contact" and wrapped "email" give the name "contact.email".
        super(owner_.getContainer(), owner_.getName() + "." + property_.getName(), property_.getType());
        this.owner = Objects.requireNonNull(owner_);
        this.property = Objects.requireNonNull(property_);
    }

    @Override
    public Object getValue(Object bean_) throws MappingException {
        Object intermediate = this.owner.getValue(bean_);
        // An absent owner value short-circuits to null instead of calling the wrapped property.
        if (intermediate == null) {
            return null;
        }
        return this.property.getValue(intermediate);
    }

    @Override
    public void setValue(Object bean_, Object value_) throws MappingException {
        Object intermediate = this.owner.getValue(bean_);
        // The missing owner value is created first, so the wrapped setter always gets an object to
        // write into.
        if (intermediate == null) {
            intermediate = this.owner.createValue(bean_);
        }

        this.property.setValue(intermediate, value_);
    }

    @Override
    public boolean supports(Class<?> type_) {
        return this.property.supports(type_);
    }

    @Override
    public boolean isReadOnly(Object bean_) throws MappingException {
        return this.property.isReadOnly(bean_);
    }

    @Override
    public boolean isSimpleProperty() {
        return true;
    }

    @Override
    public boolean isValueProperty() {
        return true;
    }

    @Override
    public ValueProperty asValueProperty() {
        return this;
    }
}
