/*
 * Writes "FBS4_" plus the trimmed source text to the target when that text has any character other
 * than '0'. A null source writes nothing.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

public class Fbs4ServiceStateMsgCodeAdapter extends AbstractAdapter {
	public Fbs4ServiceStateMsgCodeAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value==null) return;
		boolean notZero = false;
		String code = value.toString().trim();
		// An empty or all-zero code such as "000" leaves the target unset, while "0042" gives
		// "FBS4_0042".
		for(char c:code.toCharArray()) if(c!='0') notZero=true;
		if(notZero) {
			this.targetProperty.asValueProperty().setValue(destBean, "FBS4_"+code);
		}
	}
}
