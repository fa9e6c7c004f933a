package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfAxle.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumTypeOfAxle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="front2"/>
 *     &lt;enumeration value="front1"/>
 *     &lt;enumeration value="rear3"/>
 *     &lt;enumeration value="rear2"/>
 *     &lt;enumeration value="rear1"/>
 *     &lt;enumeration value="front3"/>
 *     &lt;enumeration value="rear4"/>
 *     &lt;enumeration value="front4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfAxle")
@XmlEnum
public enum EnumTypeOfAxle {

    /**
     * Declaration order is not numeric, so ordinal(), compareTo and EnumSet iteration put front2
     * before front1 and rear3 before rear2. Sort by value() when axle order matters.
     */
    @XmlEnumValue("front2")
    FRONT_2("front2"),
    @XmlEnumValue("front1")
    FRONT_1("front1"),
    @XmlEnumValue("rear3")
    REAR_3("rear3"),
    @XmlEnumValue("rear2")
    REAR_2("rear2"),
    @XmlEnumValue("rear1")
    REAR_1("rear1"),
    @XmlEnumValue("front3")
    FRONT_3("front3"),
    @XmlEnumValue("rear4")
    REAR_4("rear4"),
    @XmlEnumValue("front4")
    FRONT_4("front4");
    private final String value;

    EnumTypeOfAxle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match is accepted. null or an unlisted value such as front5
     * throws IllegalArgumentException.
     */
    public static EnumTypeOfAxle fromValue(String v) {
        for (EnumTypeOfAxle c: EnumTypeOfAxle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
