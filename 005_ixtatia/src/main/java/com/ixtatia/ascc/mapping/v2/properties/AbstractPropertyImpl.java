/*
 * Base implementation of Property that holds the container class, the dotted name, the value type
 * and a derived base name. Every kind test returns false and every as... conversion throws
 * UnsupportedOperationException. Subclasses override only the pair that matches their kind, so
 * callers check isValueProperty and the like before converting.
 */
package com.ixtatia.ascc.mapping.v2.properties;

public abstract class AbstractPropertyImpl implements Property
{

  private final String name;
  private final String baseName;
  private final Class<?> container;
  private final Class<?> type;

  protected AbstractPropertyImpl(Class<?> container,
                                 String name,
                                 Class<?> type)
  {
    this.container=container;
    this.name=name;
    this.type=type;
    // base name
    if (name == null)
    {
      this.baseName = null;
    }
    else
    {
      // The base name is the part after the last dot, e.g. "address.city" gives "city" while
      // "city" stays "city". A null name gives a null base name.
      int idx=name.lastIndexOf('.');
      this.baseName=(idx<0) ? name : name.substring(idx + 1);
    }

  }

  //---- attributes ---------------------------------------------------------

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public Class<?> getType()
  {
    return type;
  }

  @Override
  public String getBaseName()
  {
    return baseName;
  }

  @Override
  public Class<?> getContainer()
  {
    return container;
  }

  //---- inherited members --------------------------------------------------

  @Override
  public boolean isListProperty()
  {
    // nothing by default
    return false;
  }
  
  @Override
  public boolean isValueProperty()
  {
    // nothing by default
    return false;
  }
  
  @Override
  public boolean isSimpleProperty()
  {
    // nothing by default
    return false;
  }
  
  @Override
  public boolean isCompoundProperty()
  {
    // nothing by default
    return false;
  }
  

  @Override
  public ValueProperty asValueProperty()
  {
    throw new UnsupportedOperationException(this + ": Not supported for " + this.getClass());
  }
    
  @Override
  public ListProperty asListProperty()
  {
    throw new UnsupportedOperationException(this + ": Not supported for " + this.getClass());
  }
  
  @Override
  public CompoundProperty asCompoundProperty()
  {
    throw new UnsupportedOperationException(this + ": Not supported for " + this.getClass());
  }


  @Override
  public String toString()
  {
    // Yields e.g. "a.Person#address.city(class java.lang.String)". A null container throws
    // NullPointerException here, while a null type prints as "null".
    return getContainer().getName() + "#" + getName() + "(" + type + ")";
  }
  
}
