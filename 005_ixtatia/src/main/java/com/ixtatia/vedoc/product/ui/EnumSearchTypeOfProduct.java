package com.ixtatia.vedoc.product.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumSearchTypeOfProduct.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumSearchTypeOfProduct"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="all"/&gt;
 *     &lt;enumeration value="transmission"/&gt;
 *     &lt;enumeration value="axle"/&gt;
 *     &lt;enumeration value="engine"/&gt;
 *     &lt;enumeration value="cab"/&gt;
 *     &lt;enumeration value="vehicle"/&gt;
 *     &lt;enumeration value="pincpMapVersion"/&gt;
 *     &lt;enumeration value="pincpParamCountryException"/&gt;
 *     &lt;enumeration value="pincpParamEdp"/&gt;
 *     &lt;enumeration value="pincpParamHardship"/&gt;
 *     &lt;enumeration value="pincpParamFirstUpdate"/&gt;
 *     &lt;enumeration value="pincpParamMultiYearUpdate"/&gt;
 *     &lt;enumeration value="highVoltageBattery"/&gt;
 *     &lt;enumeration value="electroEngine"/&gt;
 *     &lt;enumeration value="fuelCell"/&gt;
 *     &lt;enumeration value="afterTreatmentSystem"/&gt;
 *     &lt;enumeration value="dieselParticulateFilter"/&gt;
 *     &lt;enumeration value="controlUnit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EnumSearchTypeOfProduct")
@XmlEnum
public enum EnumSearchTypeOfProduct {

    /**
     * ALL is an ordinary constant here; nothing in this enum treats it as a wildcard.
     */
    @XmlEnumValue("all")
    ALL("all"),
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
     * Literals are camelCase while constant names are upper snake case, so name() and value()
     * differ. For example, PINCP_MAP_VERSION.name() differs from its value() "pincpMapVersion".
     * Use value() when writing XML text.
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

    EnumSearchTypeOfProduct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("fuelCell") returns FUEL_CELL, while fromValue("FUEL_CELL") and fromValue(null)
     * throw IllegalArgumentException. Each call scans all 18 constants in declaration order.
     */
    public static EnumSearchTypeOfProduct fromValue(String v) {
        for (EnumSearchTypeOfProduct c : EnumSearchTypeOfProduct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
