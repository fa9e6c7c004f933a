/*
 * Lists the conflict statuses a search can filter on, with ALL alongside the specific states. Each
 * constant's XML string is its lowercase name.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSearchConflictStatus")
@XmlEnum
public enum EnumSearchConflictStatus {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("solved")
    SOLVED("solved"),
    @XmlEnumValue("ignored")
    IGNORED("ignored"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    EnumSearchConflictStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's string with equals, so matching is exact. For example,
     * "solved" returns SOLVED, while "SOLVED", an unknown word or null throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumSearchConflictStatus fromValue(String v) {
        for (EnumSearchConflictStatus c: EnumSearchConflictStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
