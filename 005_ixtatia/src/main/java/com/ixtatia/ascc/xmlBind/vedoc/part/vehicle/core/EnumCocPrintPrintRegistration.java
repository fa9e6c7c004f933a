package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumCocPrintPrintRegistration.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCocPrintPrintRegistration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="J"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCocPrintPrintRegistration")
@XmlEnum
public enum EnumCocPrintPrintRegistration {

    J,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "j" throws IllegalArgumentException.
     */
    public static EnumCocPrintPrintRegistration fromValue(String v) {
        return valueOf(v);
    }

}
