/*
 * Common view of a mapped property: its name, base name, value type and container class, and a
 * read-only test for a given bean. It also has kind queries and as... conversions to the value,
 * list or compound view that match them.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

public interface Property
{

  public String getName();

  public String getBaseName();

  public Class<?> getType();

  public Class<?> getContainer();

  public boolean isReadOnly(Object bean) throws MappingException;

  public boolean isSimpleProperty();

  public boolean isListProperty();

  public boolean isValueProperty();

  public boolean isCompoundProperty();

  public ValueProperty asValueProperty();

  public ListProperty asListProperty();

  public CompoundProperty asCompoundProperty();
  
  
}
