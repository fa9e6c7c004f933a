/*
 * Contract for a property whose value is a nested bean. It can read, create or replace that bean,
 * list its simple members or all members including nested compounds, and test through supports
 * which value types it accepts.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.util.Collection;

public interface CompoundProperty extends Property
{

  public Object getValue(Object bean) throws MappingException;

  public <T>T getValue(Object bean, Class<T> type) throws MappingException;

  public Object createValue(Object bean) throws MappingException;

  public void setValue(Object bean, Object value) throws MappingException;


  public Collection<SimpleProperty> getProperties();

  public Collection<Property> getAllProperties();

  public boolean isEmpty();

  public boolean supports(Class<?> type);
  
  public boolean supports(Class<?> type, boolean ignoreObject);

}
