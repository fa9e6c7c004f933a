/*
 * Copies the source value's string form to the target. It substitutes sixteen '0' characters when
 * the value is null or when AsccHelper.isEmpty judges the text empty, so even a null source writes
 * a value.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.util.AsccHelper;

public class Fbs4TokenAdapter extends AbstractAdapter {
	public Fbs4TokenAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		String text = null;
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value != null) {
			text = value.toString();
		}
		if(AsccHelper.isEmpty(text)) {
			text = "0000000000000000";
		}
		this.targetProperty.asValueProperty().setValue(destBean, text);
	}
}
