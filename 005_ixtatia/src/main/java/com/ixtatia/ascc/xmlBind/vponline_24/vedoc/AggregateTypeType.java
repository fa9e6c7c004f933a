/*
 * Maps each aggregate kind allowed by the XML schema to a Java constant and keeps the exact string
 * that constant is written as in XML. value() gives that string when writing XML, and fromValue
 * turns a string back into a constant, so the two are inverses for the eight listed strings.
 */
package com.ixtatia.ascc.xmlBind.vponline_24.vedoc;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This enumeration contains types for aggregate.
 * 
 * <p>Java class for AggregateTypeType.
 * 
 */
@XmlType(name = "AggregateTypeType")
@XmlEnum
public enum AggregateTypeType {


    /**
     * after treatment system
     * 
     */
    @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"),

    /**
     * axle
     * 
     */
    @XmlEnumValue("axle")
    AXLE("axle"),

    /**
     * cab
     * 
     */
    @XmlEnumValue("cab")
    CAB("cab"),

    /**
     * electro motor
     * 
     */
    @XmlEnumValue("electroEngine")
    ELECTRO_ENGINE("electroEngine"),

    /**
     * normal engine
     * 
     */
    @XmlEnumValue("engine")
    ENGINE("engine"),

    /**
     * fuel cell
     * 
     */
    @XmlEnumValue("fuelCell")
    FUEL_CELL("fuelCell"),

    /**
     * high voltage battery
     * 
     */
    @XmlEnumValue("highVoltageBattery")
    HIGH_VOLTAGE_BATTERY("highVoltageBattery"),

    /**
     * transmission
     * 
     */
    @XmlEnumValue("transmission")
    TRANSMISSION("transmission");
    /**
     * The exact, case-sensitive XML text for this constant, fixed once by the constructor.
     */
    private final String value;

    AggregateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly: "axle" returns AXLE, but
     * "Axle", " axle" or any unlisted string finds no match.
     */
    public static AggregateTypeType fromValue(String v) {
        for (AggregateTypeType c: AggregateTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, because c.value.equals(null) is false;
        // the exception message is the rejected input.
        throw new java.lang.IllegalArgumentException(v);
    }

}
