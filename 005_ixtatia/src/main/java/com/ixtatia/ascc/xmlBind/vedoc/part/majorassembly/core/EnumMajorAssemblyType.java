package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumMajorAssemblyType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumMajorAssemblyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="engine"/>
 *     &lt;enumeration value="transmission"/>
 *     &lt;enumeration value="cab"/>
 *     &lt;enumeration value="axle"/>
 *     &lt;enumeration value="afterTreatmentSystem"/>
 *     &lt;enumeration value="electroEngine"/>
 *     &lt;enumeration value="fuelCell"/>
 *     &lt;enumeration value="highVoltageBattery"/>
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumMajorAssemblyType")
@XmlEnum
public enum EnumMajorAssemblyType {

    @XmlEnumValue("engine")
    ENGINE("engine"),
    @XmlEnumValue("transmission")
    TRANSMISSION("transmission"),
    @XmlEnumValue("cab")
    CAB("cab"),
    @XmlEnumValue("axle")
    AXLE("axle"),
    @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"),
    @XmlEnumValue("electroEngine")
    ELECTRO_ENGINE("electroEngine"),
    @XmlEnumValue("fuelCell")
    FUEL_CELL("fuelCell"),
    @XmlEnumValue("highVoltageBattery")
    HIGH_VOLTAGE_BATTERY("highVoltageBattery"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    EnumMajorAssemblyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search. An unknown string such as Engine, or null, throws
     * IllegalArgumentException rather than mapping to UNDEFINED.
     */
    public static EnumMajorAssemblyType fromValue(String v) {
        for (EnumMajorAssemblyType c: EnumMajorAssemblyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
