/*
 * Three-constant enum bound to XML by constant name, so the XML text is exactly R, N or C.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumIdCodeUsage")
@XmlEnum
public enum EnumIdCodeUsage {

    R, N, C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static EnumIdCodeUsage fromValue(String v) {
        return valueOf(v);
    }

}
