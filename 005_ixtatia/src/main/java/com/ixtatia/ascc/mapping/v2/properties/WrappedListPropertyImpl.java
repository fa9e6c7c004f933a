/*
 * Exposes a list property that sits inside a compound owner property, so callers can treat a
 * nested list as if it were on the bean itself. Reads first fetch the owner's value from the bean
 * and then ask the wrapped list property for its values on that object. Writes and the read-only
 * check create the owner's value first when it is absent. Type support and value type are taken
 * straight from the wrapped property.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.util.Objects;

/**
 * Implementation of the {@link ListProperty} interface wrapping another
 * list property.
 */
public class WrappedListPropertyImpl extends AbstractPropertyImpl implements ListProperty {

    private final CompoundProperty owner;
    private final ListProperty property;

    /**
     * C'tor.
     * 
     * @param owner_ The owning property.
     * @param property_ The wrapped list property
     */
    public WrappedListPropertyImpl(CompoundProperty owner_, ListProperty property_) {
        // The name joins both names with a dot, e.g. owner "address" and wrapped "lines" give
        // "address.lines"; owner_ and property_ are dereferenced here, before the requireNonNull
        // checks run.
        super(owner_.getContainer(), owner_.getName() + "." + property_.getName(), property_.getType());
        this.owner = Objects.requireNonNull(owner_);
        this.property = Objects.requireNonNull(property_);
    }

    @Override
    public Object[] getValues(Object bean_) throws MappingException {
        Object intermediate = this.owner.getValue(bean_);
        // When the owner value is absent, callers get null, not an empty array.
        if (intermediate == null) {
            return null;
        }
        return this.property.getValues(intermediate);
    }

    @Override
    public void setValues(Object bean_, Object[] values_) throws MappingException {
        Object intermediate = this.owner.getValue(bean_);
        // The owner value is created through createValue, so the write always has an object to go
        // into.
        if (intermediate == null) {
            intermediate = this.owner.createValue(bean_);
        }

        this.property.setValues(intermediate, values_);
    }

    @Override
    public boolean supports(Class<?> type_) {
        return this.property.supports(type_);
    }

    @Override
    public Class<?> getValueType() throws MappingException {
        return this.property.getValueType();
    }

    /**
     * The wrapped list property.
     * 
     * @return The property.
     */
    public ListProperty getProperty() {
        return property;
    }

    @Override
    public boolean isReadOnly(Object bean_) throws MappingException {
        Object intermediate = this.owner.getValue(bean_);
        // A read-only query may also call createValue when the owner value is null.
        if (intermediate == null) {
            intermediate = this.owner.createValue(bean_);
        }
        return this.property.isReadOnly(intermediate);
    }
    
    @Override
    public boolean isListProperty() {
        return true;
    }

    @Override
    public boolean isSimpleProperty() {
        return true;
    }

    @Override
    public ListProperty asListProperty() {
        return this;
    }
}
