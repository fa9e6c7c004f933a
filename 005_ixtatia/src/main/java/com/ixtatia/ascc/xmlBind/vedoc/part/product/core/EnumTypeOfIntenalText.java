/*
 * Each XML value equals its constant name, so value() returns name() and fromValue() relies on
 * valueOf(), which throws IllegalArgumentException for unknown strings.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeOfIntenalText")
@XmlEnum
public enum EnumTypeOfIntenalText {

    VD,
    ET,
    VP;

    public String value() {
        return name();
    }

    public static EnumTypeOfIntenalText fromValue(String v) {
        return valueOf(v);
    }

}
