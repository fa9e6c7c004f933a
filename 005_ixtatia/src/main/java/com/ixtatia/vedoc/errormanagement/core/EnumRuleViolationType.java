/*
 * Kinds used in the violationType attribute of RuleViolationType, each mapped to its exact XML
 * string.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRuleViolationType")
@XmlEnum
public enum EnumRuleViolationType {
	@XmlEnumValue("existence")
	EXISTENCE("existence"),
	@XmlEnumValue("format")
	FORMAT("format"),
	@XmlEnumValue("range")
	RANGE("range");
	private final String value;

	EnumRuleViolationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is case-sensitive, so "Range" or null throws IllegalArgumentException.
	 */
	public static EnumRuleViolationType fromValue(String v) {
		for (EnumRuleViolationType c : EnumRuleViolationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
