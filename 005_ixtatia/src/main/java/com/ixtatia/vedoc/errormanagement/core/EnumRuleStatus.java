/*
 * Five-valued XML enumeration in which each constant keeps its exact XML string, including the
 * camel-case inTest.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRuleStatus")
@XmlEnum
public enum EnumRuleStatus {
	@XmlEnumValue("inactive")
	INACTIVE("inactive"),
	@XmlEnumValue("active")
	ACTIVE("active"),
	@XmlEnumValue("inTest")
	IN_TEST("inTest"),
	@XmlEnumValue("deleted")
	DELETED("deleted"),
	@XmlEnumValue("modified")
	MODIFIED("modified");
	private final String value;

	EnumRuleStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declared order. Only an exact match such as "inTest" succeeds, and any
	 * other string throws.
	 */
	public static EnumRuleStatus fromValue(String v) {
		for (EnumRuleStatus c : EnumRuleStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
