package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für enumPIMajorAssemblyType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPIMajorAssemblyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="axleDrive"/>
 *     &lt;enumeration value="shortblock"/>
 *     &lt;enumeration value="powerTakeOffs"/>
 *     &lt;enumeration value="basicEngine"/>
 *     &lt;enumeration value="basicTransmission"/>
 *     &lt;enumeration value="basicAxle"/>
 *     &lt;enumeration value="passengerCarEngines"/>
 *     &lt;enumeration value="commercialVehiclerEngines"/>
 *     &lt;enumeration value="completeEngines"/>
 *     &lt;enumeration value="completeTransmissions"/>
 *     &lt;enumeration value="completeAxles"/>
 *     &lt;enumeration value="generalLink"/>
 *     &lt;enumeration value="trunkAxle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </pre>
 */
@XmlType(name = "EnumPIMajorAssemblyType")
@XmlEnum
public enum EnumPIMajorAssemblyType {

    @XmlEnumValue("axleDrive")
    AXLE_DRIVE("axleDrive"),
    @XmlEnumValue("shortblock")
    SHORTBLOCK("shortblock"),
    @XmlEnumValue("powerTakeOffs")
    POWER_TAKE_OFFS("powerTakeOffs"),
    @XmlEnumValue("basicEngine")
    BASIC_ENGINE("basicEngine"),
    @XmlEnumValue("basicTransmission")
    BASIC_TRANSMISSION("basicTransmission"),
    @XmlEnumValue("basicAxle")
    BASIC_AXLE("basicAxle"),
    @XmlEnumValue("passengerCarEngines")
    PASSENGER_CAR_ENGINES("passengerCarEngines"),
    /**
     * The literal "commercialVehiclerEngines" must stay exactly as spelled, since fromValue and
     * XML input match character for character.
     */
    @XmlEnumValue("commercialVehiclerEngines")
    COMMERCIAL_VEHICLER_ENGINES("commercialVehiclerEngines"),
    @XmlEnumValue("completeEngines")
    COMPLETE_ENGINES("completeEngines"),
    @XmlEnumValue("completeTransmissions")
    COMPLETE_TRANSMISSIONS("completeTransmissions"),
    @XmlEnumValue("completeAxles")
    COMPLETE_AXLES("completeAxles"),
    @XmlEnumValue("generalLink")
    GENERAL_LINK("generalLink"),
    @XmlEnumValue("trunkAxle")
    TRUNK_AXLE("trunkAxle");
    private final String value;

    /**
     * Each constant passes its own XML literal, and value() returns it unchanged.
     */
    EnumPIMajorAssemblyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly. "ShortBlock" or null throws
     * IllegalArgumentException.
     */
    public static EnumPIMajorAssemblyType fromValue(String v) {
        for (EnumPIMajorAssemblyType c: EnumPIMajorAssemblyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
