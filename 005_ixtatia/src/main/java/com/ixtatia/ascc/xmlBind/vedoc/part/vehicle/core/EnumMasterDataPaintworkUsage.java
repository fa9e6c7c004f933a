package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumMasterDataPaintworkUsage.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumMasterDataPaintworkUsage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="paint1"/&gt;
 *     &lt;enumeration value="paint2"/&gt;
 *     &lt;enumeration value="common"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumMasterDataPaintworkUsage")
@XmlEnum
public enum EnumMasterDataPaintworkUsage {

    /**
     * Shares "paint1" and "paint2" with EnumPaintworkUsage, yet is a separate type with its own
     * constants; "common" exists only here.
     */
    @XmlEnumValue("paint1")
    PAINT_1("paint1"),
    @XmlEnumValue("paint2")
    PAINT_2("paint2"),
    @XmlEnumValue("common")
    COMMON("common");
    private final String value;

    EnumMasterDataPaintworkUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "paint3" is not accepted here and throws IllegalArgumentException, though EnumPaintworkUsage
     * accepts it.
     */
    public static EnumMasterDataPaintworkUsage fromValue(String v) {
        for (EnumMasterDataPaintworkUsage c: EnumMasterDataPaintworkUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
