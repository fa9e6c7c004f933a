/*
 * Binds the schema's issue levels, pairing each constant with its short XML literal.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumIssueLevel.
 *
 */
@XmlType(name = "EnumIssueLevel")
@XmlEnum
public enum EnumIssueLevel {

    /**
     * Declaration order fixes ordinal() and compareTo(), so reordering these constants changes
     * what those calls return.
     */
    @XmlEnumValue("req")
    REQ("req"),
    @XmlEnumValue("inf")
    INF("inf"),
    @XmlEnumValue("warn")
    WARN("warn"),
    @XmlEnumValue("err")
    ERR("err");
    private final String value;

    EnumIssueLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("warn") yields WARN, but the full word "warning" throws IllegalArgumentException
     * since only the stored literals match.
     */
    public static EnumIssueLevel fromValue(String v) {
        for (EnumIssueLevel c: EnumIssueLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
