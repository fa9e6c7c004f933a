/*
 * Binds the XML routing enumeration, where each constant's exact name is its XML text in both
 * directions.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumRoutingType.
 *
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

    SFTP, PLD, CAR, NFZ;

    public String value() {
        return name();
    }

    public static EnumRoutingType fromValue(String v) {
        // Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
