/*
 * Binds the XML EnumBodyType values to constants whose names equal the XML strings.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body type of the vehicle.
 *
 */
@XmlType(name = "EnumBodyType")
@XmlEnum
public enum EnumBodyType {

    W,

    V,

    Z,

    S,

    C,

    B,

    A,

    T,

    R,

    G,

    F,

    L;

    public String value() {
        return name();
    }

    public static EnumBodyType fromValue(String v) {
        // valueOf is case-sensitive, so "w" or an unlisted letter throws IllegalArgumentException.
        return valueOf(v);
    }

}
