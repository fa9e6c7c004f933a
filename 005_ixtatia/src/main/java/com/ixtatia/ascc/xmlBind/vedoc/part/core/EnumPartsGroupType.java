/*
 * Two-valued enum binding the XML strings parts and controlUnits to PARTS and CONTROL_UNITS. The
 * XML spelling differs from the constant names, so conversion must go through value() and
 * fromValue(), not name() and valueOf().
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumPartsGroupType")
@XmlEnum
public enum EnumPartsGroupType {

    @XmlEnumValue("parts")
    PARTS("parts"),
    @XmlEnumValue("controlUnits")
    CONTROL_UNITS("controlUnits");
    private final String value;

    private EnumPartsGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for anything but the two exact strings.
     */
    public static EnumPartsGroupType fromValue(String v) {
        for (EnumPartsGroupType c : EnumPartsGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
