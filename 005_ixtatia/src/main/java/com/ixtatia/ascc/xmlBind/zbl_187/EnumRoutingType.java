package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumRoutingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EnumRoutingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SFTP"/&gt;
 *     &lt;enumeration value="PLD"/&gt;
 *     &lt;enumeration value="CAR"/&gt;
 *     &lt;enumeration value="NFZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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

    public String value() {
        // The XML text is the constant name itself, so renaming a constant changes the value
        // written to and expected from the XML.
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for any other text, for
     * example "car", and NullPointerException for null.
     */
    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
