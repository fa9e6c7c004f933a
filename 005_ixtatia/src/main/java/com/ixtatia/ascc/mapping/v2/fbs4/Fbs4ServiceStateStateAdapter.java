/*
 * Sets the target property to the integer 1 whenever the source value is non-null, whatever its
 * content. A null source writes nothing.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

public class Fbs4ServiceStateStateAdapter extends AbstractAdapter {
	public Fbs4ServiceStateStateAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		this.targetProperty.asValueProperty().setValue(destBean, 1);
	}
}
