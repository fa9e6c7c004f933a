package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumRoutingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumRoutingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SFTP"/>
 *     &lt;enumeration value="PLD"/>
 *     &lt;enumeration value="CAR"/>
 *     &lt;enumeration value="NFZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

    SFTP,
    PLD,
    CAR,
    NFZ;

    /**
     * The XML text is the constant name itself, for example SFTP becomes "SFTP".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case and exact spelling. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
