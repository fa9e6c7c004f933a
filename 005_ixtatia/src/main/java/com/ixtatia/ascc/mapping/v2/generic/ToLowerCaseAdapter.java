/*
 * Copies a source property to the target as its lower-case string form and passes null through. It
 * skips the copy when override is off and the target already holds a non-empty value.
 */
package com.ixtatia.ascc.mapping.v2.generic;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.util.AsccHelper;

import java.util.Locale;

public class ToLowerCaseAdapter extends AbstractAdapter
{

  public ToLowerCaseAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty)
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
    // convert to lower case
    if (value != null)
    {
      // Any non-null value becomes a String through toString, e.g. Integer 5 becomes "5".
      // Locale.US keeps the result independent of the default locale.
      value = value.toString().toLowerCase(Locale.US);
    }
    // write value
    targetProperty.asValueProperty().setValue(destBean, value);
  }

}
