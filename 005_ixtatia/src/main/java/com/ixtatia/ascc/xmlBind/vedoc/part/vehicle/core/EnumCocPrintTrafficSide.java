package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumCocPrintTrafficSide.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCocPrintTrafficSide"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCocPrintTrafficSide")
@XmlEnum
public enum EnumCocPrintTrafficSide {

    /**
     * Constant names double as schema values, so renaming L or R breaks binding and value().
     */
    L,
    R;

    public String value() {
        return name();
    }

    /**
     * Unknown text such as "l" or "" throws IllegalArgumentException from valueOf.
     */
    public static EnumCocPrintTrafficSide fromValue(String v) {
        return valueOf(v);
    }

}
