/*
 * Has a single constant, DELETED, so the only token that JAXB or fromValue accept is "deleted".
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumReservationStatus")
@XmlEnum
public enum EnumReservationStatus {

    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    EnumReservationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "deleted", including null, throws IllegalArgumentException;
     * there is no constant for any other reservation status.
     */
    public static EnumReservationStatus fromValue(String v) {
        for (EnumReservationStatus c: EnumReservationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
