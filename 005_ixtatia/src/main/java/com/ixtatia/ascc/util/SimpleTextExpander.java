package com.ixtatia.ascc.util;

import java.util.NoSuchElementException;
import java.util.Properties;

/** Static methods to expand text. Text can contain placeholders
 *  of the form
 *  <code>${ref}</code>
 *  where <code>ref</code> is a property reference. The property is
 *  looked for at first in the properties and if not found, in the
 *  environment variables. If no such value is found and the
 *  variant is used which doesn't complain, an empty string is used
 *  as replacement. Otherwise a exception is thrown. 
 */
public final class SimpleTextExpander
{
	/** Constructor hidden because static methods */
	private SimpleTextExpander ()
	{
		// nothing to do
	}

	/** Replaces occurrences of ${} in input string by values from PropertySet
	 * 
	 * @param text_ input with placeholders
	 * @param properties_ set from which to find values for placeholders
	 * @return text with replaced variables,
	 *      same as text_ if text_ is null or doesn't contain ${
	 */			
	public static String expand (final String text_, 
			final Properties properties_)
	{
		return expand (text_, false, properties_);
	}
	
	/** Replaces occurrences of ${} in input string by values from PropertySet
	 * 
	 * @param string_ input with placeholders
	 * @param complain_ true: unknown values cause exceptions
	 *      false: unknown values are replaced by empty string
	 * @param properties_ set from which to find values for placeholders
	 * @return text with replaced variables,
	 *      same as string_ if string_ is null or doesn't contain ${
	 * @throws NoSuchElementException if the property is name unknown
	 *      and complain_ is true
	 */			
	public static String expand (final String string_, 
			final boolean complain_, 
			final Properties properties_)
	{
		// Null in gives null out. properties_ is only read when a "${" is present.
		if (string_ == null) return null;
		String result = string_;

		int idx1 = string_.indexOf("${");
		if (idx1 >= 0) // has any variable
		{
			boolean compound = false;
			StringBuilder sb = new StringBuilder ();
			int idxStart = 0;
			int idx2 = 0;
			int idx3 = 0;
			
			while (idx1 >= 0)
			{
				// A "${" with no closing "}" ends the scan, and the rest is copied literally.
				idx2 = string_.indexOf('}',idx1);
				if (idx2 < 0) break;

				idx3 = string_.indexOf("${",idx1+2);
				// With nested placeholders the innermost one is resolved first. For "${p${q}}"
				// with q=1 and p1=v, this pass gives "${p1}" and the recursive pass gives "v".
				if (idx3 >= 0 && idx3 <= idx2) 
				{
					// Skip the first "${", if it is followed by another "${
					// before the first "}"
					idx1 = idx3;
					continue;
				}
				compound = true;
				
				if (idx1 > idxStart)
				{
					sb.append (string_.substring(idxStart, idx1));
				}
				
				String param=string_.substring(idx1 + 2, idx2);
				idxStart = idx2 + 1;
				
				// Properties take precedence over environment variables of the same name.
				String value = properties_.getProperty(param);
				if (value == null)
				{
					value = System.getenv(param);
				}
				if (value == null)
				{
					if (complain_)
					{
						// The message is the unresolved name.
						throw new NoSuchElementException(param);
					}
					value = "";
				}
				sb.append (value);
				
				// idx3 is the next "${" after this one, or -1, which ends the loop.
				idx1 = idx3;
			}
			if (idxStart < string_.length())
			{
				sb.append (string_.substring(idxStart));
			}
			// After any substitution the result is expanded again, so replacement values may
			// contain placeholders themselves.
			if (compound)
			{
				result = expand(sb.toString(), complain_, properties_);			
			}
			else
			{
				// No substitution was made, so sb holds the input unchanged.
				result = sb.toString();
			}
		}

		return result;
	}	
}
