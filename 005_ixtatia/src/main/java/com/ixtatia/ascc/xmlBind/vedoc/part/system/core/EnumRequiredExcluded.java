/*
 * Binds the XML tokens "required" and "excluded" to enum constants; value() returns a constant's
 * token, and fromValue scans values() to map a token back.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRequiredExcluded")
@XmlEnum
public enum EnumRequiredExcluded {

	@XmlEnumValue("required")
	REQUIRED("required"),

	@XmlEnumValue("excluded")
	EXCLUDED("excluded");
	private final String value;

	EnumRequiredExcluded(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EnumRequiredExcluded fromValue(String v) {
		for (EnumRequiredExcluded c : EnumRequiredExcluded.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other token, null included, ends here with the token as the message.
		throw new IllegalArgumentException(v);
	}

}
