/*
 * Three-valued XML enumeration whose constants each carry the exact string JAXB writes.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumExistenceValidation")
@XmlEnum
public enum EnumExistenceValidation {
	@XmlEnumValue("must")
	MUST("must"),
	@XmlEnumValue("can")
	CAN("can"),
	@XmlEnumValue("mustNot")
	MUST_NOT("mustNot");
	
	private final String value;

	EnumExistenceValidation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does a linear exact-match lookup. "MUST" or null throws IllegalArgumentException instead of
	 * returning null.
	 */
	public static EnumExistenceValidation fromValue(String v) {
		for (EnumExistenceValidation c : EnumExistenceValidation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
