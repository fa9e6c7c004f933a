/*
 * Maps the two XML strings "all" and "none" to enum constants and back.
 */
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="EnumModelSeriesType")
@XmlEnum
public enum EnumModelSeriesType {

	@XmlEnumValue("all")
	ALL("all"),
	@XmlEnumValue("none")
	NONE("none");
	
	private final String value;
	
	EnumModelSeriesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. For example,
     * fromValue("none") returns NONE, while "None" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static EnumModelSeriesType fromValue(String v) {
        for (EnumModelSeriesType c: EnumModelSeriesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
