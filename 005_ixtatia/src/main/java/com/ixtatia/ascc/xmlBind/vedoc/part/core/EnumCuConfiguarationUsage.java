/*
 * Maps a fixed set of XML string literals for one schema simple type onto Java enum constants, so
 * JAXB can read and write them as typed values. Each constant carries its literal twice. JAXB uses
 * the copy in the @XmlEnumValue annotation when marshalling and unmarshalling, while value() and
 * fromValue use the copy passed to the constructor and kept in the value field. Callers turn a
 * constant into text with value() and back with fromValue, which scans all 63 constants in
 * declaration order and throws when nothing matches exactly.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCuConfiguarationUsage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCuConfiguarationUsage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pldParam2"/>
 *     &lt;enumeration value="pldParam3"/>
 *     &lt;enumeration value="pldParam1"/>
 *     &lt;enumeration value="pldParam4"/>
 *     &lt;enumeration value="pldParam5"/>
 *     &lt;enumeration value="eolFineCorrectionY"/>
 *     &lt;enumeration value="eolFineCorrectionX"/>
 *     &lt;enumeration value="erraticValuePump"/>
 *     &lt;enumeration value="correctionAngleOt"/>
 *     &lt;enumeration value="fuelmap"/>
 *     &lt;enumeration value="engineCharacteristic"/>
 *     &lt;enumeration value="nPLongitudinalAdj"/>
 *     &lt;enumeration value="nPHeightAdj"/>
 *     &lt;enumeration value="nPBackrestAdj"/>
 *     &lt;enumeration value="nPInclinationAdj"/>
 *     &lt;enumeration value="nPHeadrestHeightAdj"/>
 *     &lt;enumeration value="nPSeatCushionDepthAdj"/>
 *     &lt;enumeration value="nPHeadrestInclinationAdj"/>
 *     &lt;enumeration value="nPSteeringColumnAdjAxial"/>
 *     &lt;enumeration value="nPSteeringColumnAdjVertical"/>
 *     &lt;enumeration value="nPScreenAdj"/>
 *     &lt;enumeration value="nPFootrestAdj"/>
 *     &lt;enumeration value="nPHeadrestHeightAdjCenter"/>
 *     &lt;enumeration value="nPLowerLegRestLongitudinalAdj"/>
 *     &lt;enumeration value="nPLowerLegRestInclinationAdj"/>
 *     &lt;enumeration value="rPLongitudinalAdj"/>
 *     &lt;enumeration value="rPHeightAdj"/>
 *     &lt;enumeration value="rPBackrestAdj"/>
 *     &lt;enumeration value="rPInclinationAdj"/>
 *     &lt;enumeration value="rPHeadrestHeightAdj"/>
 *     &lt;enumeration value="rPSeatCushionDepthAdj"/>
 *     &lt;enumeration value="rPHeadrestInclinationAdj"/>
 *     &lt;enumeration value="rPSteeringColumnAdjAxial"/>
 *     &lt;enumeration value="rPSteeringColumnAdjVertical"/>
 *     &lt;enumeration value="rPScreenAdj"/>
 *     &lt;enumeration value="rPFootrestAdj"/>
 *     &lt;enumeration value="rPHeadrestHeightAdjCenter"/>
 *     &lt;enumeration value="rPLowerLegRestLongitudinalAdj"/>
 *     &lt;enumeration value="rPLowerLegRestInclinationAdj"/>
 *     &lt;enumeration value="adMaxValueAdapBufferLongitudinalAdj"/>
 *     &lt;enumeration value="adMaxValueSegmBufferLongitudinalAdj"/>
 *     &lt;enumeration value="adMinValueAdapBufferLongitudinalAdj"/>
 *     &lt;enumeration value="adMinValueSegmNumberLongitudinalAdj"/>
 *     &lt;enumeration value="adMaxValueAdapBufferBackrest"/>
 *     &lt;enumeration value="adMaxValueSegmNumberBackrest"/>
 *     &lt;enumeration value="adMinValueAdapBufferBackrest"/>
 *     &lt;enumeration value="adMinValueSegmNumberBackrest"/>
 *     &lt;enumeration value="adMaxValueAdapBufferLowerLegInclinationAdj"/>
 *     &lt;enumeration value="adMaxValueSegmNumberLowerLegInclinationAdj"/>
 *     &lt;enumeration value="adMinValueAdapBufferLowerLegInclinationAdj"/>
 *     &lt;enumeration value="adMinValueSegmNumberLowerLegInclinationAdj"/>
 *     &lt;enumeration value="adMaxValueAdapBufferLowerLegLongitudinalAdj"/>
 *     &lt;enumeration value="adMaxValueSegmNumberLowerLegLongitudinalAdj"/>
 *     &lt;enumeration value="adMinValueAdapBufferLowerLegLongitudinalAdj"/>
 *     &lt;enumeration value="adMinValueSegmNumberLowerLegLongitudinalAdj"/>
 *     &lt;enumeration value="adMaxValueAdapBufferInclinationAdj"/>
 *     &lt;enumeration value="adMaxValueSegmNumberInclinationAdj"/>
 *     &lt;enumeration value="adMinValueAdapBufferInclinationAdj"/>
 *     &lt;enumeration value="adMinValueSegmNumberInclinationAdj"/>
 *     &lt;enumeration value="adMaxValueAdapBufferHeightAdj"/>
 *     &lt;enumeration value="adMaxValueSegmNumberHeightAdj"/>
 *     &lt;enumeration value="adMinValueAdapBufferHeightAdj"/>
 *     &lt;enumeration value="adMinValueSegmNumberHeightAdj"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCuConfiguarationUsage")
@XmlEnum
public enum EnumCuConfiguarationUsage {

    /**
     * The five pldParam constants are declared in the order 2, 3, 1, 4, 5. That declaration order,
     * not the numeric suffix, decides ordinal(), compareTo and the order values() returns, so
     * moving any constant changes those results.
     */
    @XmlEnumValue("pldParam2")
    PLD_PARAM_2("pldParam2"),
    @XmlEnumValue("pldParam3")
    PLD_PARAM_3("pldParam3"),
    @XmlEnumValue("pldParam1")
    PLD_PARAM_1("pldParam1"),
    @XmlEnumValue("pldParam4")
    PLD_PARAM_4("pldParam4"),
    @XmlEnumValue("pldParam5")
    PLD_PARAM_5("pldParam5"),
    /**
     * Each annotation string must equal the constructor string on the next line character for
     * character. JAXB reads the annotation, but value() and fromValue read the constructor
     * argument, so if the two differ, a literal JAXB accepts would fail in fromValue, or the
     * reverse.
     */
    @XmlEnumValue("eolFineCorrectionY")
    EOL_FINE_CORRECTION_Y("eolFineCorrectionY"),
    @XmlEnumValue("eolFineCorrectionX")
    EOL_FINE_CORRECTION_X("eolFineCorrectionX"),
    @XmlEnumValue("erraticValuePump")
    ERRATIC_VALUE_PUMP("erraticValuePump"),
    @XmlEnumValue("correctionAngleOt")
    CORRECTION_ANGLE_OT("correctionAngleOt"),
    /**
     * fromValue("fuelmap") reaches this constant as the tenth entry of values(), index 9, after
     * nine failed comparisons. An input with different case, such as "Fuelmap", never matches
     * because the comparison is case-sensitive.
     */
    @XmlEnumValue("fuelmap")
    FUELMAP("fuelmap"),
    @XmlEnumValue("engineCharacteristic")
    ENGINE_CHARACTERISTIC("engineCharacteristic"),
    /**
     * The fourteen nP constants here and the fourteen rP constants below use the same suffixes in
     * the same order. An nP constant and the rP constant with the same suffix therefore sit
     * exactly fourteen ordinals apart, ordinals 11 to 24 against 25 to 38, as long as neither list
     * is changed on its own.
     */
    @XmlEnumValue("nPLongitudinalAdj")
    N_P_LONGITUDINAL_ADJ("nPLongitudinalAdj"),
    @XmlEnumValue("nPHeightAdj")
    N_P_HEIGHT_ADJ("nPHeightAdj"),
    @XmlEnumValue("nPBackrestAdj")
    N_P_BACKREST_ADJ("nPBackrestAdj"),
    @XmlEnumValue("nPInclinationAdj")
    N_P_INCLINATION_ADJ("nPInclinationAdj"),
    @XmlEnumValue("nPHeadrestHeightAdj")
    N_P_HEADREST_HEIGHT_ADJ("nPHeadrestHeightAdj"),
    @XmlEnumValue("nPSeatCushionDepthAdj")
    N_P_SEAT_CUSHION_DEPTH_ADJ("nPSeatCushionDepthAdj"),
    @XmlEnumValue("nPHeadrestInclinationAdj")
    N_P_HEADREST_INCLINATION_ADJ("nPHeadrestInclinationAdj"),
    @XmlEnumValue("nPSteeringColumnAdjAxial")
    N_P_STEERING_COLUMN_ADJ_AXIAL("nPSteeringColumnAdjAxial"),
    @XmlEnumValue("nPSteeringColumnAdjVertical")
    N_P_STEERING_COLUMN_ADJ_VERTICAL("nPSteeringColumnAdjVertical"),
    @XmlEnumValue("nPScreenAdj")
    N_P_SCREEN_ADJ("nPScreenAdj"),
    @XmlEnumValue("nPFootrestAdj")
    N_P_FOOTREST_ADJ("nPFootrestAdj"),
    @XmlEnumValue("nPHeadrestHeightAdjCenter")
    N_P_HEADREST_HEIGHT_ADJ_CENTER("nPHeadrestHeightAdjCenter"),
    @XmlEnumValue("nPLowerLegRestLongitudinalAdj")
    N_P_LOWER_LEG_REST_LONGITUDINAL_ADJ("nPLowerLegRestLongitudinalAdj"),
    @XmlEnumValue("nPLowerLegRestInclinationAdj")
    N_P_LOWER_LEG_REST_INCLINATION_ADJ("nPLowerLegRestInclinationAdj"),
    /**
     * Each Java constant name is its literal split at every capital letter and upper-cased, so
     * rPHeightAdj becomes R_P_HEIGHT_ADJ. Only the literal appears in XML, so renaming a constant
     * leaves documents unchanged but breaks Java references to it and any Enum.valueOf call that
     * uses the old name.
     */
    @XmlEnumValue("rPLongitudinalAdj")
    R_P_LONGITUDINAL_ADJ("rPLongitudinalAdj"),
    @XmlEnumValue("rPHeightAdj")
    R_P_HEIGHT_ADJ("rPHeightAdj"),
    @XmlEnumValue("rPBackrestAdj")
    R_P_BACKREST_ADJ("rPBackrestAdj"),
    @XmlEnumValue("rPInclinationAdj")
    R_P_INCLINATION_ADJ("rPInclinationAdj"),
    @XmlEnumValue("rPHeadrestHeightAdj")
    R_P_HEADREST_HEIGHT_ADJ("rPHeadrestHeightAdj"),
    @XmlEnumValue("rPSeatCushionDepthAdj")
    R_P_SEAT_CUSHION_DEPTH_ADJ("rPSeatCushionDepthAdj"),
    @XmlEnumValue("rPHeadrestInclinationAdj")
    R_P_HEADREST_INCLINATION_ADJ("rPHeadrestInclinationAdj"),
    @XmlEnumValue("rPSteeringColumnAdjAxial")
    R_P_STEERING_COLUMN_ADJ_AXIAL("rPSteeringColumnAdjAxial"),
    @XmlEnumValue("rPSteeringColumnAdjVertical")
    R_P_STEERING_COLUMN_ADJ_VERTICAL("rPSteeringColumnAdjVertical"),
    @XmlEnumValue("rPScreenAdj")
    R_P_SCREEN_ADJ("rPScreenAdj"),
    @XmlEnumValue("rPFootrestAdj")
    R_P_FOOTREST_ADJ("rPFootrestAdj"),
    @XmlEnumValue("rPHeadrestHeightAdjCenter")
    R_P_HEADREST_HEIGHT_ADJ_CENTER("rPHeadrestHeightAdjCenter"),
    @XmlEnumValue("rPLowerLegRestLongitudinalAdj")
    R_P_LOWER_LEG_REST_LONGITUDINAL_ADJ("rPLowerLegRestLongitudinalAdj"),
    @XmlEnumValue("rPLowerLegRestInclinationAdj")
    R_P_LOWER_LEG_REST_INCLINATION_ADJ("rPLowerLegRestInclinationAdj"),
    /**
     * The twenty-four ad constants form six groups of four, one group per adjustment. Each group
     * runs in the order max AdapBuffer, max Segm, min AdapBuffer, min Segm. Every literal must be
     * kept exactly as written, because both fromValue and JAXB match it verbatim.
     */
    @XmlEnumValue("adMaxValueAdapBufferLongitudinalAdj")
    AD_MAX_VALUE_ADAP_BUFFER_LONGITUDINAL_ADJ("adMaxValueAdapBufferLongitudinalAdj"),
    @XmlEnumValue("adMaxValueSegmBufferLongitudinalAdj")
    AD_MAX_VALUE_SEGM_BUFFER_LONGITUDINAL_ADJ("adMaxValueSegmBufferLongitudinalAdj"),
    @XmlEnumValue("adMinValueAdapBufferLongitudinalAdj")
    AD_MIN_VALUE_ADAP_BUFFER_LONGITUDINAL_ADJ("adMinValueAdapBufferLongitudinalAdj"),
    @XmlEnumValue("adMinValueSegmNumberLongitudinalAdj")
    AD_MIN_VALUE_SEGM_NUMBER_LONGITUDINAL_ADJ("adMinValueSegmNumberLongitudinalAdj"),
    @XmlEnumValue("adMaxValueAdapBufferBackrest")
    AD_MAX_VALUE_ADAP_BUFFER_BACKREST("adMaxValueAdapBufferBackrest"),
    @XmlEnumValue("adMaxValueSegmNumberBackrest")
    AD_MAX_VALUE_SEGM_NUMBER_BACKREST("adMaxValueSegmNumberBackrest"),
    @XmlEnumValue("adMinValueAdapBufferBackrest")
    AD_MIN_VALUE_ADAP_BUFFER_BACKREST("adMinValueAdapBufferBackrest"),
    @XmlEnumValue("adMinValueSegmNumberBackrest")
    AD_MIN_VALUE_SEGM_NUMBER_BACKREST("adMinValueSegmNumberBackrest"),
    @XmlEnumValue("adMaxValueAdapBufferLowerLegInclinationAdj")
    AD_MAX_VALUE_ADAP_BUFFER_LOWER_LEG_INCLINATION_ADJ("adMaxValueAdapBufferLowerLegInclinationAdj"),
    @XmlEnumValue("adMaxValueSegmNumberLowerLegInclinationAdj")
    AD_MAX_VALUE_SEGM_NUMBER_LOWER_LEG_INCLINATION_ADJ("adMaxValueSegmNumberLowerLegInclinationAdj"),
    @XmlEnumValue("adMinValueAdapBufferLowerLegInclinationAdj")
    AD_MIN_VALUE_ADAP_BUFFER_LOWER_LEG_INCLINATION_ADJ("adMinValueAdapBufferLowerLegInclinationAdj"),
    @XmlEnumValue("adMinValueSegmNumberLowerLegInclinationAdj")
    AD_MIN_VALUE_SEGM_NUMBER_LOWER_LEG_INCLINATION_ADJ("adMinValueSegmNumberLowerLegInclinationAdj"),
    @XmlEnumValue("adMaxValueAdapBufferLowerLegLongitudinalAdj")
    AD_MAX_VALUE_ADAP_BUFFER_LOWER_LEG_LONGITUDINAL_ADJ("adMaxValueAdapBufferLowerLegLongitudinalAdj"),
    @XmlEnumValue("adMaxValueSegmNumberLowerLegLongitudinalAdj")
    AD_MAX_VALUE_SEGM_NUMBER_LOWER_LEG_LONGITUDINAL_ADJ("adMaxValueSegmNumberLowerLegLongitudinalAdj"),
    @XmlEnumValue("adMinValueAdapBufferLowerLegLongitudinalAdj")
    AD_MIN_VALUE_ADAP_BUFFER_LOWER_LEG_LONGITUDINAL_ADJ("adMinValueAdapBufferLowerLegLongitudinalAdj"),
    @XmlEnumValue("adMinValueSegmNumberLowerLegLongitudinalAdj")
    AD_MIN_VALUE_SEGM_NUMBER_LOWER_LEG_LONGITUDINAL_ADJ("adMinValueSegmNumberLowerLegLongitudinalAdj"),
    @XmlEnumValue("adMaxValueAdapBufferInclinationAdj")
    AD_MAX_VALUE_ADAP_BUFFER_INCLINATION_ADJ("adMaxValueAdapBufferInclinationAdj"),
    @XmlEnumValue("adMaxValueSegmNumberInclinationAdj")
    AD_MAX_VALUE_SEGM_NUMBER_INCLINATION_ADJ("adMaxValueSegmNumberInclinationAdj"),
    @XmlEnumValue("adMinValueAdapBufferInclinationAdj")
    AD_MIN_VALUE_ADAP_BUFFER_INCLINATION_ADJ("adMinValueAdapBufferInclinationAdj"),
    @XmlEnumValue("adMinValueSegmNumberInclinationAdj")
    AD_MIN_VALUE_SEGM_NUMBER_INCLINATION_ADJ("adMinValueSegmNumberInclinationAdj"),
    @XmlEnumValue("adMaxValueAdapBufferHeightAdj")
    AD_MAX_VALUE_ADAP_BUFFER_HEIGHT_ADJ("adMaxValueAdapBufferHeightAdj"),
    @XmlEnumValue("adMaxValueSegmNumberHeightAdj")
    AD_MAX_VALUE_SEGM_NUMBER_HEIGHT_ADJ("adMaxValueSegmNumberHeightAdj"),
    @XmlEnumValue("adMinValueAdapBufferHeightAdj")
    AD_MIN_VALUE_ADAP_BUFFER_HEIGHT_ADJ("adMinValueAdapBufferHeightAdj"),
    /**
     * The semicolon after this last constant ends the constant list, and the field, constructor
     * and methods may only follow it. A new constant must go before the semicolon, and if added at
     * the end it becomes the last entry fromValue scans.
     */
    @XmlEnumValue("adMinValueSegmNumberHeightAdj")
    AD_MIN_VALUE_SEGM_NUMBER_HEIGHT_ADJ("adMinValueSegmNumberHeightAdj");
    /**
     * Holds the exact schema literal for its constant. It is final and set once in the
     * constructor, so value() always returns the string the constant was declared with.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs once per constant during class
     * initialisation, with the string from that constant's declaration, and no other code can
     * create further values.
     */
    EnumCuConfiguarationUsage(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the Java name. For example,
     * AD_MIN_VALUE_SEGM_NUMBER_HEIGHT_ADJ.value() gives adMinValueSegmNumberHeightAdj, while
     * name() gives the upper-case form.
     */
    public String value() {
        return value;
    }

    /**
     * Works as the inverse of value() by scanning values(), which returns a fresh copy of the
     * constants array on each call, and comparing with String.equals. The worst case is 63
     * comparisons, for the last constant or for input that matches nothing.
     */
    public static EnumCuConfiguarationUsage fromValue(String v) {
        for (EnumCuConfiguarationUsage c: EnumCuConfiguarationUsage.values()) {
            // equals is called on the stored literal, not on v, so a null argument causes no
            // NullPointerException here. equals(null) is false for every constant, and the call
            // ends at the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, differently cased or unknown input. The exception message is the
        // rejected string itself, so a null argument produces an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
