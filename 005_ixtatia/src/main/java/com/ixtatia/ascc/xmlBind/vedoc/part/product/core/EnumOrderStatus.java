/*
 * Constants are delivery modes, each bound through XmlEnumValue to a camel-case token such as
 * selfCollect; fromValue performs the same token lookup for Java callers.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumOrderStatus")
@XmlEnum
public enum EnumOrderStatus {


    /**
     * Normales Paket
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * Express Paket
     */
    @XmlEnumValue("express")
    EXPRESS("express"),

    /**
     * Abholer
     */
    @XmlEnumValue("selfCollect")
    SELF_COLLECT("selfCollect"),

    /**
     * Expeditionsgut per Schiff
     */
    @XmlEnumValue("ship")
    SHIP("ship"),

    /**
     * Expeditionsgut per Flugzeug
     */
    @XmlEnumValue("air")
    AIR("air");

    /**
     * Holds the schema token, not the constant name, so SELF_COLLECT stores "selfCollect".
     */
    private final String value;

    EnumOrderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly; "self_collect" or null throw
     * IllegalArgumentException.
     */
    public static EnumOrderStatus fromValue(String v) {
        for (EnumOrderStatus c: EnumOrderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
