/*
 * Three technical product states, released, draft and locked, bound to lower-case tokens for JAXB.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTechnicalProductState")
@XmlEnum
public enum EnumTechnicalProductState {

    @XmlEnumValue("released")
    RELEASED("released"),
    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("locked")
    LOCKED("locked");
    private final String value;

    EnumTechnicalProductState(String v) {
        value = v;
    }

    /**
     * Returns the token, which for these three constants equals name() in lower case; for example,
     * DRAFT gives "draft".
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant for an exact token; "Released" or null throw IllegalArgumentException.
     */
    public static EnumTechnicalProductState fromValue(String v) {
        for (EnumTechnicalProductState c: EnumTechnicalProductState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
