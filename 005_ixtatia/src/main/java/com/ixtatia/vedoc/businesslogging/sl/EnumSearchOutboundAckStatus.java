/*
 * Search variant of the outbound acknowledgement states: it has the same three values as
 * EnumOutboundAckStatus plus ALL, each stored as its lowercase XML string.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSearchOutboundAckStatus")
@XmlEnum
public enum EnumSearchOutboundAckStatus {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("acknowledged")
    ACKNOWLEDGED("acknowledged"),
    @XmlEnumValue("preacknowledged")
    PREACKNOWLEDGED("preacknowledged");
    private final String value;

    EnumSearchOutboundAckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match over the four strings. For example, "preacknowledged"
     * yields PREACKNOWLEDGED, and anything else, including null, throws IllegalArgumentException.
     */
    public static EnumSearchOutboundAckStatus fromValue(String v) {
        for (EnumSearchOutboundAckStatus c: EnumSearchOutboundAckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
