/*
 * Lists the product kinds the XML accepts. Each constant is bound to its exact string, so JAXB and
 * fromValue can convert in both directions.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCheckableProducts")
@XmlEnum
public enum EnumCheckableProducts {
	@XmlEnumValue("vehicle")
	VEHICLE("vehicle"),
	@XmlEnumValue("transmission")
	TRANSMISSION("transmission"),
	@XmlEnumValue("axle")
	AXLE("axle"),
	@XmlEnumValue("engine")
	ENGINE("engine"),
	@XmlEnumValue("cab")
	CAB("cab"),
	@XmlEnumValue("afterTreatmentSystem")
	AFTER_TREATMENT_SYSTEM("afterTreatmentSystem");
	private final String value;

	EnumCheckableProducts(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches case-sensitively, so "Vehicle" fails. An unknown or null string throws
	 * IllegalArgumentException because equals(null) is false.
	 */
	public static EnumCheckableProducts fromValue(String v) {
		for (EnumCheckableProducts c : EnumCheckableProducts.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
