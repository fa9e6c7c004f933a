package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfTire.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumTypeOfTire">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="front2"/>
 *     &lt;enumeration value="front1"/>
 *     &lt;enumeration value="rear2"/>
 *     &lt;enumeration value="rear1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfTire")
@XmlEnum
public enum EnumTypeOfTire {

    /**
     * These are the same strings as in EnumTypeOfAxle, but this is a separate type: FRONT_2 of one
     * never equals FRONT_2 of the other. Declaration order again puts front2 before front1.
     */
    @XmlEnumValue("front2")
    FRONT_2("front2"),
    @XmlEnumValue("front1")
    FRONT_1("front1"),
    @XmlEnumValue("rear2")
    REAR_2("rear2"),
    @XmlEnumValue("rear1")
    REAR_1("rear1");
    private final String value;

    EnumTypeOfTire(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. rear3 is valid for axles but throws IllegalArgumentException here.
     */
    public static EnumTypeOfTire fromValue(String v) {
        for (EnumTypeOfTire c: EnumTypeOfTire.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
