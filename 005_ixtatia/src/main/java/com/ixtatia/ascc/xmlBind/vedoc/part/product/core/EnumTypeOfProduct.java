/*
 * Maps each product kind between its XML string and a Java constant. The XML strings are
 * camelCase, such as "pincpParamEdp", while the constants are upper snake case, so name() and the
 * XML value differ. Code that reads or writes the XML string must go through value() and
 * fromValue(), not name() or valueOf().
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeOfProduct")
@XmlEnum
public enum EnumTypeOfProduct {

    @XmlEnumValue("transmission")
    TRANSMISSION("transmission"),
    @XmlEnumValue("axle")
    AXLE("axle"),
    @XmlEnumValue("engine")
    ENGINE("engine"),
    @XmlEnumValue("cab")
    CAB("cab"),
    @XmlEnumValue("vehicle")
    VEHICLE("vehicle"),
    /**
     * Each constant name splits its XML string at every capital letter, so "pincpMapVersion"
     * becomes PINCP_MAP_VERSION.
     */
    @XmlEnumValue("pincpMapVersion")
    PINCP_MAP_VERSION("pincpMapVersion"),
    @XmlEnumValue("pincpParamCountryException")
    PINCP_PARAM_COUNTRY_EXCEPTION("pincpParamCountryException"),
    @XmlEnumValue("pincpParamEdp")
    PINCP_PARAM_EDP("pincpParamEdp"),
    @XmlEnumValue("pincpParamHardship")
    PINCP_PARAM_HARDSHIP("pincpParamHardship"),
    @XmlEnumValue("pincpParamFirstUpdate")
    PINCP_PARAM_FIRST_UPDATE("pincpParamFirstUpdate"),
    @XmlEnumValue("pincpParamMultiYearUpdate")
    PINCP_PARAM_MULTI_YEAR_UPDATE("pincpParamMultiYearUpdate"),
    @XmlEnumValue("highVoltageBattery")
    HIGH_VOLTAGE_BATTERY("highVoltageBattery"),
    @XmlEnumValue("electroEngine")
    ELECTRO_ENGINE("electroEngine"),
    @XmlEnumValue("fuelCell")
    FUEL_CELL("fuelCell"),
    @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"),
    @XmlEnumValue("dieselParticulateFilter")
    DIESEL_PARTICULATE_FILTER("dieselParticulateFilter"),
    @XmlEnumValue("controlUnit")
    CONTROL_UNIT("controlUnit");
    private final String value;

    private EnumTypeOfProduct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seventeen constants in declaration order for an exact, case-sensitive match, so
     * "Engine" or "ENGINE" throws IllegalArgumentException carrying the input.
     */
    public static EnumTypeOfProduct fromValue(String v) {
        for (EnumTypeOfProduct c : EnumTypeOfProduct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
