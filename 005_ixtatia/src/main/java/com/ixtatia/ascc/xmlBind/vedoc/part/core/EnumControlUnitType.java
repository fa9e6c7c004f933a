package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumControlUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumControlUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLD"/>
 *     &lt;enumeration value="MCM"/>
 *     &lt;enumeration value="ICM"/>
 *     &lt;enumeration value="ACM"/>
 *     &lt;enumeration value="WSP"/>
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="DIA"/>
 *     &lt;enumeration value="PAR"/>
 *     &lt;enumeration value="OBC"/>
 *     &lt;enumeration value="SEAT"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="HEADUNIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumControlUnitType")
@XmlEnum
public enum EnumControlUnitType {

    PLD,
    MCM,
    ICM,
    ACM,
    WSP,
    XML,
    DIA,
    PAR,
    OBC,
    SEAT,
    UNDEFINED,
    HEADUNIT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown name throws IllegalArgumentException, but null throws
     * NullPointerException, unlike fromValue in the other enums here.
     */
    public static EnumControlUnitType fromValue(String v) {
        return valueOf(v);
    }

}
