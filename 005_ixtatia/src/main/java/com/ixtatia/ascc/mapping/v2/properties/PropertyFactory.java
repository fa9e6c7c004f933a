/*
 * Builds Property descriptors for a bean class by reflection. Each non-static declared field,
 * lower-cased, is paired with a public get/is getter and an optional set setter declared in the
 * same class. createProperty then picks a kind from the getter's type: plain value, adapted value,
 * list, enum-like, JAXB element or nested compound. getProperties and getAllProperties handle the
 * superclass first and cache one list per class, and compound types recurse through
 * getAllProperties. The settings from ignoreProperty, setTypeAdapter, setTypeOverride and
 * registerValueType are read only when a class is first scanned, so they must be made before that
 * class is requested.
 */
package com.ixtatia.ascc.mapping.v2.properties;

import jakarta.xml.bind.JAXBElement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

public class PropertyFactory
{
    private static final Logger LOG = Logger.getLogger(PropertyFactory.class.getName());
    /**
     * Read once at class load; the extra warnings and finer logs appear only when the system
     * property ascc.propertyMapperDebug is "true" in any letter case.
     */
    private static final boolean DEBUG = "true".equalsIgnoreCase(System.getProperty("ascc.propertyMapperDebug"));
    /**
     * Matched exactly with Set.contains, so a subclass of Date or an unlisted boxed type such as
     * Float is not simple and falls through to the later checks in createProperty.
     */
    private static final Set<Class<?>> SIMPLE_TYPES = new HashSet<>();
    /**
     * Adapters chosen by name through setTypeAdapter; they apply only to properties whose type is
     * in SIMPLE_TYPES.
     */
    private static final Map<String,TypeAdapter<?>> KNOWN_ADAPTERS = new HashMap<>();
    /**
     * Adapters chosen by the property's exact type, consulted only after SIMPLE_TYPES.
     */
    private static final Map<Class<?>,TypeAdapter<?>> ADAPTERS = new HashMap<>();
    /**
     * Per class, lower-cased names of that class's own fields to skip while scanning.
     */
    private final Map<Class<?>,Set<String>> ignored = new HashMap<>();
    /**
     * ObjectFactory instances keyed by class name; only successful creations are stored, so a
     * failed lookup is retried on every call.
     */
    private final Map<String,Object> type2factory = new HashMap<>();
    /**
     * Caches for getProperties and getAllProperties; each entry is stored before its fields are
     * scanned and is never refreshed.
     */
    private final Map<Class<?>,List<SimpleProperty>> type2properties = new HashMap<>();
    private final Map<Class<?>,List<Property>> type2allProperties = new HashMap<>();
    /**
     * Per class, lower-cased property name to a key of KNOWN_ADAPTERS.
     */
    private final Map<Class<?>,Map<String,String>> adapterMapping = new HashMap<>();
    /**
     * Per class, lower-cased property name to a type that replaces the getter's return type when
     * choosing the property kind; the getter and setter themselves stay the same.
     */
    private final Map<Class<?>,Map<String,Class<?>>> typeOverride = new HashMap<>();
    /**
     * Element class names for list properties, keyed by getter in the form built by
     * getValueTypeFromMethod.
     */
    private final Map<String,String> listValueTypes = new HashMap<>();

    static
    {
        SIMPLE_TYPES.add(String.class);
        SIMPLE_TYPES.add(Class.class);
        SIMPLE_TYPES.add(Boolean.class);
        SIMPLE_TYPES.add(boolean.class);
        SIMPLE_TYPES.add(Integer.class);
        SIMPLE_TYPES.add(int.class);
        SIMPLE_TYPES.add(Long.class);
        SIMPLE_TYPES.add(long.class);
        SIMPLE_TYPES.add(Double.class);
        SIMPLE_TYPES.add(double.class);
        SIMPLE_TYPES.add(BigInteger.class);
        SIMPLE_TYPES.add(byte[].class);
        SIMPLE_TYPES.add(Date.class);

        ADAPTERS.put(XMLGregorianCalendar.class, new XMLGregorianCalendarAdapter());
        ADAPTERS.put(OffsetDateTime.class, new OffsetDateTimeAdapter());

        KNOWN_ADAPTERS.put("toLowerCase", new ToLowerCaseAdapter());
    }

