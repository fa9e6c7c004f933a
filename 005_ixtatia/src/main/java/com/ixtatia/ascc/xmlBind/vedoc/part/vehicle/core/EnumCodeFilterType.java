package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumCodeFilterType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCodeFilterType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="production"/&gt;
 *     &lt;enumeration value="sales"/&gt;
 *     &lt;enumeration value="partsIdent"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="interiorEquipment"/&gt;
 *     &lt;enumeration value="paint"/&gt;
 *     &lt;enumeration value="salesAreaInformation"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCodeFilterType")
@XmlEnum
public enum EnumCodeFilterType {

    @XmlEnumValue("production")
    PRODUCTION("production"),
    @XmlEnumValue("sales")
    SALES("sales"),
    @XmlEnumValue("partsIdent")
    PARTS_IDENT("partsIdent"),
    /**
     * NONE binds the literal text "none"; fromValue(null) still throws rather than returning it.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("interiorEquipment")
    INTERIOR_EQUIPMENT("interiorEquipment"),
    @XmlEnumValue("paint")
    PAINT("paint"),
    @XmlEnumValue("salesAreaInformation")
    SALES_AREA_INFORMATION("salesAreaInformation");
    private final String value;

    EnumCodeFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order; values are unique, so order does not affect the result.
     * "partsIdent" gives PARTS_IDENT, while "PartsIdent" throws.
     */
    public static EnumCodeFilterType fromValue(String v) {
        for (EnumCodeFilterType c: EnumCodeFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
