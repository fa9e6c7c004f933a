/*
 * XML enum of four routing targets, where each value is its constant's exact name.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <p> Java-Klasse für EnumRoutingType.
 * 
 */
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

    /**
     * valueOf rejects unknown or differently cased text with an IllegalArgumentException.
     */
    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
