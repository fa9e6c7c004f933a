/*
 * Maps the four code kinds of the schema (production, sales, parts ident and provision) to
 * constants. Each constant keeps its XML string, so value() and fromValue convert in both
 * directions.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCodeType")
@XmlEnum
public enum EnumCodeType {


    /**
     * Produktionscode 
     * 
     */
    @XmlEnumValue("production")
    PRODUCTION("production"),

    /**
     * Verkaufscode (Sonderwunschcode)
     * 
     */
    @XmlEnumValue("sales")
    SALES("sales"),

    /**
     * Teilekennziffer
     * 
     */
    @XmlEnumValue("partsIdent")
    PARTS_IDENT("partsIdent"),

    /**
     * Hantierungscode (Versorgungscode)
     * 
     */
    @XmlEnumValue("provision")
    PROVISION("provision");
    private final String value;

    EnumCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string matches exactly, so "sales" gives SALES, while
     * "Sales", an unknown string or null throws IllegalArgumentException.
     */
    public static EnumCodeType fromValue(String v) {
        for (EnumCodeType c: EnumCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
