package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumElektroVariantUsage.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumElektroVariantUsage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Variant1"/&gt;
 *     &lt;enumeration value="Variant3"/&gt;
 *     &lt;enumeration value="Variant4"/&gt;
 *     &lt;enumeration value="Variant5"/&gt;
 *     &lt;enumeration value="Variant2"/&gt;
 *     &lt;enumeration value="Variant6"/&gt;
 *     &lt;enumeration value="Variant7"/&gt;
 *     &lt;enumeration value="Variant8"/&gt;
 *     &lt;enumeration value="Variant9"/&gt;
 *     &lt;enumeration value="Variant0"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumElektroVariantUsage")
@XmlEnum
public enum EnumElektroVariantUsage {

    /**
     * Declaration follows the schema, not numeric order. VARIANT_2 has ordinal 4 and VARIANT_0
     * ordinal 9, and ordinal() and compareTo see that order.
     */
    @XmlEnumValue("Variant1")
    VARIANT_1("Variant1"),
    @XmlEnumValue("Variant3")
    VARIANT_3("Variant3"),
    @XmlEnumValue("Variant4")
    VARIANT_4("Variant4"),
    @XmlEnumValue("Variant5")
    VARIANT_5("Variant5"),
    @XmlEnumValue("Variant2")
    VARIANT_2("Variant2"),
    @XmlEnumValue("Variant6")
    VARIANT_6("Variant6"),
    @XmlEnumValue("Variant7")
    VARIANT_7("Variant7"),
    @XmlEnumValue("Variant8")
    VARIANT_8("Variant8"),
    @XmlEnumValue("Variant9")
    VARIANT_9("Variant9"),
    @XmlEnumValue("Variant0")
    VARIANT_0("Variant0");
    private final String value;

    EnumElektroVariantUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "variant1" or null throw IllegalArgumentException.
     */
    public static EnumElektroVariantUsage fromValue(String v) {
        for (EnumElektroVariantUsage c: EnumElektroVariantUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
