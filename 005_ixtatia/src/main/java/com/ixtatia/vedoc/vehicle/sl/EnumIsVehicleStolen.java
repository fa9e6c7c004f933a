package com.ixtatia.vedoc.vehicle.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumIsVehicleStolen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumIsVehicleStolen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="vehicleNotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumIsVehicleStolen")
@XmlEnum
public enum EnumIsVehicleStolen {

	/**
	 * The three states let a vehicle that was not found be told apart from a plain false.
	 */
	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false"),
	@XmlEnumValue("vehicleNotFound")
	VEHICLE_NOT_FOUND("vehicleNotFound");
	private final String value;

	EnumIsVehicleStolen(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; "TRUE", null or any other text throws
	 * IllegalArgumentException.
	 */
	public static EnumIsVehicleStolen fromValue(String v) {
		for (EnumIsVehicleStolen c: EnumIsVehicleStolen.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
