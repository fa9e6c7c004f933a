/*
 * Writes the fixed string "FBS4" to the target property whenever the source value is non-null,
 * ignoring what it holds. A null source leaves the target untouched.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

public class Fbs4ServiceServiceIDAdapter extends AbstractAdapter {
	public Fbs4ServiceServiceIDAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		this.targetProperty.asValueProperty().setValue(destBean, "FBS4");
	}
}
