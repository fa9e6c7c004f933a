package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumDeleteReason.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumDeleteReason"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *     &lt;enumeration value="Y"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumDeleteReason")
@XmlEnum
public enum EnumDeleteReason {

    /**
     * Eight single-letter constants whose names are the XML text. Declaration order, not the
     * alphabet, sets ordinal(), so T is 2.
     */
    U,
    E,
    T,
    S,
    B,
    V,
    X,
    Y;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static EnumDeleteReason fromValue(String v) {
        return valueOf(v);
    }

}
