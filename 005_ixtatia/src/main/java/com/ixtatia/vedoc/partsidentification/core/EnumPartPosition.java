package com.ixtatia.vedoc.partsidentification.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für enumPartPosition.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPartPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="left"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </pre>
 */
@XmlType(name = "EnumPartPosition", namespace = "http://partsidentification.vedoc.ixtatia.com/core")
@XmlEnum
public enum EnumPartPosition {

    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("left")
    LEFT("left");
    private final String value;

    EnumPartPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown or null input throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumPartPosition fromValue(String v) {
        for (EnumPartPosition c: EnumPartPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
