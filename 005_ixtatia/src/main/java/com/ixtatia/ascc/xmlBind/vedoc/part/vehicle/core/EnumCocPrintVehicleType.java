package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumCocPrintVehicleType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCocPrintVehicleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCocPrintVehicleType")
@XmlEnum
public enum EnumCocPrintVehicleType {

    /**
     * Declaration order V, E, U fixes ordinal(), so E is 1. Names are the XML text and must match
     * the schema.
     */
    V,
    E,
    U;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf.
     */
    public static EnumCocPrintVehicleType fromValue(String v) {
        return valueOf(v);
    }

}