    /**
     * Returns null when no getter matches, or when a type without a public no-argument constructor
     * is neither enum-like nor a JAXB element; callers skip such fields. Matching ignores case, so
     * field "firstName" arrives as "firstname" and matches getFirstName, isFirstName and
     * setFirstName.
     */
    private Property createProperty(String name_, Class<?> class_)
    {
        Method getter=null, setter=null;
        // getDeclaredMethods covers only this class, so accessors inherited from a superclass are
        // not found. If both getX and isX exist, or several one-argument setX overloads, the last
        // one in reflection order wins, and that order is unspecified.
        for (Method method:class_.getDeclaredMethods())
        {
            int modifier=method.getModifiers();
            // Skipping bridge methods means a covariant override contributes its specific return
            // type rather than the bridged supertype.
            if (Modifier.isPublic(modifier) && !method.isBridge())
            {
                if (method.getParameterCount()==0)
                {
                    String name=method.getName();
                    if (name.startsWith("get") && name.substring(3).equalsIgnoreCase(name_))
                        getter = method;
                    else if (name.startsWith("is") && name.substring(2).equalsIgnoreCase(name_))
                        getter = method;
                }
                else if (method.getParameterCount()==1)
                {
                    String name=method.getName();
                    if (name.startsWith("set") && name.substring(3).equalsIgnoreCase(name_))
                        setter = method;
                }
            }
        }

        if (getter==null)
        {
            if (DEBUG)
                LOG.warning("No getter for '"+name_+"' found in "+class_);
            return null;
        }

        Class<?> type=getter.getReturnType();
        // The override affects only classification: a getter returning Object that is overridden
        // to String yields a ValuePropertyImpl of type String.
        Map<String,Class<?>> mappedTypes=typeOverride.get(class_);
        if (mappedTypes!=null && mappedTypes.containsKey(name_))
            type = mappedTypes.get(name_);
        if (SIMPLE_TYPES.contains(type))
        {
            Map<String,String> adapter=adapterMapping.get(class_);
            String adapterName=(adapter==null? null : adapter.get(name_));
            if (adapterName==null)
                return new ValuePropertyImpl(class_, name_, type, getter, setter);
            // An adapter name missing from KNOWN_ADAPTERS gives null here, which the
            // TypedPropertyImpl constructor rejects with NullPointerException.
            TypeAdapter<?> ta =KNOWN_ADAPTERS.get(adapterName);
            return new TypedPropertyImpl<>(class_, name_, type, getter, setter, ta);
        }

        TypeAdapter<?> adapter=ADAPTERS.get(type);
        if (adapter!=null)
            return new TypedPropertyImpl<>(class_, name_, type, getter, setter, adapter);

        // This check runs before the constructor probe because a return type such as ArrayList has
        // a public no-argument constructor and would otherwise become a compound property.
        if (List.class.isAssignableFrom(type))
        {
            // This is null when nothing was registered for this getter or when the registered
            // class cannot be loaded.
            Class<?> valueType=getValueTypeFromMethod(getter);
            return new ListPropertyImpl(class_, name_, type, getter, setter, valueType);
        }

        Constructor<?> constructor;
        try
        {
            // Only a public no-argument constructor counts; a type that has one becomes a compound
            // property whose children come from getAllProperties(type).
            constructor = type.getConstructor();
        } catch (NoSuchMethodException e)
        {
            // no default constructor: try enum-like or JAXB element types
            Property p = tryEnumType(name_, type, getter, setter, class_);
            if (p == null && JAXBElement.class.isAssignableFrom(type))
                p = tryJaxBType(name_, type, getter, setter, class_);
            return p;
        }

        // getAllProperties caches the nested type's list before scanning it, so a type with a
        // field of its own type receives the list still being filled instead of recursing without
        // end.
        return new CompoundPropertyImpl(class_, name_, type, getter, setter, constructor, getAllProperties(type));
    }

