/*
 * Enumerates five short text-type codes as they appear in the XML, mapping each lower-case token
 * to an upper-case constant.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumProdOrderTextType")
@XmlEnum
public enum EnumProdOrderTextType {

    /**
     * The token "sa1" maps to SA_1, with an underscore before the digit; fromValue matches on the
     * token, so "SA_1" is rejected.
     */
    @XmlEnumValue("sa1")
    SA_1("sa1"),
    @XmlEnumValue("abh")
    ABH("abh"),
    @XmlEnumValue("zma")
    ZMA("zma"),
    @XmlEnumValue("uhu")
    UHU("uhu"),
    @XmlEnumValue("pc")
    PC("pc");
    private final String value;

    EnumProdOrderTextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; an unknown code throws IllegalArgumentException with the code as its
     * message.
     */
    public static EnumProdOrderTextType fromValue(String v) {
        for (EnumProdOrderTextType c: EnumProdOrderTextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
