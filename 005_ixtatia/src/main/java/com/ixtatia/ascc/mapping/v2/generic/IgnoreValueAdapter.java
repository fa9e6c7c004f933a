/*
 * Copies a source property to the target unless the value is null or its toString form fully
 * matches a regular expression given at construction. In that case the target keeps whatever it
 * had.
 */
package com.ixtatia.ascc.mapping.v2.generic;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.util.AsccHelper;

import java.util.regex.Pattern;

public class IgnoreValueAdapter extends AbstractAdapter
{

  private final Pattern pattern;

  public IgnoreValueAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty, String patternString)
  {
    super(source, sourceProperty, target, targetProperty);
    // The pattern is compiled once here, so an invalid pattern fails construction with
    // PatternSyntaxException.
    pattern = Pattern.compile(patternString);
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
    // matches() needs the whole string to match, e.g. the pattern "N/?A" skips "NA" but not "NAN".
    if (value == null || pattern.matcher(value.toString()).matches())
    {
      // ignore source value
    }
    else
    {
      targetProperty.asValueProperty().setValue(destBean, value);
    }
  }

}
