/*
 * States that a RuleViolationType carries in its status attribute, each constant tied to the exact
 * XML string JAXB reads and writes.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRuleViolationState")
@XmlEnum
public enum EnumRuleViolationState {
	@XmlEnumValue("unfeasible")
	UNFEASIBLE("unfeasible"),
	@XmlEnumValue("active")
	ACTIVE("active"),
	@XmlEnumValue("fixed")
	FIXED("fixed"),
	@XmlEnumValue("unrecoverable")
	UNRECOVERABLE("unrecoverable"),
	@XmlEnumValue("applied")
	APPLIED("applied"),
	@XmlEnumValue("inactive")
	INACTIVE("inactive");
	
	private final String value;

	EnumRuleViolationState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose string equals v exactly. Any other string, or null, ends in an
	 * IllegalArgumentException with v as its message.
	 */
	public static EnumRuleViolationState fromValue(String v) {
		for (EnumRuleViolationState c : EnumRuleViolationState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