    private Class<?> getValueTypeFromMethod(Method getter_)
    {
        try
        {
            // Class.toString() prefixes "class " or "interface ", so registrations must use the
            // same form, e.g. "class com.x.Order.getItems".
            String key=getter_.getDeclaringClass().toString()+"."+getter_.getName();
            String type=listValueTypes.get(key);
            if (type == null)
                return null;
            return Class.forName(type);
        }
        catch (RuntimeException | ClassNotFoundException e)
        {
            // A missing class only logs and yields a null element type; it does not abort the
            // scan.
            LOG.log(Level.SEVERE, e.toString(), e);
            return null;
        }
    }

    /**
     * A type counts as enum-like when it has a public static one-argument factory that accepts a
     * String and returns the type, plus a zero-argument method returning String. The property is
     * then typed as String and converted through an EnumAdapter. For a plain enum, the
     * compiler-generated valueOf(String) is the factory and the inherited toString is added below;
     * fromValue and getValue are preferred when present.
     */
    private SimpleProperty tryEnumType(String name_, Class<?> propertyType_, Method getter_, Method setter_, Class<?> class_)
    {
        Method valueToType=null, toString=null;
        Class<?> valueClass=String.class;

        for (Method method:propertyType_.getDeclaredMethods())
        {
            int modifier=method.getModifiers();
            if (!Modifier.isPublic(modifier))
                continue;

            // The parameter test accepts String or any supertype of it, such as Object or
            // CharSequence.
            if (method.getParameterCount()==1 && Modifier.isStatic(modifier) &&
                    propertyType_.isAssignableFrom(method.getReturnType()) && method.getParameterTypes()[0].isAssignableFrom(valueClass))
            {
                // Conflicting factories are only logged and the first found is kept; the exception
                // is valueOf followed by fromValue, where fromValue wins.
                if (valueToType==null)
                    valueToType=method;
                else if ("valueOf".equals(valueToType.getName()) && "fromValue".equals(method.getName()))
                    valueToType=method;
                else if ("fromValue".equals(valueToType.getName()) && "valueOf".equals(method.getName()))
                    ; //ok, keep existing
                else if (DEBUG)
                    LOG.finer(propertyType_.getName()+"#"+name_+": Conflicting factory methods - not an enum");
            }
            // Static and instance methods both qualify because the modifier is not checked; String
            // is final, so only methods returning exactly String match.
            if (method.getParameterCount()==0 && valueClass.isAssignableFrom(method.getReturnType()))
            {
                // Unlike factories, two String-returning methods outside the toString/getValue
                // pair reject the type outright, e.g. a type with both getLabel() and getCode().
                if (toString==null)
                    toString=method;
                else if ("toString".equals(toString.getName()) && "getValue".equals(method.getName()))
                    toString=method;
                else if ("getValue".equals(toString.getName()) && "toString".equals(method.getName()))
                    ; //ok, keep existing
                else {
                    if (DEBUG)
                        LOG.finer(propertyType_.getName()+"#"+name_+": Conflicting factory methods - not an enum");
                    return null;
                }
            }
        }

        if (propertyType_.isEnum() && toString==null)
        {
            //Enum's toString is implemented by Enum
            try
            {
                // getMethod searches superclasses, so it supplies the toString that
                // getDeclaredMethods above did not report.
                toString=propertyType_.getMethod("toString");
            }
            catch (NoSuchMethodException | SecurityException e) {
            }
        }

       if (valueToType==null || toString==null)
            return null;
       return new EnumPropertyImpl(class_, name_, valueClass, getter_, setter_, new EnumAdapter(valueToType, toString));
    }

