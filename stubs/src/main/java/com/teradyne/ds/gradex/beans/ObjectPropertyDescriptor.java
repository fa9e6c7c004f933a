// Stand-in for the task host's descriptor of a property that references another model object.
package com.teradyne.ds.gradex.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class ObjectPropertyDescriptor extends PropertyDescriptor {

    public ObjectPropertyDescriptor(String propertyName, Class<?> beanClass) throws IntrospectionException {
        super(propertyName, beanClass);
    }

    public void setMandatory(int mandatory) {
        setValue("mandatory", mandatory);
    }

    public void setReferenceClass(Class<?> referenceClass) {
        setValue("referenceClass", referenceClass);
    }
}
