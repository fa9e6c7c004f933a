package com.ixtatia.ascc.service.request;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides an array as input to a service.
 *
 */
public class ArrayRequest extends ArrayList<Object> {

    private static final long serialVersionUID = 6411247084965217407L;

    /**
     * Sets values for all array values passed in the request.
     *
     * @param values_ Values contained in the request for the array
     */
    protected void setArrayValues(Collection<? extends Object> values_) {
        // The list is cleared before adding, so this replaces the contents rather than appending.
        // A null values_ makes addAll throw after the clear, which leaves the list empty.
        clear();
        addAll(values_);
    }

    /**
     * Adds an array element to the internal list of array elements.
     *
     * @param value_ Value to be added
     */
    protected void addArrayValue(Object value_) {
        add(value_);
    }

    /**
     * Retrieves a copy of all contained array elements.
     *
     * @param type_ requested element type (not evaluated)
     * @return array values
     */
    protected List<? extends Object> getArrayValues(Class<?> type_) {
        // The new list is separate from this request, but its elements are the same objects. type_
        // is never used to filter or check elements.
        return new ArrayList<Object>(this);
    }
}
