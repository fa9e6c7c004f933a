package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumInteriorEquimentUsage.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumInteriorEquimentUsage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="additionalInteriorCode1"/&gt;
 *     &lt;enumeration value="additionalInteriorCode4"/&gt;
 *     &lt;enumeration value="additionalInteriorCode3"/&gt;
 *     &lt;enumeration value="additionalInteriorCode2"/&gt;
 *     &lt;enumeration value="additionalInteriorCode5"/&gt;
 *     &lt;enumeration value="interiorCode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumInteriorEquimentUsage")
@XmlEnum
public enum EnumInteriorEquimentUsage {

    /**
     * Order follows the schema, not the trailing digit. ADDITIONAL_INTERIOR_CODE_4 has ordinal 1,
     * and INTERIOR_CODE, declared last, has ordinal 5.
     */
    @XmlEnumValue("additionalInteriorCode1")
    ADDITIONAL_INTERIOR_CODE_1("additionalInteriorCode1"),
    @XmlEnumValue("additionalInteriorCode4")
    ADDITIONAL_INTERIOR_CODE_4("additionalInteriorCode4"),
    @XmlEnumValue("additionalInteriorCode3")
    ADDITIONAL_INTERIOR_CODE_3("additionalInteriorCode3"),
    @XmlEnumValue("additionalInteriorCode2")
    ADDITIONAL_INTERIOR_CODE_2("additionalInteriorCode2"),
    @XmlEnumValue("additionalInteriorCode5")
    ADDITIONAL_INTERIOR_CODE_5("additionalInteriorCode5"),
    @XmlEnumValue("interiorCode")
    INTERIOR_CODE("interiorCode");
    private final String value;

    EnumInteriorEquimentUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "interiorCode" gives INTERIOR_CODE, while unknown text, "" or
     * null throw IllegalArgumentException carrying the input.
     */
    public static EnumInteriorEquimentUsage fromValue(String v) {
        for (EnumInteriorEquimentUsage c: EnumInteriorEquimentUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
