/*
 * JAXB binding for the EnumPrimitiveType enumeration. Each constant stores its lowercase XML
 * string, which value() returns and fromValue maps back to the constant.
 */
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumPrimitiveType")
@XmlEnum
public enum EnumPrimitiveType {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("date")
    DATE("date");
    private final String value;

    EnumPrimitiveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "String" fails. Any string that
     * matches no constant, null included, throws IllegalArgumentException.
     */
    public static EnumPrimitiveType fromValue(String v) {
        for (EnumPrimitiveType c: EnumPrimitiveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
