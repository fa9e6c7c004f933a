package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumShipment.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumShipment"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="M0"/&gt;
 *     &lt;enumeration value="M3"/&gt;
 *     &lt;enumeration value="M2"/&gt;
 *     &lt;enumeration value="M1"/&gt;
 *     &lt;enumeration value="M6"/&gt;
 *     &lt;enumeration value="M8"/&gt;
 *     &lt;enumeration value="M9"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumShipment")
@XmlEnum
public enum EnumShipment {

    /**
     * Declared as M0, M3, M2, M1, M6, M8, M9, so ordinal() does not track the digit. M_3 is 1, M_1
     * is 3, and there is no M4, M5 or M7.
     */
    @XmlEnumValue("M0")
    M_0("M0"),
    @XmlEnumValue("M3")
    M_3("M3"),
    @XmlEnumValue("M2")
    M_2("M2"),
    @XmlEnumValue("M1")
    M_1("M1"),
    @XmlEnumValue("M6")
    M_6("M6"),
    @XmlEnumValue("M8")
    M_8("M8"),
    @XmlEnumValue("M9")
    M_9("M9");
    private final String value;

    EnumShipment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive whole-string match, so "m0" or "M4" throw IllegalArgumentException.
     */
    public static EnumShipment fromValue(String v) {
        for (EnumShipment c: EnumShipment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
