/*
 * Maps the three XML strings typeD, typeP and none to enum constants for JAXB. value() returns the
 * XML text and fromValue() finds a constant from it.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCuParameterType")
@XmlEnum
public enum EnumCuParameterType {

    @XmlEnumValue("typeD")
    TYPE_D("typeD"),
    @XmlEnumValue("typeP")
    TYPE_P("typeP"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    private EnumCuParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored string, not the constant name, and is case-sensitive. Unknown text such
     * as "TypeD", or null, ends in IllegalArgumentException.
     */
    public static EnumCuParameterType fromValue(String v) {
        for (EnumCuParameterType c : EnumCuParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
