/*
 * Binds the schema's issue sources to constants. value() gives the XML literal and fromValue()
 * maps it back.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumIssueSource.
 *
 */
@XmlType(name = "EnumIssueSource")
@XmlEnum
public enum EnumIssueSource {

    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("validation")
    VALIDATION("validation");
    private final String value;

    EnumIssueSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches each constant's stored literal, not name(), so "service" returns SERVICE while
     * "SERVICE" and null throw IllegalArgumentException.
     */
    public static EnumIssueSource fromValue(String v) {
        for (EnumIssueSource c: EnumIssueSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
