/*
 * Maps the four XML strings ide1 to ide4 onto enum constants, keeping each string in value for
 * output.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * keyIdeUsageType
 * 
 */
@XmlType(name = "keyIdeUsageType")
@XmlEnum
public enum KeyIdeUsageType {

    @XmlEnumValue("ide1")
    IDE_1("ide1"),
    @XmlEnumValue("ide2")
    IDE_2("ide2"),
    @XmlEnumValue("ide3")
    IDE_3("ide3"),
    @XmlEnumValue("ide4")
    IDE_4("ide4");
    private final String value;

    KeyIdeUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; text such as IDE1, or null, matches no constant and throws
     * IllegalArgumentException.
     */
    public static KeyIdeUsageType fromValue(String v) {
        for (KeyIdeUsageType c: KeyIdeUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
