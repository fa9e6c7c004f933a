package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds each constant through its XmlEnumValue string, not its Java name. Renaming a constant
 * leaves the XML unchanged, but editing a value string changes what is written and what is
 * accepted when reading.
 */
@XmlType(name = "EnumVpdIdentType")
@XmlEnum
public enum EnumVpdIdentType {

    /**
     * NOT_SET is an ordinary value that is written as "notSet". It is not the same as an absent
     * attribute, which leaves the field null.
     */
    @XmlEnumValue("notSet")
    NOT_SET("notSet"),

    /**
     * Body number ---- bodyNo
     */
    @XmlEnumValue("bodyNo")
    BODY_NO("bodyNo"),

    /**
     * Engine number --- engineNo
     */
    @XmlEnumValue("engineNo")
    ENGINE_NO("engineNo"),

    /**
     * Transmission number ---------- transmissionNo
     */
    @XmlEnumValue("transmissionNo")
    TRANSMISSION_NO("transmissionNo"),

    /**
     * Mechanical key code ------------ mechanicalKeyCode
     */
    @XmlEnumValue("mechanicalKeyCode")
    MECHANICAL_KEY_CODE("mechanicalKeyCode"),

    /**
     * Electronical key code ----------electronicKeyCode
     */
    @XmlEnumValue("electronicKeyCode")
    ELECTRONIC_KEY_CODE("electronicKeyCode"),

    /**
     * Radio Unit inscription No. ------- radioUnitNo
     */
    @XmlEnumValue("radioUnitNo")
    RADIO_UNIT_NO("radioUnitNo"),

    /**
     * Comand Unit inscription No. ---- comandUnitNo
     */
    @XmlEnumValue("comandUnitNo")
    COMAND_UNIT_NO("comandUnitNo"),

    /**
     * CD-Changer Unit-No. ---------------------cdChangerUnitNo
     */
    @XmlEnumValue("cdChangerUnitNo")
    CD_CHANGER_UNIT_NO("cdChangerUnitNo"),

    /**
     * Sound Amplifier Unit-No. ----------soundAmplifierUnitNo
     */
    @XmlEnumValue("soundAmplifierUnitNo")
    SOUND_AMPLIFIER_UNIT_NO("soundAmplifierUnitNo"),

    /**
     * AVS ==---------------------------------avsUnitNo
     */
    @XmlEnumValue("avsUnitNo")
    AVS_UNIT_NO("avsUnitNo"),
    /**
     * COC Number --------------------------cocNo
     */
    @XmlEnumValue("cocNo")
    COC_NO("cocNo"),

    /**
     * Model code No -----modelCodeNo
     */
    @XmlEnumValue("modelCodeNo")
    MODEL_CODE_NO("modelCodeNo"),

    /**
     * Tire manufacturer --------------------------tireManufacturer
     */
    @XmlEnumValue("tireManufacturer")
    TIRE_MANUFACTURER("tireManufacturer"),

    /**
     * Scratch-resistant varnish -----scratchResistantClearVarnish
     */
    @XmlEnumValue("scratchResistantClearVarnish")
    SCRATCH_RESISTANT_CLEAR_VARNISH("scratchResistantClearVarnish"),

    /**
     * Electronic ignition lock EZS --electronicIgnitionLockEzs
     */
    @XmlEnumValue("electronicIgnitionLockEzs")
    ELECTRONIC_IGNITION_LOCK_EZS("electronicIgnitionLockEzs"),

    /**
     * Electronic selection lever module EWM ----electronicSelectionLeverModuleEwm
     */
    @XmlEnumValue("electronicSelectionLeverModuleEwm")
    ELECTRONIC_SELECTION_LEVER_MODULE_EWM("electronicSelectionLeverModuleEwm"),

    /**
     * Electronic steering lock ELV ---electronicSteeringLockElv
     */
    @XmlEnumValue("electronicSteeringLockElv")
    ELECTRONIC_STEERING_LOCK_ELV("electronicSteeringLockElv"),

    /**
     * Tele aid telephone card (SIM)------teleAidTelephoneCardSim
     */
    @XmlEnumValue("teleAidTelephoneCardSim")
    TELE_AID_TELEPHONE_CARD_SIM("teleAidTelephoneCardSim"),

    /**
     * eCall Control Unit ------------------eCallControlUnit
     */
    @XmlEnumValue("eCallControlUnit")
    E_CALL_CONTROL_UNIT("eCallControlUnit"),

