/*
 * Maps the two category strings used in XML to enum constants and back, through @XmlEnumValue for
 * JAXB and through value() and fromValue for Java code.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCategory")
@XmlEnum
public enum EnumCategory {

    @XmlEnumValue("passCar")
    PASS_CAR("passCar"),
    @XmlEnumValue("commVehicle")
    COMM_VEHICLE("commVehicle");
    private final String value;

    EnumCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "commVehicle" gives COMM_VEHICLE, while "CommVehicle" or null
     * matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static EnumCategory fromValue(String v) {
        for (EnumCategory c: EnumCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
