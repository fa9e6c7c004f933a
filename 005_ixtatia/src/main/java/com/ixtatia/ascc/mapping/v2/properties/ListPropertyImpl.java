/*
 * List property backed by reflection: the getter returns a java.util.List on the bean, getValues
 * copies it into an array, and setValues replaces its contents in place. The setter is optional
 * and is used only to attach a new ArrayList when the getter returns null. Without a setter, such
 * a bean cannot be written.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListPropertyImpl extends AbstractPropertyImpl implements ListProperty
{

  private final Method getter;
  private final Method setter;
  private final Class<?> valueType;

  public ListPropertyImpl(Class<?> type, String name, Class<?> fieldType, Method getter, Method setter, Class<?> valueType)
  {
    super(type, name, fieldType);
    this.getter=Objects.requireNonNull(getter);
    this.setter=setter;
    this.valueType=valueType;
  }

  //---- inherited attributes -----------------------------------------------

  @Override
  public Object[] getValues(Object bean) throws MappingException
  {
    List<?> list;
    try
    {
      list = (List<?>) getter.invoke(bean);
      if (list == null)
      {
        // A missing list reads as null, not as an empty array.
        return null;
      }
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException ex)
    {
      throw new MappingException(ex.getMessage(), ex);
    }
    return list.toArray(new Object[list.size()]);
  }

  @Override
  public void setValues(Object bean, Object[] values) throws MappingException
  {
    // get list object
    List<Object> list;
    try
    {
      // A getter result that is not a List fails with ClassCastException, which is reported as
      // MappingException.
      list=List.class.cast(getter.invoke(bean));
      if (list == null)
      {
        // no list instance found
        if (setter == null)
        {
          throw new MappingException(this + ": No list instance found");
        }
        list = new ArrayList<>();
        setter.invoke(bean, list);
      }
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException ex)
    {
      throw new MappingException(this + ": " + ex.getMessage(), ex);
    }
    // update list content
    list.clear();
    if (values != null)
    {
      for (Object v : values)
      {
        list.add(v);
      }
    }
  }

  public Method getGetter()
  {
    return getter;
  }

  @Override
  public Class<?> getValueType() throws MappingException
  {
    return valueType;
  }

  @Override
  public boolean isReadOnly(Object bean) throws MappingException
  {
    // The property is writable when a setter exists or when the bean already holds a list that
    // setValues can fill. Only a null list with no setter counts as read-only.
    if (setter != null)
    {
      return false;
    }
    try
    {
      List<Object> list=List.class.cast(getter.invoke(bean));
      return (list == null);
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException ex)
    {
      throw new MappingException(this + ": " + ex.getMessage() + " (" + bean.getClass() + ")", ex);
    }
  }

  @Override
  public boolean supports(Class<?> type)
  {
    // No type is reported as supported, whatever is passed.
    return false;
  }

  //---- inherited member ---------------------------------------------------

  @Override
  public boolean isListProperty()
  {
    return true;
  }

  @Override
  public boolean isSimpleProperty()
  {
    return true;
  }

  @Override
  public ListProperty asListProperty()
  {
    return this;
  }


}
