/*
 * Maps the two XML option strings, correctAssignmentClearAllOther and clearThisAssignment, to enum
 * constants and back.
 */
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="EnumRepeatedMajAssyClearingOption")
@XmlEnum
public enum EnumRepeatedMajAssyClearingOption {
	
	@XmlEnumValue("correctAssignmentClearAllOther")
	CORRECT_ASSIGNMENT_CLEAR_ALL_OTHER("correctAssignmentClearAllOther"),
	@XmlEnumValue("clearThisAssignment")
	CLEAR_THIS_ASSIGNMENT("clearThisAssignment");

	private final String value;
	
	EnumRepeatedMajAssyClearingOption(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * Makes a linear, case-sensitive match against each constant's value; an unknown or null
	 * string throws IllegalArgumentException carrying the input.
	 */
	public static EnumRepeatedMajAssyClearingOption fromValue(String v) {
		for ( EnumRepeatedMajAssyClearingOption param : EnumRepeatedMajAssyClearingOption.values()) {
			if ( param.value.equals(v) ) {
				return param;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
