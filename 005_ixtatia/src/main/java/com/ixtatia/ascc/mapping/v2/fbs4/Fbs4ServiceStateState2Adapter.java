/*
 * Maps the trimmed source text to 1 or 0 on the target. It writes 1 if the text is empty or has
 * any character other than '0', and 0 if all its characters are '0'. A null source leaves the
 * target as it is.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

public class Fbs4ServiceStateState2Adapter extends AbstractAdapter {
	public Fbs4ServiceStateState2Adapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		String code = value.toString().trim();
		// An empty code counts as non-zero, so "" yields 1 while "000" yields 0.
		boolean notZero = code.length()==0;
		for(char c:code.toCharArray()) if(c!='0') notZero=true;
		if(notZero) {
			this.targetProperty.asValueProperty().setValue(destBean, 1);
		}
		else {
			this.targetProperty.asValueProperty().setValue(destBean, 0);
		}
	}
}
