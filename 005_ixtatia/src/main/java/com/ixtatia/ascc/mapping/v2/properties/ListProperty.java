/*
 * Simple property that holds a list, read and written as Object arrays, with getValueType naming
 * the element type.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

public interface ListProperty extends SimpleProperty
{

  public Object[] getValues(Object bean) throws MappingException;

  public void setValues(Object bean, Object values[]) throws MappingException;

  public Class<?> getValueType() throws MappingException;

}
