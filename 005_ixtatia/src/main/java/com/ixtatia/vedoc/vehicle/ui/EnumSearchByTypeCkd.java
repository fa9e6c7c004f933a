/*
 * Maps the single XML search-by value finOrVin to its enum constant and back.
 */
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="EnumSearchByTypeCkd")
@XmlEnum
public enum EnumSearchByTypeCkd {

	@XmlEnumValue("finOrVin")
	FIN_OR_VIN("finOrVin");
	
	private final String value;
	
	EnumSearchByTypeCkd(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * With only one constant, only the exact string "finOrVin" succeeds; anything else, including
	 * null, throws IllegalArgumentException.
	 */
	public static EnumSearchByTypeCkd fromValue(String v) {
		for ( EnumSearchByTypeCkd param : EnumSearchByTypeCkd.values()) {
			if ( param.value.equals(v) ) {
				return param;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
