/*
 * Binds typeC, typeD, typeP and none to enum constants for JAXB. It shares three strings with
 * EnumCuParameterType and adds typeC, but the two are distinct types.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumObjectNoParameterType")
@XmlEnum
public enum EnumObjectNoParameterType {

    @XmlEnumValue("typeC")
    TYPE_C("typeC"),
    @XmlEnumValue("typeD")
    TYPE_D("typeD"),
    @XmlEnumValue("typeP")
    TYPE_P("typeP"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    private EnumObjectNoParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant in declaration order whose string is equal to the argument. Text
     * outside the four values throws IllegalArgumentException.
     */
    public static EnumObjectNoParameterType fromValue(String v) {
        for (EnumObjectNoParameterType c : EnumObjectNoParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