    /**
     * Constant names follow the value string in upper snake case, e.g. "controlUnitSerialNumber"
     * becomes CONTROL_UNIT_SERIAL_NUMBER. Only the string reaches XML and fromValue.
     */
    @XmlEnumValue("controlUnitSerialNumber")
    CONTROL_UNIT_SERIAL_NUMBER("controlUnitSerialNumber"),

    /**
     * Telephone bluetooth -----------------telephoneBluetooth
     */
    @XmlEnumValue("telephoneBluetooth")
    TELEPHONE_BLUETOOTH("telephoneBluetooth"),

    /**
     * "typePlateData" and "typePlateWeightDetails" stay distinct because fromValue compares whole
     * strings, never prefixes.
     */
    @XmlEnumValue("typePlateData")
    TYPE_PLATE_DATA("typePlateData"),

    @XmlEnumValue("typePlateWeightDetails")
    TYPE_PLATE_WEIGHT_DETAILS("typePlateWeightDetails"),

    /**
     * Starter battery --------------------starterBattery
     */
    @XmlEnumValue("starterBattery")
    STARTER_BATTERY("starterBattery"),

    /**
     * Supply battery ---------------------supplyBattery
     */
    @XmlEnumValue("supplyBattery")
    SUPPLY_BATTERY("supplyBattery"),

    /**
     * Windscreen transmission ------------windscreenTransmission
     */
    @XmlEnumValue("windscreenTransmission")
    WINDSCREEN_TRANSMISSION("windscreenTransmission"),

    /**
     * Front Axle left -----------------------frontAxleLeft
     */
    @XmlEnumValue("frontAxleLeft")
    FRONT_AXLE_LEFT("frontAxleLeft"),

    /**
     * Front Axle right -----------------------frontAxleRight
     */
    @XmlEnumValue("frontAxleRight")
    FRONT_AXLE_RIGHT("frontAxleRight"),

    /**
     * Rear Axle -------------------------------rearAxle
     */
    @XmlEnumValue("rearAxle")
    REAR_AXLE("rearAxle"),

    /**
     * Rack-and-pinion steering -------------------rackAndPinionSteering
     */
    @XmlEnumValue("rackAndPinionSteering")
    RACK_AND_PINION_STEERING("rackAndPinionSteering"),

    /**
     * Four-Wheel-drive front-axle case ---fourWheelDriveFrontAxleCase
     */
    @XmlEnumValue("fourWheelDriveFrontAxleCase")
    FOUR_WHEEL_DRIVE_FRONT_AXLE_CASE("fourWheelDriveFrontAxleCase"),

    /**
     * Four-Wheel-drive transfer case --------fourWheelDriveTransferCase
     */
    @XmlEnumValue("fourWheelDriveTransferCase")
    FOUR_WHEEL_DRIVE_TRANSFER_CASE("fourWheelDriveTransferCase"),

    /**
     * Matching is case sensitive, so fromValue("ScnNo") throws rather than returning SCN_NO.
     */
    @XmlEnumValue("scnNo")
    SCN_NO("scnNo"),

    /**
     * Part serial number ------------------partSerialNo
     */
    @XmlEnumValue("partSerialNo")
    PART_SERIAL_NO("partSerialNo"),

    /**
     * UNRESOLVED is a normal constant that fromValue("unresolved") returns. A failed lookup throws
     * instead of producing this value.
     */
    @XmlEnumValue("unresolved")
    UNRESOLVED("unresolved"),

    @XmlEnumValue("majorVersionNumbers")
    MAJOR_VERSION_NUMBERS("majorVersionNumbers"),


    @XmlEnumValue("mapVersion")
    MAP_VERSION("mapVersion"),

    /**
     * Part -----------------------------------part
     */
    @XmlEnumValue("part")
    PART("part"),

    /**
     * Control unit --------------------------controlUnit
     */
    @XmlEnumValue("controlUnit")
    CONTROL_UNIT("controlUnit"),

    @XmlEnumValue("software")
    SOFTWARE("software"),

    /**
     * CVT disc set 1 ---------------------------cvtDiscSet1
     */
    @XmlEnumValue("cvtDiscSet1")
    CVT_DISC_SET_1("cvtDiscSet1"),

    /**
     * CVT-Diskset 2 -------------------------cvtDiscSet2
     */
    @XmlEnumValue("cvtDiscSet2")
    CVT_DISC_SET_2("cvtDiscSet2"),

    /**
     * Engine Object No. -------------------engineObjectNo
     */
    @XmlEnumValue("engineObjectNo")
    ENGINE_OBJECT_NO("engineObjectNo"),

