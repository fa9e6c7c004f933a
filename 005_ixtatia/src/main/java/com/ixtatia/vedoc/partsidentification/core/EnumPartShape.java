package com.ixtatia.vedoc.partsidentification.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für enumPartShape.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPartShape">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="arched"/>
 *     &lt;enumeration value="square"/>
 *     &lt;enumeration value="round"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </pre>
 */
@XmlType(name = "EnumPartShape", namespace = "http://partsidentification.vedoc.ixtatia.com/core")
@XmlEnum
public enum EnumPartShape {

    @XmlEnumValue("arched")
    ARCHED("arched"),
    @XmlEnumValue("square")
    SQUARE("square"),
    @XmlEnumValue("round")
    ROUND("round");
    private final String value;

    EnumPartShape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans values() in order. Null, or any spelling other than these three literals (such as
     * "Round"), throws IllegalArgumentException.
     */
    public static EnumPartShape fromValue(String v) {
        for (EnumPartShape c: EnumPartShape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
