/*
 * Copies a source value to a target property as an address string. A hex form of at least eight
 * characters is rewritten as dotted decimal. Text that is blank after trimming becomes null, and
 * dotted text passes through upper-cased and trimmed.
 */
package com.ixtatia.ascc.mapping.v2.fbs4;

import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.generic.AbstractAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;

import java.util.regex.Pattern;

public class Fbs4IpAdapter extends AbstractAdapter {
	private static final Pattern RE_IP =Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+");
	
	public Fbs4IpAdapter(Class<?> source, Property sourceProperty, Class<?> target, Property targetProperty) {
		super(source, sourceProperty, target, targetProperty);
	}
	
	
	@Override
	public void copy(Object srcBean, Object destBean, boolean override) throws MappingException {
		String text = null;
		Object value = this.sourceProperty.asValueProperty().getValue(srcBean);
		if(value != null) {
			text = value.toString().toUpperCase(java.util.Locale.US).trim();
			if(text.length()==0) {
				text = null;
			}
			else if(!RE_IP.matcher(text).matches() && text.length() >= 8) {
				// Hex-encoded address: each pair of hex digits is one byte
				StringBuilder sb = new StringBuilder();
				// Only the first eight characters are read, two per byte. Text that fails the
				// dotted pattern but is shorter than eight characters passes through unchanged.
				int n = getByte(0, text);
				// A leading byte below 1 becomes 127 and a final byte below 1 becomes 1. For
				// example, "00A80000" gives 127.168.0.1.
				if(n<1) {n=127;}
				sb.append(n).append('.');
				n = getByte(1, text);
				sb.append(n).append('.');
				n = getByte(2, text);
				sb.append(n).append('.');
				n = getByte(3, text);
				if(n<1) {n=1;}
				sb.append(n);
				text = sb.toString();
			}
		}
		this.targetProperty.asValueProperty().setValue(destBean, text);
	}
	
	
	/**
	 * Parses the two hex characters starting at 2*index. Any parse failure yields 0, so a non-hex
	 * pair such as "ZZ" reads as 0.
	 */
	private int getByte(int index, String text) {
		try {
			int idx = 2*index;
			return Integer.parseInt(text.substring(idx, idx+2), 16);
		}
		catch(RuntimeException e) {
			return 0;
		}
	}
}
