/*
 * Copies a source value into the target property as an int: 1 for Boolean true, and 0 for anything
 * else, including null.
 */
package com.ixtatia.ascc.mapping.v2.generic;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.util.AsccHelper;

public class BooleanToIntAdapter extends AbstractAdapter
{

  public BooleanToIntAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty)
  {
    super(source, sourceProperty, target, targetProperty);
  }

  @Override
  public void copy(Object srcBean, Object destBean, boolean override) throws MappingException
  {
    // check if target property already present
    if (!override && !AsccHelper.isEmpty(targetProperty.asValueProperty().getValue(destBean)))
    {
      return;
    }
    // read source property
    Object value = sourceProperty.asValueProperty().getValue(srcBean);
    // Only Boolean.TRUE gives 1; false, null or a String such as "true" all give 0.
    targetProperty.asValueProperty().setValue(destBean, Boolean.TRUE.equals(value) ? 1 : 0);
  }

}
