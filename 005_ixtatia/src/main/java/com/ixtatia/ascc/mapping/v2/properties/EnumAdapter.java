/*
 * Converts values in both directions through two methods supplied at construction. createInstance
 * invokes the first method on the factory when one was given, otherwise on the bean passed in; for
 * a static method Method.invoke ignores that target. getValue invokes the second method on the
 * value itself with no arguments.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class EnumAdapter
{

  /**
   * This is null when the two-argument constructor is used, and createInstance then invokes on the
   * bean instead.
   */
  private final Object factory;

  private final Method string2enum;
  private final Method enum2string;

  public EnumAdapter(Method string2enum, Method enum2string)
  {
    this.factory=null;
    this.string2enum=Objects.requireNonNull(string2enum);
    this.enum2string=Objects.requireNonNull(enum2string);
  }

  public EnumAdapter(Object factory, Method string2enum, Method enum2string)
  {
    this.factory=factory;
    this.string2enum=Objects.requireNonNull(string2enum);
    this.enum2string=Objects.requireNonNull(enum2string);
  }

  public Object createInstance(Object bean, Object value) throws MappingException
  {
    try
    {
      if(factory==null)
      {
        return string2enum.invoke(bean, value);
      }
      else
      {
        return string2enum.invoke(factory, value);
      }
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
    {
      throw new MappingException(ex.getMessage(), ex);
    }
  }

  public Object getValue(Object enumValue) throws MappingException
  {
    try
    {
      return enum2string.invoke(enumValue);
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
    {
      throw new MappingException(ex.getMessage(), ex);
    }

  }


}
