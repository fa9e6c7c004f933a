/*
 * Lists five lifecycle states (cleaned, disassembled, assembled, new and scrapped) as enum
 * constants bound to the same lowercase XML strings. value() returns that string and fromValue()
 * looks it up.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumLifeCycleStatusDPF")
@XmlEnum
public enum EnumLifeCycleStatusDPF {

    @XmlEnumValue("cleaned")
    CLEANED("cleaned"),
    @XmlEnumValue("disassembled")
    DISASSEMBLED("disassembled"),
    @XmlEnumValue("assembled")
    ASSEMBLED("assembled"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("scrapped")
    SCRAPPED("scrapped");
    private final String value;

    private EnumLifeCycleStatusDPF(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "New" or null both end in IllegalArgumentException
     * carrying the rejected text.
     */
    public static EnumLifeCycleStatusDPF fromValue(String v) {
        for (EnumLifeCycleStatusDPF c : EnumLifeCycleStatusDPF.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
