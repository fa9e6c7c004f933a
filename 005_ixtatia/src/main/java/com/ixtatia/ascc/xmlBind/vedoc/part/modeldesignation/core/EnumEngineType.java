/*
 * Binds XML EnumEngineType strings to same-named constants, and value and fromValue convert in
 * both directions.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Engine type of the vehicle.
 *
 */
@XmlType(name = "EnumEngineType")
@XmlEnum
public enum EnumEngineType {

    O,

    D,

    S,

    X,

    Y,

    Z,

    E,

    B;

    public String value() {
        return name();
    }

    public static EnumEngineType fromValue(String v) {
        // A null argument throws NullPointerException, not IllegalArgumentException.
        return valueOf(v);
    }

}