    /**
     * Transmission Object No. ------------transmissionObjNo
     */
    @XmlEnumValue("transmissionObjNo")
    TRANSMISSION_OBJ_NO("transmissionObjNo"),

    /**
     * CVN (Calibration Verification Number) ------------------------- cvn
     */
    @XmlEnumValue("cvn")
    CVN("cvn"),


    /**
     * VPD in internal text -----------------vpdToInternalText
     */
    @XmlEnumValue("vpdToInternalText")
    VPD_TO_INTERNAL_TEXT("vpdToInternalText"),


    /**
     * Radio code ----------------------------radioCode
     */
    @XmlEnumValue("radioCode")
    RADIO_CODE("radioCode"),

    /**
     * Integral support No. ---------------------integralSupportNo
     */
    @XmlEnumValue("integralSupportNo")
    INTEGRAL_SUPPORT_NO("integralSupportNo"),

    /**
     * Electronic key code FBS4 ---------------electronicKeyCodeFbs4
     */
    @XmlEnumValue("electronicKeyCodeFbs4")
    ELECTRONIC_KEY_CODE_FBS_4("electronicKeyCodeFbs4"),

    /**
     * Mechanical key code FBS4 ----------mechanicalKeyCodeFbs4
     */
    @XmlEnumValue("mechanicalKeyCodeFbs4")
    MECHANICAL_KEY_CODE_FBS_4("mechanicalKeyCodeFbs4"),


    /**
     * Electric engine 1st unit
     */
    @XmlEnumValue("electricEngine1")
    ELECTRIC_ENGINE_1("electricEngine1"),

    /**
     * Electric engine 2nd unit
     */
    @XmlEnumValue("electricEngine2")
    ELECTRIC_ENGINE_2("electricEngine2"),

    /**
     * Electric engine 3rd unit
     */
    @XmlEnumValue("electricEngine3")
    ELECTRIC_ENGINE_3("electricEngine3"),

    /**
     * Electric engine 4th unit
     */
    @XmlEnumValue("electricEngine4")
    ELECTRIC_ENGINE_4("electricEngine4"),

    /**
     * Electric engine 5th unit
     */
    @XmlEnumValue("electricEngine5")
    ELECTRIC_ENGINE_5("electricEngine5"),

    /**
     * Electric engine 6th unit
     */
    @XmlEnumValue("electricEngine6")
    ELECTRIC_ENGINE_6("electricEngine6"),

    /**
     * Fuel cell 1st unit
     */
    @XmlEnumValue("fuelCell1")
    FUEL_CELL_1("fuelCell1"),

    /**
     * Fuel cell 2nd unit
     */
    @XmlEnumValue("fuelCell2")
    FUEL_CELL_2("fuelCell2"),

    /**
     * Fuel cell 3rd unit
     */
    @XmlEnumValue("fuelCell3")
    FUEL_CELL_3("fuelCell3"),

    /**
     * High voltage battery 1st unit
     */
    @XmlEnumValue("highVoltageBattery1")
    HIGH_VOLTAGE_BATTERY_1("highVoltageBattery1"),

    /**
     * High voltage battery 2nd unit
     */
    @XmlEnumValue("highVoltageBattery2")
    HIGH_VOLTAGE_BATTERY_2("highVoltageBattery2"),

    /**
     * High voltage battery 3rd unit
     */
    @XmlEnumValue("highVoltageBattery3")
    HIGH_VOLTAGE_BATTERY_3("highVoltageBattery3"),

    /**
     * VIN (vehicle identification number)
     */
    @XmlEnumValue("vin")
    VIN("vin"),
    /**
     * Certificate of provisioning
     */
    @XmlEnumValue("provisioningCertificateId")
    PROVISIONING_CERTIFICATE_ID("provisioningCertificateId"),

    /**
     * Ignore special plant ident type
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),

    /**
     * seat parameter NP front part 1
     */
    @XmlEnumValue("seatParameterNPFrontPart1")
    SEAT_PARAMETER_NP_FRONT_PART_1("seatParameterNPFrontPart1"),

    /**
     * seat parameter NP front part 2
     */
    @XmlEnumValue("seatParameterNPFrontPart2")
    SEAT_PARAMETER_NP_FRONT_PART_2("seatParameterNPFrontPart2"),

    /**
     * seat parameter NP rear part1
     */
    @XmlEnumValue("seatParameterNPRearPart1")
    SEAT_PARAMETER_NP_REAR_PART_1("seatParameterNPRearPart1"),

