/*
 * Maps the outbound acknowledgement states to their XML strings, which match the lowercase
 * constant names. value() gives the string written to XML, and fromValue turns such a string back
 * into a constant.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumOutboundAckStatus")
@XmlEnum
public enum EnumOutboundAckStatus {

    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("acknowledged")
    ACKNOWLEDGED("acknowledged"),
    @XmlEnumValue("preacknowledged")
    PREACKNOWLEDGED("preacknowledged");
    private final String value;

    EnumOutboundAckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a linear, case-sensitive scan: "sent" gives SENT, while "Sent" or null throws
     * IllegalArgumentException.
     */
    public static EnumOutboundAckStatus fromValue(String v) {
        for (EnumOutboundAckStatus c: EnumOutboundAckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
