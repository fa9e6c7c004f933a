/*
 * Maps the eight aggregate-kind strings used in the XML to enum constants, with value() and
 * fromValue() converting in each direction.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AggregateTypeType.
 * 
 */
@XmlType(name = "AggregateTypeType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation")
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
    TRANSMISSION("transmission");
    private final String value;

    AggregateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "axle" gives AXLE,
     * while "Axle" or null throws IllegalArgumentException carrying the input.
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
