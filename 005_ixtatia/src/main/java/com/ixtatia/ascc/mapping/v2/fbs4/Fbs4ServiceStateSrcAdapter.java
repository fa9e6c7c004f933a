/*
 * Writes "FBS4" to the target when the trimmed source text is empty or holds any character other
 * than '0'. An all-zero code or a null source writes nothing.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

public class Fbs4ServiceStateSrcAdapter extends AbstractAdapter {
	public Fbs4ServiceStateSrcAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		String code = value.toString().trim();
		// Starting true for an empty string makes "" count as set, unlike "00", which leaves the
		// target unset.
		boolean notZero = code.length()==0;
		for(char c:code.toCharArray()) if(c!='0') notZero=true;
		if(notZero) {
			this.targetProperty.asValueProperty().setValue(destBean, "FBS4");
		}
	}
}
