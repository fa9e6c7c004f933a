package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumRoutingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * The XML text is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    public static EnumRoutingType fromValue(String v) {
        // valueOf is case-sensitive; an unknown string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