    /**
     * Builds an EnumPropertyImpl for a JAXBElement property from the ObjectFactory in the
     * container's package. Among that factory's public methods that take a String and return the
     * property type, a method whose lower-cased name contains the property name is preferred. For
     * property "title", createOrderTitle(String) beats createOrderName(String). With no name
     * match, the first candidate in getMethods order is used and a warning is logged.
     */
    private SimpleProperty tryJaxBType(String name_, Class<?> propertyType_, Method getter_, Method setter_, Class<?> class_)
    {
        //try JAXB style ObjectFactory:
        //1. Get ObjectFactory class
        Object factory=getObjectFactory(class_);
        if (factory==null)
            return null;

        Class<?> valueClass=String.class;
        Method toString;
        //2. Get getValue method in property class
        try
        {
            // getDeclaredMethod requires the property type itself to declare getValue; a subtype
            // that only inherits it is rejected.
            toString=propertyType_.getDeclaredMethod("getValue");
        }
        catch (NoSuchMethodException | SecurityException e) {
            return null;
        }

        SimpleProperty result=null, firstMatch=null;
        //3. Get all matching single-argument factory methods from ObjectFactory
        for (Method method:factory.getClass().getMethods())
        {
            int modifier=method.getModifiers();
            if (!Modifier.isPublic(modifier))
                continue;
            if (method.getParameterCount()!=1)
                continue;
            if (!propertyType_.isAssignableFrom(method.getReturnType()) || !method.getParameterTypes()[0].isAssignableFrom(valueClass))
                continue;

            if (firstMatch==null)
                firstMatch=new EnumPropertyImpl(class_, name_, valueClass, getter_, setter_, new EnumAdapter(factory, method, toString));
            // name_ is already lower-cased by the field scan, so this containment test is
            // effectively case-insensitive.
            if (method.getName().toLowerCase(Locale.US).indexOf(name_)<0)
                continue;

            if (result==null)
                result=new EnumPropertyImpl(class_, name_, valueClass, getter_, setter_, new EnumAdapter(factory, method, toString));
            else
                LOG.warning(class_.getName()+"#"+name_+" alternative method: "+method);
        }

        if (result==null && firstMatch!=null)
        {
            LOG.warning(class_.getName()+"#"+name_+" fallback enum adapter used");
        }
        return (result==null ? firstMatch : result);
    }

    private Object getObjectFactory(Class<?> class_)
    {
        // The package comes from the containing bean class, not from the property type.
        String factoryClassName=class_.getPackage().getName()+".ObjectFactory";

        Object factory=type2factory.get(factoryClassName);
        if (factory==null)
        {
            try
            {
                factory=Class.forName(factoryClassName).getDeclaredConstructor().newInstance();
                type2factory.put(factoryClassName, factory);
            }
            catch (ClassNotFoundException | NoSuchMethodException e) {
                return null;
            }
            catch (InstantiationException | IllegalAccessException | InvocationTargetException e)
            {
                LOG.warning("Can't create factory from "+factoryClassName);
                return null;
            }
        }
        return factory;
    }

    /**
     * Returns the flattened leaf properties. Superclass entries come first, and each compound
     * field is replaced by its own getProperties list rather than listed itself. The cached list
     * itself is returned, so a caller's changes show up in later calls.
     */
    public List<SimpleProperty> getProperties(Class<?> for_)
    {
        if (for_==null || Object.class.equals(for_))
            return Collections.emptyList();

        List<SimpleProperty> result=type2properties.get(for_);
        if (result==null)
        {
            // Because the superclass list is copied, ignoring a name on a subclass does not remove
            // an inherited property; ignoreProperty must name the declaring class.
            result=new ArrayList<>(getProperties(for_.getSuperclass()));
            // Storing the list before the scan makes a lookup of the same class during the scan
            // return this list instead of starting again.
            type2properties.put(for_, result);

            Set<String> ignored=this.ignored.get(for_);
            for (Field field:for_.getDeclaredFields())
            {
                int modifier=field.getModifiers();
                if (Modifier.isStatic(modifier))
                    continue;

                // A fixed locale keeps names independent of the default locale and matches the
                // keys stored by ignoreProperty, setTypeAdapter and setTypeOverride.
                String name=field.getName().toLowerCase(Locale.ENGLISH);
                if (ignored!=null && ignored.contains(name))
                    continue;

                Property property=createProperty(name, for_);
                if (property==null)
                {
                    if (DEBUG)
                        LOG.warning("No property created for '"+field.getName()+"' ("+field.getType()+") in "+for_);
                    continue;
                }

                if (property.isValueProperty())
                    result.add(property.asValueProperty());
                else if (property.isListProperty())
                    result.add(property.asListProperty());
                else if (property.isCompoundProperty())
                    result.addAll(property.asCompoundProperty().getProperties());
                else
                    throw new IllegalStateException("Unexpected property "+property.getClass()+" created???");
            }
        }
        return result;
    }

