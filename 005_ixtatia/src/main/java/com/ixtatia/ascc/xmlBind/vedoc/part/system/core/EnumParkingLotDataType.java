/*
 * Maps three fixed XML tokens to enum constants for JAXB; value() gives back a constant's token,
 * and fromValue finds the constant for a token by scanning values(), so the two round-trip.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumParkingLotDataType")
@XmlEnum
public enum EnumParkingLotDataType {

	@XmlEnumValue("cocData")
	COC_DATA("cocData"), @XmlEnumValue("controlUnit")
	CONTROL_UNIT("controlUnit"), @XmlEnumValue("fpd")
	FPD("fpd");
	private final String value;

	EnumParkingLotDataType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EnumParkingLotDataType fromValue(String v) {
		for (EnumParkingLotDataType c : EnumParkingLotDataType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The match is exact and case-sensitive, so "CocData" or null reaches this throw.
		throw new IllegalArgumentException(v);
	}

}