    /**
     * seat parameter NP rear part2
     */
    @XmlEnumValue("seatParameterNPRearPart2")
    SEAT_PARAMETER_NP_REAR_PART_2("seatParameterNPRearPart2"),

    /**
     * seat parameter RP front part1
     */
    @XmlEnumValue("seatParameterRPFrontPart1")
    SEAT_PARAMETER_RP_FRONT_PART_1("seatParameterRPFrontPart1"),

    /**
     * seat parameter RP front part 2
     */
    @XmlEnumValue("seatParameterRPFrontPart2")
    SEAT_PARAMETER_RP_FRONT_PART_2("seatParameterRPFrontPart2"),

    /**
     * seat parameter RP rear part 1
     */
    @XmlEnumValue("seatParameterRPRearPart1")
    SEAT_PARAMETER_RP_REAR_PART_1("seatParameterRPRearPart1"),

    /**
     * seat parameter RP rear part 2
     */
    @XmlEnumValue("seatParameterRPRearPart2")
    SEAT_PARAMETER_RP_REAR_PART_2("seatParameterRPRearPart2"),

    /**
     * seat parameter AD front
     */
    @XmlEnumValue("seatParameterADFront")
    SEAT_PARAMETER_AD_FRONT("seatParameterADFront"),

    /**
     * seat parameter AD rear
     */
    @XmlEnumValue("seatParameterADRear")
    SEAT_PARAMETER_AD_REAR("seatParameterADRear"),


    /**
     * mechanical key code REN 1
     */
    @XmlEnumValue("mechanicalKeyCodeRen1")
    MECHANICAL_KEY_CODE_REN_1("mechanicalKeyCodeRen1"),

    /**
     * key IDE 1
     */
    @XmlEnumValue("keyIde1")
    KEY_IDE_1("keyIde1"),

    /**
     * reference C
     */
    @XmlEnumValue("refC")
    REF_C("refC"),

    /**
     * immobilizer
     */
    @XmlEnumValue("immobilizer")
    IMMOBILIZER("immobilizer"),

    /**
     * key IDE 2
     */
    @XmlEnumValue("keyIde2")
    KEY_IDE_2("keyIde2"),

    /**
     * key IDE 3
     */
    @XmlEnumValue("keyIde3")
    KEY_IDE_3("keyIde3"),

    /**
     * key IDE 4
     */
    @XmlEnumValue("keyIde4")
    KEY_IDE_4("keyIde4"),

    /**
     * control unit additional component serial number
     */
    @XmlEnumValue("cuAddCompSerialNumber")
    CU_ADD_COMP_SERIAL_NUMBER("cuAddCompSerialNumber"),

    /**
     * knocked down kit production number
     */
    @XmlEnumValue("ckdProductionNumber")
    CKD_PRODUCTION_NUMBER("ckdProductionNumber"),


    /**
     * knocked down kit approval date
     */
    @XmlEnumValue("ckdApprovalDate")
    CKD_APPROVAL_DATE("ckdApprovalDate"),

    /**
     * third party major assembly
     */
    @XmlEnumValue("thridPartyMajorAssembly")
    THRID_PARTY_MAJOR_ASSEMBLY("thridPartyMajorAssembly"),

    /**
     * The semicolon ends the constant list. Adding new constants here keeps the ordinal() of
     * existing ones, while inserting earlier shifts every later ordinal.
     */
    @XmlEnumValue("specialPlantText")
    SPECIAL_PLANT_TEXT("specialPlantText");

    /**
     * Holds the exact XML string for this constant. It is set once in the constructor and never
     * null for the declared constants.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above can call
     * this.
     */
    EnumVpdIdentType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, which differs from name(): BODY_NO.value() is "bodyNo", but
     * BODY_NO.name() is "BODY_NO".
     */
    public String value() {
        return value;
    }

    /**
     * Linear lookup from an XML string to its constant. values() copies the array on every call,
     * so each lookup costs one array copy plus up to one comparison per constant.
     */
    public static EnumVpdIdentType fromValue(String v) {
        for (EnumVpdIdentType c : EnumVpdIdentType.values()) {
            // equals is called on the constant's own value, so a null argument does not fail here.
            // It matches nothing and falls through to the throw.
            if (c.value.equals(v)) {
                // The first match in declaration order wins. A duplicate value string would make
                // the later constant unreachable through this method.
                return c;
            }
        }
        // This method never returns null. Unknown, differently cased or null input ends here with
        // an unchecked exception whose message is the rejected input, so callers wanting a default
        // such as NOT_SET must catch it.
        throw new IllegalArgumentException(v);
    }
}