    /**
     * Works like getProperties, but keeps each compound property itself, followed by everything
     * its getAllProperties reports, so nested objects appear beside their children.
     */
    public List<Property> getAllProperties(Class<?> for_)
    {
        if (for_==null || Object.class.equals(for_))
            return Collections.emptyList();

        List<Property> result=type2allProperties.get(for_);
        if (result==null)
        {
            result=new ArrayList<>(getAllProperties(for_.getSuperclass()));
            type2allProperties.put(for_, result);

            Set<String> ignored=this.ignored.get(for_);
            for (Field field:for_.getDeclaredFields())
            {
                int modifier=field.getModifiers();
                if (Modifier.isStatic(modifier))
                    continue;

                String name=field.getName().toLowerCase(Locale.ENGLISH);
                if (ignored!=null && ignored.contains(name))
                    continue;

                Property property=createProperty(name, for_);
                if (property==null)
                {
                    if (DEBUG)
                        LOG.warning("No property created for '"+field.getName()+"' ("+field.getType()+") in "+for_);
                    continue;
                }

                if (property.isValueProperty())
                    result.add(property.asValueProperty());
                else if (property.isListProperty())
                    result.add(property.asListProperty());
                else if (property.isCompoundProperty())
                {
                    result.add(property);
                    result.addAll(property.asCompoundProperty().getAllProperties());
                }
                else
                    throw new IllegalStateException("Unexpected property "+property.getClass()+" created???");
            }
        }
        return result;
    }

    /**
     * This affects only the named class's own declared fields, and only if it is called before
     * that class is first scanned.
     */
    public void ignoreProperty(Class<?> class_, String name_)
    {
        Set<String> names=ignored.get(class_);
        if (names==null)
        {
            names=new HashSet<String>();
            ignored.put(class_, names);
        }
        names.add(name_.toLowerCase(Locale.ENGLISH));
    }

    /**
     * getter_ must be in the key form built in getValueTypeFromMethod; valueType_ is a class name
     * loaded with Class.forName.
     */
    public void registerValueType(String getter_, String valueType_)
    {
        listValueTypes.put(getter_, valueType_);
    }

    /**
     * adapterName_ must be a key of KNOWN_ADAPTERS, whose only entry is "toLowerCase"; the name is
     * lower-cased to match the field-scan keys.
     */
    public void setTypeAdapter(Class<?> class_, String name_, String adapterName_)
    {
        Map<String,String> map=adapterMapping.get(class_);
        if (map==null)
        {
            map=new HashMap<>();
            adapterMapping.put(class_, map);
        }
        map.put(name_.toLowerCase(Locale.ENGLISH), adapterName_);
    }

    /**
     * newType_ decides the property kind in createProperty; a later call for the same class and
     * name replaces the earlier type.
     */
    public void setTypeOverride(Class<?> class_, String name_, Class<?> newType_)
    {
        Map<String,Class<?>> map=typeOverride.get(class_);
        if (map==null)
        {
            map=new HashMap<>();
            typeOverride.put(class_, map);
        }
        map.put(name_.toLowerCase(Locale.ENGLISH), newType_);
    }

    /**
     * Performs a linear search of the cached getAllProperties list and returns the first exact,
     * case-sensitive name match, or null. createProperty is given lower-cased field names.
     */
    public Property getProperty(Class<?> class_, String name_)
    {
        for (Property p: getAllProperties(class_))
        {
            if (name_.equals(p.getName()))
                return p;
        }
        return null;
    }

    /**
     * A TreeSet sorts the lines so the output is stable and merges identical strings. Each line is
     * preceded by a newline, and an empty collection gives "".
     */
    public static String toString(Collection<? extends Property> properties_)
    {
        Set<String> lines=new TreeSet<>();
        for (Property property:properties_)
            lines.add(property.toString());
        StringBuilder sb=new StringBuilder();
        for (String s:lines)
            sb.append('\n').append(s);
        return sb.toString();
    }

    /**
     * Keyed by getName(); on a duplicate name the later property replaces the earlier one, which
     * is only logged at FINE.
     */
    public static Map<String,Property> asMap(Collection<? extends Property> properties_)
    {
        Map<String,Property> map=new HashMap<>();
        for (Property property:properties_)
        {
            Property old=map.put(property.getName(), property);
            if (old!=null)
                LOG.fine("Duplicate property: "+old+" vs "+property);
        }
        return map;
    }
}
