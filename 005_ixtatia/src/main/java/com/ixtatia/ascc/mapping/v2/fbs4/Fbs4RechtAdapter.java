/*
 * Turns a non-null source value into a new object of the FBS4RechtType class in the destination
 * bean's package and appends it to the target list property. The use case stored on that object is
 * cut from the source property name. Each call adds one element and does not check for an existing
 * one.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Fbs4RechtAdapter extends AbstractAdapter {
	public Fbs4RechtAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		
		// The use case is taken from the source property name after ".recht"
		String usecase = this.sourceProperty.getName();
		int idx = usecase.indexOf(".recht"); //NOSONAR
		// Skips eight characters from the match start, that is ".recht" plus two more, then
		// lower-cases the rest. For ".rechtxyUC12" the rest is "uc12", which the next step trims
		// to "12".
		usecase = usecase.substring(idx+8).toLowerCase(java.util.Locale.US);
		if(usecase.startsWith("uc")) {
			usecase = usecase.substring(2);
		}
		
		Object flag;
		try {
			// The class is looked up by name in the destination bean's package and built with its
			// no-argument constructor. Any reflection failure is wrapped in MappingException.
			flag = Class.forName(destBean.getClass().getPackage().getName()+".FBS4RechtType").getDeclaredConstructor().newInstance();
			Method m = flag.getClass().getMethod("setUC", String.class);
			m.invoke(flag, usecase);
			m = flag.getClass().getMethod("setValue", String.class);
			m.invoke(flag, value.toString());
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | NoSuchMethodException | SecurityException | IllegalArgumentException | InvocationTargetException e) {
			throw new MappingException("Error setting "+this.targetProperty+": "+e, e);
		}

		Object[] values = this.targetProperty.asListProperty().getValues(destBean);
		// A null list is treated as empty, so the new array always has room for exactly one more
		// element, at its end.
		Object[] newValues = values==null ? new Object[1] : new Object[values.length+1];
		if(values != null && values.length > 0) {
			System.arraycopy(values, 0, newValues, 0, values.length);
		}
		newValues[newValues.length-1] = flag;
		this.targetProperty.asListProperty().setValues(destBean, newValues);
	}
}
