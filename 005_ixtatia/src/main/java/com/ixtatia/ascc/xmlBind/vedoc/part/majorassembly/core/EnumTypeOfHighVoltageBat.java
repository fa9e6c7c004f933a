package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfHighVoltageBat.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumTypeOfHighVoltageBat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="highVoltageBat1"/>
 *     &lt;enumeration value="highVoltageBat2"/>
 *     &lt;enumeration value="highVoltageBat3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfHighVoltageBat")
@XmlEnum
public enum EnumTypeOfHighVoltageBat {

    /**
     * Each annotation string must match its constructor argument, since JAXB and fromValue resolve
     * through different ones.
     */
    @XmlEnumValue("highVoltageBat1")
    HIGH_VOLTAGE_BAT_1("highVoltageBat1"),
    @XmlEnumValue("highVoltageBat2")
    HIGH_VOLTAGE_BAT_2("highVoltageBat2"),
    @XmlEnumValue("highVoltageBat3")
    HIGH_VOLTAGE_BAT_3("highVoltageBat3");
    private final String value;

    EnumTypeOfHighVoltageBat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only highVoltageBat1 to highVoltageBat3 match exactly. Any other text, a different case, or
     * null throws IllegalArgumentException.
     */
    public static EnumTypeOfHighVoltageBat fromValue(String v) {
        for (EnumTypeOfHighVoltageBat c: EnumTypeOfHighVoltageBat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
