/*
 * Maps each part-family identifier string used in the XML schema to a Java constant and back. Each
 * constant stores the exact string the XML binding reads and writes, value() returns that string,
 * and fromValue scans the constants in declaration order for an exact match. The @XmlEnumValue
 * text and the constructor argument are kept identical, because the binding uses the annotation
 * while value() and fromValue use the field.
 */
package com.ixtatia.vedoc.partsidentification.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für enumPartsFamilyId.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumPartsFamilyId">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="externalTorx"/>
 *     &lt;enumeration value="circClipForBore"/>
 *     &lt;enumeration value="c74"/>
 *     &lt;enumeration value="rubberFrame"/>
 *     &lt;enumeration value="fanBelt"/>
 *     &lt;enumeration value="hexCapScrewAndWasher"/>
 *     &lt;enumeration value="fuelTank"/>
 *     &lt;enumeration value="ovalCrossheadCountersunkScrew"/>
 *     &lt;enumeration value="ovalSlottedHeadCountersunkScrew"/>
 *     &lt;enumeration value="metalPanelsConnectorsRings"/>
 *     &lt;enumeration value="nonFerrousMetalPanelsConnectorsRings"/>
 *     &lt;enumeration value="oRing"/>
 *     &lt;enumeration value="hexagonFitBolt"/>
 *     &lt;enumeration value="doubleHexagonFitBolt"/>
 *     &lt;enumeration value="hexCapScrew"/>
 *     &lt;enumeration value="squareHeadScrew"/>
 *     &lt;enumeration value="sideWindow"/>
 *     &lt;enumeration value="safetyScrew"/>
 *     &lt;enumeration value="mirroredGlass"/>
 *     &lt;enumeration value="splashCloth"/>
 *     &lt;enumeration value="glazing"/>
 *     &lt;enumeration value="cheeseHeadSlottedDriveScrew"/>
 *     &lt;enumeration value="cheeseHeadHexDriveScrew"/>
 *     &lt;enumeration value="cheeseHeadTorxDriveScrew"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </pre>
 */
@XmlType(name = "EnumPartsFamilyId", namespace = "http://partsidentification.vedoc.ixtatia.com/core")
@XmlEnum
public enum EnumPartsFamilyId {

    @XmlEnumValue("externalTorx")
    EXTERNAL_TORX("externalTorx"),
    @XmlEnumValue("circClipForBore")
    CIRC_CLIP_FOR_BORE("circClipForBore"),
    /**
     * The constant name puts an underscore before the digits, but the XML form "c74" has none, so
     * lookups must use the string rather than the constant name.
     */
    @XmlEnumValue("c74")
    C_74("c74"),
    @XmlEnumValue("rubberFrame")
    RUBBER_FRAME("rubberFrame"),
    @XmlEnumValue("fanBelt")
    FAN_BELT("fanBelt"),
    @XmlEnumValue("hexCapScrewAndWasher")
    HEX_CAP_SCREW_AND_WASHER("hexCapScrewAndWasher"),
    @XmlEnumValue("fuelTank")
    FUEL_TANK("fuelTank"),
    @XmlEnumValue("ovalCrossheadCountersunkScrew")
    OVAL_CROSSHEAD_COUNTERSUNK_SCREW("ovalCrossheadCountersunkScrew"),
    @XmlEnumValue("ovalSlottedHeadCountersunkScrew")
    OVAL_SLOTTED_HEAD_COUNTERSUNK_SCREW("ovalSlottedHeadCountersunkScrew"),
    @XmlEnumValue("metalPanelsConnectorsRings")
    METAL_PANELS_CONNECTORS_RINGS("metalPanelsConnectorsRings"),
    @XmlEnumValue("nonFerrousMetalPanelsConnectorsRings")
    NON_FERROUS_METAL_PANELS_CONNECTORS_RINGS("nonFerrousMetalPanelsConnectorsRings"),
    /**
     * The XML form starts with a lowercase "o", so "ORing" does not match this constant.
     */
    @XmlEnumValue("oRing")
    O_RING("oRing"),
    @XmlEnumValue("hexagonFitBolt")
    HEXAGON_FIT_BOLT("hexagonFitBolt"),
    @XmlEnumValue("doubleHexagonFitBolt")
    DOUBLE_HEXAGON_FIT_BOLT("doubleHexagonFitBolt"),
    @XmlEnumValue("hexCapScrew")
    HEX_CAP_SCREW("hexCapScrew"),
    @XmlEnumValue("squareHeadScrew")
    SQUARE_HEAD_SCREW("squareHeadScrew"),
    @XmlEnumValue("sideWindow")
    SIDE_WINDOW("sideWindow"),
    @XmlEnumValue("safetyScrew")
    SAFETY_SCREW("safetyScrew"),
    @XmlEnumValue("mirroredGlass")
    MIRRORED_GLASS("mirroredGlass"),
    @XmlEnumValue("splashCloth")
    SPLASH_CLOTH("splashCloth"),
    @XmlEnumValue("glazing")
    GLAZING("glazing"),
    @XmlEnumValue("cheeseHeadSlottedDriveScrew")
    CHEESE_HEAD_SLOTTED_DRIVE_SCREW("cheeseHeadSlottedDriveScrew"),
    @XmlEnumValue("cheeseHeadHexDriveScrew")
    CHEESE_HEAD_HEX_DRIVE_SCREW("cheeseHeadHexDriveScrew"),
    @XmlEnumValue("cheeseHeadTorxDriveScrew")
    CHEESE_HEAD_TORX_DRIVE_SCREW("cheeseHeadTorxDriveScrew");
    /**
     * Set only by the constructor and final, so each constant's string is fixed once the enum is
     * loaded.
     */
    private final String value;

    EnumPartsFamilyId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 24 constants using case-sensitive equals, for example "oRing" returns
     * O_RING while "oring" matches nothing. A null argument never equals a constant's value, so it
     * falls through to the exception.
     */
    public static EnumPartsFamilyId fromValue(String v) {
        for (EnumPartsFamilyId c: EnumPartsFamilyId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
