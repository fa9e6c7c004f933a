/*
 * Maps the schema's enumeration of data-repair activities to Java constants. JAXB uses the
 * @XmlEnumValue strings on the wire, while value() and fromValue() convert between constant and
 * string by hand.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumDataRepairActivity.
 *
 */
@XmlType(name = "EnumDataRepairActivity")
@XmlEnum
public enum EnumDataRepairActivity {


    @XmlEnumValue("remove")
    REMOVE("remove"),

    @XmlEnumValue("replace")
    REPLACE("replace"),

    @XmlEnumValue("chop")
    CHOP("chop"),

    @XmlEnumValue("clearIllegalCharacter")
    CLEAR_ILLEGAL_CHARACTER("clearIllegalCharacter"),

    @XmlEnumValue("append")
    APPEND("append");

    private final String value;

    EnumDataRepairActivity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares the string exactly, so "chop" returns CHOP, but
     * "Chop" or null throws IllegalArgumentException carrying the input instead of returning null.
     */
    public static EnumDataRepairActivity fromValue(String v) {
        for (EnumDataRepairActivity c: EnumDataRepairActivity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
