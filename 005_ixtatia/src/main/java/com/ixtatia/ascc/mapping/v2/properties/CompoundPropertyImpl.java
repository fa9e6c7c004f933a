/*
 * Compound property backed by reflection: a getter, a setter and a no-argument constructor give
 * access to a nested bean, and the member properties passed in describe that bean. The constructor
 * wraps each member so it is bound to this property, keeping value and list members apart from
 * compound ones. getProperties and getAllProperties return fresh copies of these lists, so callers
 * can change them freely. Reflection failures surface as MappingException carrying the cause.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import com.ixtatia.ascc.mapping.v2.MappingException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class CompoundPropertyImpl extends AbstractPropertyImpl implements CompoundProperty
{

  /**
   * Holds the value and list members, each wrapped so it is reached through this property. isEmpty
   * and getProperties look only at this list.
   */
  private final List<SimpleProperty> simpleMembers = new ArrayList<>();
  private final List<Property> compoundMembers = new ArrayList<>();

  private final Method getter;
  private final Method setter;
  private final Constructor<?> constructor;

  public CompoundPropertyImpl(Class<?> containerType,
                              String name,
                              Class<?> type,
                              Method getter,
                              Method setter,
                              Constructor<?> constructor,
                              List<Property> members)
  {
    super(containerType, name, type);
    // Member order is kept. The kind checks run in this order, so a member that reports both value
    // and list kind is stored as a value, and a member of none of the three kinds aborts
    // construction with IllegalArgumentException.
    for (Property p : members)
    {
      if (p.isValueProperty())
      {
        simpleMembers.add(new WrappedValuePropertyImpl(this, p.asValueProperty()));
      }
      else if (p.isListProperty())
      {
        simpleMembers.add(new WrappedListPropertyImpl(this, p.asListProperty()));
      }
      else if (p.isCompoundProperty())
      {
        compoundMembers.add(new WrappedCompoundPropertyImpl(this, p.asCompoundProperty()));
      }
      else
      {
        throw new IllegalArgumentException("Unexpected property type: " + p.getClass());
      }
    }
    this.getter=Objects.requireNonNull(getter);
    this.setter=Objects.requireNonNull(setter);
    this.constructor=Objects.requireNonNull(constructor);
  }

  //---- inherited members --------------------------------------------------


  @Override
  public Object getValue(Object bean) throws MappingException
  {
    try
    {
      return getter.invoke(bean);
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
    {
      throw new MappingException(ex.getMessage(), ex);
    }
  }
  
  @Override
  public <T>T getValue(Object bean, Class<T> type) throws MappingException
  {
    // type.cast throws ClassCastException, not MappingException, when the bean value has another
    // type. A null value casts to null.
    return type.cast(getValue(bean));
  }

  @Override
  public Object createValue(Object bean) throws MappingException
  {
    try
    {
      // Builds the nested bean with the stored constructor and attaches it through the setter. It
      // is returned so callers can fill its members; a constructor that throws surfaces wrapped in
      // InvocationTargetException.
      Object value = constructor.newInstance();
      setter.invoke(bean, value);
      return value;
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | InstantiationException ex)
    {
      throw new MappingException(this + ": " + ex.getMessage(), ex);
    }
  }

  @Override
  public void setValue(Object bean, Object value) throws MappingException
  {
    try
    {
      if(setter==null)
      {
        throw new MappingException("No setter defined for "+getName());
      }
      setter.invoke(bean, value);
    }
    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
    {
      throw new MappingException(ex.getMessage(), ex);
    }
  }

  @Override
  public boolean isReadOnly(Object bean) throws MappingException
  {
    return (setter==null);
  }

  @Override
  public Collection<SimpleProperty> getProperties()
  {
     return new ArrayList<>(simpleMembers);
  }

  @Override
  public Collection<Property> getAllProperties()
  {
    List<Property> result=new ArrayList<>(simpleMembers);
    result.addAll(compoundMembers);
    return result;
  }

  @Override
  public boolean isEmpty()
  {
    // Only simple members count, so a property that has only compound members is still empty.
    return simpleMembers.isEmpty();
  }

  @Override
  public boolean supports(Class<?> type)
  {
    return supports(type, false);
  }
  
  @Override
  public boolean supports(Class<?> type, boolean ignoreObject)
  {
      if(setter==null)
      {
        return false;
      }
      // The setter's single parameter type decides, e.g. a setter taking Number accepts Integer.
      // With ignoreObject, a setter declared with Object accepts nothing, so a catch-all setter
      // does not match every type.
      Class<?> param[]=setter.getParameterTypes();
      if(param.length==1)
      {
        Class<?> dst=param[0];
        if(Object.class.equals(dst) && ignoreObject)
        {
          return false;
        }
        return dst.isAssignableFrom(type);
      }
      else
      {
        throw new IllegalStateException(this+" has Setter without an argument?");
      }
  }

  //---- inherited members --------------------------------------------------

  @Override
  public boolean isCompoundProperty()
  {
    return true;
  }
  
  @Override
  public CompoundProperty asCompoundProperty()
  {
    return this;
  }

}
