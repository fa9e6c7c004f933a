/*
 * Names the view arrangements an XML document can select: 28 constants, each paired with the exact
 * camel-case string that JAXB reads and writes. value() returns that string and fromValue() turns
 * it back into the constant. The string, not the Java name, is what appears in XML, so changing a
 * string changes the XML format while renaming a constant does not.
 */
package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumViewArrangement.
 * 
 */
@XmlType(name = "EnumViewArrangement")
@XmlEnum
public enum EnumViewArrangement {

    @XmlEnumValue("vehicleCanter")
    VEHICLE_CANTER("vehicleCanter"),
    @XmlEnumValue("vehicleCkd")
    VEHICLE_CKD("vehicleCkd"),
    @XmlEnumValue("vehicleBusEvobus")
    VEHICLE_BUS_EVOBUS("vehicleBusEvobus"),
    @XmlEnumValue("vehiclePcAndSmart")
    VEHICLE_PC_AND_SMART("vehiclePcAndSmart"),
    @XmlEnumValue("vehicleTrapoAndVan")
    VEHICLE_TRAPO_AND_VAN("vehicleTrapoAndVan"),
    @XmlEnumValue("vehicleTruck")
    VEHICLE_TRUCK("vehicleTruck"),
    @XmlEnumValue("axle")
    AXLE("axle"),
    @XmlEnumValue("cab")
    CAB("cab"),
    @XmlEnumValue("engine")
    ENGINE("engine"),
    @XmlEnumValue("masterData")
    MASTER_DATA("masterData"),
    @XmlEnumValue("partsIdentification")
    PARTS_IDENTIFICATION("partsIdentification"),
    @XmlEnumValue("transmission")
    TRANSMISSION("transmission"),
    @XmlEnumValue("administration")
    ADMINISTRATION("administration"),
    @XmlEnumValue("masterDataPC")
    MASTER_DATA_PC("masterDataPC"),
    @XmlEnumValue("masterDataCV")
    MASTER_DATA_CV("masterDataCV"),
    @XmlEnumValue("vehicleMiniBus")
    VEHICLE_MINI_BUS("vehicleMiniBus"),
    @XmlEnumValue("environmentProductive")
    ENVIRONMENT_PRODUCTIVE("environmentProductive"),
    @XmlEnumValue("environmentTraining")
    ENVIRONMENT_TRAINING("environmentTraining"),
    @XmlEnumValue("pincpMasterData")
    PINCP_MASTER_DATA("pincpMasterData"),
    @XmlEnumValue("protocols")
    PROTOCOLS("protocols"),
    @XmlEnumValue("rulesAssistant")
    RULES_ASSISTANT("rulesAssistant"),
    /**
     * The string training is also used by EnumEnvironmentLineType; each enum resolves it
     * separately, so the shared text causes no clash.
     */
    @XmlEnumValue("training")
    TRAINING("training"),
    @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"),
    @XmlEnumValue("dataSynchronization")
    DATA_SYNCHRONIZATION("dataSynchronization"),
    @XmlEnumValue("dieselParticulateFilter")
    DIESEL_PARTICULATE_FILTER("dieselParticulateFilter"),
    @XmlEnumValue("electroEngine")
    ELECTRO_ENGINE("electroEngine"),
    @XmlEnumValue("fuelCell")
    FUEL_CELL("fuelCell"),
    @XmlEnumValue("highVoltageBattery")
    HIGH_VOLTAGE_BATTERY("highVoltageBattery");
    /**
     * Set once per constant and never changed after construction; fromValue() compares against
     * this string.
     */
    private final String value;

    EnumViewArrangement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 28 constants in declaration order with a case-sensitive equals, so masterDataPC
     * matches but masterdatapc or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static EnumViewArrangement fromValue(String v) {
        for (EnumViewArrangement c: EnumViewArrangement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
