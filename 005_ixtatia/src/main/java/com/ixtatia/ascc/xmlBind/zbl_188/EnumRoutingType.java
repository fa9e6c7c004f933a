/*
 * Binds the EnumRoutingType XML enumeration, whose text equals each constant's name.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumRoutingType.
 * 
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

	SFTP, PLD, CAR, NFZ;

	public String value() {
		return name();
	}

	public static EnumRoutingType fromValue(String v) {
		// valueOf is case-sensitive; unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
