/*
 * Merges a non-null source value into one element of the target list. The element is keyed by a
 * numeric id parsed from the source property name, and the attribute set on it is named by the
 * name's last segment. Elements are created reflectively from the class named by type in the
 * destination bean's package, so calls for the same id but different attributes fill one shared
 * entry.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Objects;

public class Fbs4SchieneAdapter extends AbstractAdapter {
	/**
	 * Simple class name of the list element type, resolved against the destination bean's package.
	 */
	private final String type;

	public Fbs4SchieneAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty, String type) {
		super(source, sourceProperty, target, targetProperty);
		this.type = Objects.requireNonNull(type);
	}
	

	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		
		String schiene = this.sourceProperty.getName();
		int idx = schiene.lastIndexOf('.'); //NOSONAR
		String attrName = schiene.substring(idx+1);
		
		// For a name such as "p.schieneid42.bez" the attribute is "bez" and the prefix
		// "p.schieneid42" yields id 42. A non-numeric id throws NumberFormatException, which is
		// not wrapped in MappingException.
		schiene = schiene.substring(0, idx);
		idx = schiene.indexOf(".schieneid"); //NOSONAR
		BigInteger id = BigInteger.valueOf(Long.parseLong(schiene.substring(idx+10)));

		int listIdx = -1;
		Object[] newValues = null;
		Object[] values = this.targetProperty.asListProperty().getValues(destBean);

		
		// For the FBS4SchieneType element type, the attributes artkid, adsekz and mietkz are
		// dropped without writing anything.
		switch(this.type) {
		case("FBS4SchieneType"):
			switch(attrName) {
			case("artkid"): //NOSONAR Falling through is intended here
			case("adsekz"):
			case("mietkz"):
				return;
			default:
				break;
			}
			break;
		default:
			break;
		}
		
		// Several source properties are merged into one list entry, matched by id
		try {
			// Finds the element whose getId equals the parsed id. The getId method is taken from
			// the first element's class, so every element is expected to have it.
			if(values != null && values.length > 0) {
				Method m = values[0].getClass().getMethod("getId");
				for(int i=0; i<values.length; i++) {
					if(id.equals(m.invoke(values[i]))) {
						listIdx = i;
						break;
					}
				}
			}
			// With no match, a copy of the list grows by one new element that carries the id. The
			// variable values is pointed at this copy so the setter search below reaches the new
			// element.
			if(listIdx < 0) {
				newValues = values==null ? new Object[1] : new Object[values.length+1];
				if(values != null && values.length > 0) {
					System.arraycopy(values, 0, newValues, 0, values.length);
				}
				listIdx = newValues.length-1;
				newValues[listIdx] = Class.forName(destBean.getClass().getPackage().getName()+"."+this.type).getDeclaredConstructor().newInstance();
				Method m = newValues[listIdx].getClass().getMethod("setId", BigInteger.class);
				m.invoke(newValues[listIdx], id);
				values = newValues;
			}
			
			boolean setterFound = false;
			if (values != null) {
				// The setter is matched by lower-cased name, so "bez" finds setBez. The first
				// matching public method wins and receives the value as a String.
				for (Method setter : values[listIdx].getClass().getMethods()) {
					if (setter.getName().toLowerCase(java.util.Locale.US).equals(
							"set" + attrName)) {
						setter.invoke(values[listIdx], value.toString());
						setterFound = true;
						break;
					}
				}
			}
			if (!setterFound ) {
				throw new MappingException("No setter found for "+attrName+" in "+this.targetProperty);
			}
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | NoSuchMethodException | SecurityException | IllegalArgumentException | InvocationTargetException e) {
			throw new MappingException("Error setting "+this.targetProperty+": "+e, e);
		}
		
		// The list is written back only when an element was added; an existing element was changed
		// in place.
		if(newValues != null) {
			this.targetProperty.asListProperty().setValues(destBean, newValues);
		}
	}
}
