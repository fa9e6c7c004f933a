/*
 * Binds Transponder1 to Transponder4 to enum constants for JAXB. value() and fromValue() convert
 * between a constant and its XML text.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTransponderUsage")
@XmlEnum
public enum EnumTransponderUsage {

    /**
     * The declared order starts with TRANSPONDER_2, so ordinal() and values() do not follow the
     * number in the name. Compare constants, not ordinals.
     */
    @XmlEnumValue("Transponder2")
    TRANSPONDER_2("Transponder2"),
    @XmlEnumValue("Transponder1")
    TRANSPONDER_1("Transponder1"),
    @XmlEnumValue("Transponder3")
    TRANSPONDER_3("Transponder3"),
    @XmlEnumValue("Transponder4")
    TRANSPONDER_4("Transponder4");
    private final String value;

    private EnumTransponderUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "transponder1" throws IllegalArgumentException.
     */
    public static EnumTransponderUsage fromValue(String v) {
        for (EnumTransponderUsage c : EnumTransponderUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
