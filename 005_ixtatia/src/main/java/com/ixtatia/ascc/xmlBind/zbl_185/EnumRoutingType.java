/*
 * Four XML routing values whose text equals the constant name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

    SFTP,
    PLD,
    CAR,
    NFZ;

    public String value() {
        return name();
    }

    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
