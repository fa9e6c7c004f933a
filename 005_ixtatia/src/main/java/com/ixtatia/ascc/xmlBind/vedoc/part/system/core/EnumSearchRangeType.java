/*
 * Binds four XML tokens to enum constants for JAXB; value() yields each constant's token, and
 * fromValue maps a token back by comparing it with every constant in declaration order.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSearchRangeType")
@XmlEnum
public enum EnumSearchRangeType {

	@XmlEnumValue("xmlAttribute")
	XML_ATTRIBUTE("xmlAttribute"),

	@XmlEnumValue("wholeMessage")
	WHOLE_MESSAGE("wholeMessage"), 
	
	@XmlEnumValue("xmlElement")
	XML_ELEMENT("xmlElement"),
	
	@XmlEnumValue("position")
	POSITION("position");
	
	private final String value;

	EnumSearchRangeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EnumSearchRangeType fromValue(String v) {
		for (EnumSearchRangeType c : EnumSearchRangeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Case matters, so "WholeMessage" does not match and throws with the token as the message.
		throw new IllegalArgumentException(v);
	}

}
