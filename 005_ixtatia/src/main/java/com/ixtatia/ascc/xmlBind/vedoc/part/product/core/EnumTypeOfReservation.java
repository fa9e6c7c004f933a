/*
 * Maps the two reservation kinds between their XML strings and constants; FinRelatedPartsType
 * holds one of them in its typeOf attribute.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeOfReservation")
@XmlEnum
public enum EnumTypeOfReservation {

    @XmlEnumValue("theftPartsOrder")
    THEFT_PARTS_ORDER("theftPartsOrder"),
    @XmlEnumValue("modelPlateOrder")
    MODEL_PLATE_ORDER("modelPlateOrder");
    private final String value;

    private EnumTypeOfReservation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored string: "modelPlateOrder" yields
     * MODEL_PLATE_ORDER, and any other input throws IllegalArgumentException.
     */
    public static EnumTypeOfReservation fromValue(String v) {
        for (EnumTypeOfReservation c : EnumTypeOfReservation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
