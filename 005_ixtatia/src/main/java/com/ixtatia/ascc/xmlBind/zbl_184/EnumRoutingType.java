/*
 * JAXB enum for the EnumRoutingType schema type, where each XML value is the constant's own name.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType
{

    SFTP,
    PLD,
    CAR,
    NFZ;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
