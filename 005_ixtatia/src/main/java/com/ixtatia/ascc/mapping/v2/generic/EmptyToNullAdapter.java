/*
 * Copies a source property to the target unchanged, except that a value AsccHelper.isEmpty reports
 * as empty is written as null.
 */
package com.ixtatia.ascc.mapping.v2.generic;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.util.AsccHelper;

public class EmptyToNullAdapter extends AbstractAdapter
{

  public EmptyToNullAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty)
  {
    super(source, sourceProperty, target, targetProperty);
  }

  @Override
  public void copy(Object srcBean, Object destBean, boolean override) throws MappingException
  {
    // check if target property already present
    if (!override && !AsccHelper.isEmpty(targetProperty.asValueProperty().getValue(destBean)))
    {
      // Unless override is set, a target that already holds a non-empty value is left untouched
      // and the source is never read.
      return;
    }
    // read source property
    Object value = sourceProperty.asValueProperty().getValue(srcBean);
    // check if value is empty
    if (AsccHelper.isEmpty(value))
    {
      value = null;
    }
    targetProperty.asValueProperty().setValue(destBean, value);
  }

}
