/*
 * Value property whose bean field holds a converted object, while callers see the adapter's form.
 * getValue reads the field through the getter and converts it with EnumAdapter.getValue. setValue
 * goes the other way, through EnumAdapter.createInstance and then the setter. The setter may be
 * null, which makes the property read-only.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class EnumPropertyImpl extends AbstractPropertyImpl implements ValueProperty
{

  private final Method getter;
  private final Method setter;
  private final EnumAdapter adapter;

  public EnumPropertyImpl(Class<?> type, String name, Class<?> fieldType, Method getter, Method setter, EnumAdapter adapter)
  {
    super(type, name, fieldType);
    this.getter=Objects.requireNonNull(getter);
    this.setter=setter;
    this.adapter=Objects.requireNonNull(adapter);
  }

  //---- inherited members --------------------------------------------------

  @Override
  public Object getValue(Object bean) throws MappingException
  {
    try
    {
      Object intermediate=getter.invoke(bean);
      // A null field reads as null without calling the adapter.
      if(intermediate==null)
      {
        return null;
      }
      else
      {
        return adapter.getValue(intermediate);
      }
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
    {
      throw new MappingException("Error reading "+getName()+": "+ex, ex);
    }
  }

  @Override
  public void setValue(Object bean, Object value) throws MappingException
  {
    try
    {
      if(setter==null)
      {
        // This is thrown inside the try, so it and any adapter MappingException are wrapped again,
        // giving messages such as "Error setting x: ... No setter defined for x".
        throw new MappingException("No setter defined for "+getName());
      }
      Object intermediate=adapter.createInstance(bean, value);
      setter.invoke(bean, intermediate);
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | MappingException ex)
    {
      throw new MappingException("Error setting "+getName()+": "+ex, ex);
    }
  }

  @Override
  public boolean isReadOnly(Object bean) throws MappingException
  {
    return setter==null;
  }

  @Override
  public boolean supports(Class<?> type)
  {
      // Any type assignable to String is accepted first, even without a setter, because such
      // values pass through the adapter. Otherwise the setter's single parameter type decides.
      if (String.class.isAssignableFrom(type))
      {
        return true;
      }

      if(setter==null)
      {
        return false;
      }
      Class<?> param[]=setter.getParameterTypes();
      if(param.length==1)
      {
        Class<?> dst=param[0];
        return dst.isAssignableFrom(type);
      }
      else
      {
        throw new IllegalStateException(this+" has Setter without an argument?");
      }
  }

  //---- inherited members --------------------------------------------------

  @Override
  public boolean isSimpleProperty()
  {
    return true;
  }

  @Override
  public boolean isValueProperty()
  {
    return true;
  }

  @Override
  public ValueProperty asValueProperty()
  {
    return this;
  }


}
