/*
 * Enumerates the aggregate kinds. Each constant carries the exact XML string it maps to, and value
 * and fromValue convert in both directions.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AggregateTypeType")
@XmlEnum
public enum AggregateTypeType {
    @XmlEnumValue("afterTreatmentSystem")
	AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"),

    @XmlEnumValue("axle")
	AXLE("axle"),

    @XmlEnumValue("cab")
	CAB("cab"),

    @XmlEnumValue("electroEngine")
	ELECTRO_ENGINE("electroEngine"),

    @XmlEnumValue("engine")
	ENGINE("engine"),

    @XmlEnumValue("fuelCell")
	FUEL_CELL("fuelCell"),

    @XmlEnumValue("highVoltageBattery")
	HIGH_VOLTAGE_BATTERY("highVoltageBattery"),

    @XmlEnumValue("transmission")
	TRANSMISSION("transmission"),
	;

	private final String value;

    AggregateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored string. For example, "axle" gives AXLE,
     * but "Axle" or any unlisted string throws IllegalArgumentException. A null argument matches
     * no constant and also throws.
     */
    public static AggregateTypeType fromValue(String v) {
        for (AggregateTypeType c: AggregateTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
