/*
 * Binds XML EnumFuelType strings to constants, and each XML value is the constant's own name.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fuel type of the vehicle.
 *
 */
@XmlType(name = "EnumFuelType")
@XmlEnum
public enum EnumFuelType {

    S,

    P,

    D,

    B,

    W,

    E;

    public String value() {
        // Uses name(), so renaming a constant changes this string and the XML output.
        return name();
    }

    public static EnumFuelType fromValue(String v) {
        return valueOf(v);
    }

}
