package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumCocPrintSpeedometerUnit.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCocPrintSpeedometerUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="K"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCocPrintSpeedometerUnit")
@XmlEnum
public enum EnumCocPrintSpeedometerUnit {

    /**
     * The XML text is the constant name itself, and value() returns name(), so K and M must not be
     * renamed.
     */
    K,
    M;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf, not IllegalArgumentException.
     */
    public static EnumCocPrintSpeedometerUnit fromValue(String v) {
        return valueOf(v);
    }

}
