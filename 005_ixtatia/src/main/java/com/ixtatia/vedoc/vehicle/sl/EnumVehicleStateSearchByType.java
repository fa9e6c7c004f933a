/*
 * Maps the XML search-by values fbs2, fbs3 and fbs4 to Java constants, each keeping its XML text
 * so values convert in both directions.
 */
package com.ixtatia.vedoc.vehicle.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumVehicleStateSearchByType")
@XmlEnum
public enum EnumVehicleStateSearchByType {

    @XmlEnumValue("fbs2")
    FBS_2("fbs2"),
    @XmlEnumValue("fbs3")
    FBS_3("fbs3"),
    @XmlEnumValue("fbs4")
    FBS_4("fbs4");
    private final String value;

    EnumVehicleStateSearchByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equals, so "fbs3" gives FBS_3, while "FBS3" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumVehicleStateSearchByType fromValue(String v) {
        for (EnumVehicleStateSearchByType c : EnumVehicleStateSearchByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
