/*
 * Two selection modes bound to the XML strings all and active; value and fromValue convert between
 * a constant and its string.
 */
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDataSelectionType")
@XmlEnum
public enum EnumDataSelectionType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("active")
    ACTIVE("active");
    private final String value;

    EnumDataSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares case-sensitively, so fromValue("active") returns ACTIVE,
     * while "Active" or null reaches the throw.
     */
    public static EnumDataSelectionType fromValue(String v) {
        for (EnumDataSelectionType c: EnumDataSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
