package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumLockingSystemType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumLockingSystemType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fbs2"/&gt;
 *     &lt;enumeration value="fbs3"/&gt;
 *     &lt;enumeration value="fbs4"/&gt;
 *     &lt;enumeration value="ren1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumLockingSystemType")
@XmlEnum
public enum EnumLockingSystemType {

    @XmlEnumValue("fbs2")
    FBS_2("fbs2"),
    @XmlEnumValue("fbs3")
    FBS_3("fbs3"),
    @XmlEnumValue("fbs4")
    FBS_4("fbs4"),
    @XmlEnumValue("ren1")
    REN_1("ren1");
    private final String value;

    EnumLockingSystemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "FBS2" and "FBS_2" both throw IllegalArgumentException; null throws too.
     */
    public static EnumLockingSystemType fromValue(String v) {
        for (EnumLockingSystemType c: EnumLockingSystemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
