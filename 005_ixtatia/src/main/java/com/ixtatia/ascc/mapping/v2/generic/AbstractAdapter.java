/*
 * Base for mappings that copy one property of a source class onto one property of a target class.
 * The constructor fixes the four endpoints and throws NullPointerException on any null. Subclasses
 * use these endpoints in copy, and toString and getKey build labels from them.
 */
package com.ixtatia.ascc.mapping.v2.generic;

import com.ixtatia.ascc.mapping.v2.AbstractMapping;
import com.ixtatia.ascc.mapping.v2.properties.Property;

import java.util.Objects;

public abstract class AbstractAdapter extends AbstractMapping
{

  protected final Class<?> source;
  protected final Property sourceProperty;

  protected final Class<?> target;
  protected final Property targetProperty;

  public AbstractAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty)
  {
    this.source=Objects.requireNonNull(source);
    this.sourceProperty = Objects.requireNonNull(sourceProperty);

    this.target=Objects.requireNonNull(target);
    this.targetProperty = Objects.requireNonNull(targetProperty);
  }

  //---- inherited members --------------------------------------------------

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(source.getSimpleName()).append('#').append(sourceProperty.getName());
    if (target != null)
    {
      sb.append(" -> ");
      sb.append(target.getSimpleName()).append('#').append(targetProperty.getName());
    }
    sb.append(" via ").append(getClass().getSimpleName());
    return sb.toString();
  }

  @Override
  public String getKey()
  {
    // Property names are left out, so two adapters that link the same pair of classes share a key,
    // e.g. "a.Src#b.Dst".
    return source.getName() + "#" + target.getName();
  }

}
