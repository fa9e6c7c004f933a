/*
 * Binds the schema's three parameter-base kinds to Java constants, each keeping its camel-case XML
 * literal for value() and fromValue(String).
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCuParamBaseType")
@XmlEnum
public enum EnumCuParamBaseType {

    @XmlEnumValue("usageParameter")
    USAGE_PARAMETER("usageParameter"),
    @XmlEnumValue("objectNumberOriented")
    OBJECT_NUMBER_ORIENTED("objectNumberOriented"),
    @XmlEnumValue("varCoding")
    VAR_CODING("varCoding");
    private final String value;

    EnumCuParamBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored literal, not the constant name, so "varCoding" returns
     * VAR_CODING while "VAR_CODING" throws IllegalArgumentException.
     */
    public static EnumCuParamBaseType fromValue(String v) {
        for (EnumCuParamBaseType c: EnumCuParamBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
