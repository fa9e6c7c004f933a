package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumPaintworkUsage.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPaintworkUsage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="paint1"/&gt;
 *     &lt;enumeration value="paint2"/&gt;
 *     &lt;enumeration value="paint3"/&gt;
 *     &lt;enumeration value="paintWk4"/&gt;
 *     &lt;enumeration value="paintWk5"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumPaintworkUsage")
@XmlEnum
public enum EnumPaintworkUsage {

    /**
     * Accepts paint1 to paint3 plus paintWk4 and paintWk5, so "paint4" is not a value and
     * fromValue rejects it.
     */
    @XmlEnumValue("paint1")
    PAINT_1("paint1"),
    @XmlEnumValue("paint2")
    PAINT_2("paint2"),
    @XmlEnumValue("paint3")
    PAINT_3("paint3"),
    @XmlEnumValue("paintWk4")
    PAINT_WK_4("paintWk4"),
    @XmlEnumValue("paintWk5")
    PAINT_WK_5("paintWk5");
    private final String value;

    EnumPaintworkUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumPaintworkUsage fromValue(String v) {
        for (EnumPaintworkUsage c: EnumPaintworkUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
