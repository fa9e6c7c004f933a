/*
 * Maps a fixed set of access-right names to and from their XML text form through JAXB. Each
 * constant carries its exact schema string twice: once in @XmlEnumValue for the binding runtime,
 * and once as the constructor argument kept in value. Code holding a raw string calls fromValue to
 * get the constant, and value() to turn the constant back into that string. Strings are matched
 * case-sensitively and unchanged, so the Java constant name is not a reliable way to recover the
 * XML text.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VeDocAccessRights")
@XmlEnum
public enum VeDocAccessRights {

    
    /**
     * For every constant, the annotation string and the constructor argument must stay identical.
     * JAXB uses the annotation, while value() and fromValue use the field, so changing only one
     * would give a value that marshals one way but cannot be looked up the other way.
     */
    @XmlEnumValue("add_charged_codes")
    ADD_CHARGED_CODES("add_charged_codes"),
    @XmlEnumValue("add_AMG_codes")
    ADD_AMG_CODES("add_AMG_codes"),
    @XmlEnumValue("add_safety_relevant_codes")
    ADD_SAFETY_RELEVANT_CODES("add_safety_relevant_codes"),
    @XmlEnumValue("activate_anti_tamper_seal")
    ACTIVATE_ANTI_TAMPER_SEAL("activate_anti_tamper_seal"),
    @XmlEnumValue("Bharat_Benz_truck")
    BHARAT_BENZ_TRUCK("Bharat_Benz_truck"),
    @XmlEnumValue("major_assembly_axle")
    MAJOR_ASSEMBLY_AXLE("major_assembly_axle"),
    @XmlEnumValue("manage_FO_texts")
    MANAGE_FO_TEXTS("manage_FO_texts"),
    @XmlEnumValue("manage_product_liability")
    MANAGE_PRODUCT_LIABILITY("manage_product_liability"),
    @XmlEnumValue("manage_product_status")
    MANAGE_PRODUCT_STATUS("manage_product_status"),
    @XmlEnumValue("manage_RD_info_matrix")
    MANAGE_RD_INFO_MATRIX("manage_RD_info_matrix"),
    @XmlEnumValue("manage_retrofit")
    MANAGE_RETROFIT("manage_retrofit"),
    @XmlEnumValue("manage_ruleset")
    MANAGE_RULESET("manage_ruleset"),
    @XmlEnumValue("manage_thefts")
    MANAGE_THEFTS("manage_thefts"),
    @XmlEnumValue("Chrysler_crossfire")
    CHRYSLER_CROSSFIRE("Chrysler_crossfire"),
    @XmlEnumValue("compare_vehicles")
    COMPARE_VEHICLES("compare_vehicles"),
    @XmlEnumValue("create_copy_delete_product")
    CREATE_COPY_DELETE_PRODUCT("create_copy_delete_product"),
    @XmlEnumValue("Dodge_van")
    DODGE_VAN("Dodge_van"),
    @XmlEnumValue("DRT_and_show_order_protocol")
    DRT_AND_SHOW_ORDER_PROTOCOL("DRT_and_show_order_protocol"),
    @XmlEnumValue("FJDA_van")
    FJDA_VAN("FJDA_van"),
    @XmlEnumValue("Freightliner_van")
    FREIGHTLINER_VAN("Freightliner_van"),
    @XmlEnumValue("generate_pin")
    GENERATE_PIN("generate_pin"),
    @XmlEnumValue("major_assembly_aftertreatment_system")
    MAJOR_ASSEMBLY_AFTERTREATMENT_SYSTEM("major_assembly_aftertreatment_system"),
    @XmlEnumValue("major_assembly_alternative_power_unit")
    MAJOR_ASSEMBLY_ALTERNATIVE_POWER_UNIT("major_assembly_alternative_power_unit"),
    @XmlEnumValue("major_assembly_cab")
    MAJOR_ASSEMBLY_CAB("major_assembly_cab"),
    @XmlEnumValue("major_assembly_engine")
    MAJOR_ASSEMBLY_ENGINE("major_assembly_engine"),
    @XmlEnumValue("major_assembly_transmission")
    MAJOR_ASSEMBLY_TRANSMISSION("major_assembly_transmission"),
    @XmlEnumValue("manage_anti_tamper_seal")
    MANAGE_ANTI_TAMPER_SEAL("manage_anti_tamper_seal"),
    @XmlEnumValue("manage_ckd")
    MANAGE_CKD("manage_ckd"),
    @XmlEnumValue("manage_class_training")
    MANAGE_CLASS_TRAINING("manage_class_training"),
    @XmlEnumValue("manage_CU_extended")
    MANAGE_CU_EXTENDED("manage_CU_extended"),
    @XmlEnumValue("manage_CU_parameter")
    MANAGE_CU_PARAMETER("manage_CU_parameter"),
    @XmlEnumValue("manage_customer_service_data")
    MANAGE_CUSTOMER_SERVICE_DATA("manage_customer_service_data"),
    @XmlEnumValue("manage_datasync")
    MANAGE_DATASYNC("manage_datasync"),
    @XmlEnumValue("manage_idcode")
    MANAGE_IDCODE("manage_idcode"),
    @XmlEnumValue("manage_internal_texts")
    MANAGE_INTERNAL_TEXTS("manage_internal_texts"),
    @XmlEnumValue("manage_lock_indicator")
    MANAGE_LOCK_INDICATOR("manage_lock_indicator"),
    @XmlEnumValue("manage_particulate_filter")
    MANAGE_PARTICULATE_FILTER("manage_particulate_filter"),
    @XmlEnumValue("manage_pin_master_data")
    MANAGE_PIN_MASTER_DATA("manage_pin_master_data"),
    @XmlEnumValue("manage_timer_configuration")
    MANAGE_TIMER_CONFIGURATION("manage_timer_configuration"),
    @XmlEnumValue("manage_web_training")
    MANAGE_WEB_TRAINING("manage_web_training"),
    @XmlEnumValue("Maybach_passenger_car")
    MAYBACH_PASSENGER_CAR("Maybach_passenger_car"),
    @XmlEnumValue("MB_commercial_vehicle")
    MB_COMMERCIAL_VEHICLE("MB_commercial_vehicle"),
    @XmlEnumValue("MB_passenger_car")
    MB_PASSENGER_CAR("MB_passenger_car"),
    @XmlEnumValue("MB_Setra_Evobus")
    MB_SETRA_EVOBUS("MB_Setra_Evobus"),
    @XmlEnumValue("MB_van")
    MB_VAN("MB_van"),
    @XmlEnumValue("MFTBC_commercial_vehicle")
    MFTBC_COMMERCIAL_VEHICLE("MFTBC_commercial_vehicle"),
    @XmlEnumValue("parts_identification")
    PARTS_IDENTIFICATION("parts_identification"),
    @XmlEnumValue("replace_particulate_filter")
    REPLACE_PARTICULATE_FILTER("replace_particulate_filter"),
    /**
     * Constant names differ from their strings in more than case: "request_CoC_paper" pairs with
     * REQUEST_CO_C_PAPER. Lower-casing name() therefore does not give back value(), and
     * Enum.valueOf with the XML string throws where fromValue returns this constant.
     */
    @XmlEnumValue("request_CoC_paper")
    REQUEST_CO_C_PAPER("request_CoC_paper"),
    @XmlEnumValue("request_CoC_paper_directly")
    REQUEST_CO_C_PAPER_DIRECTLY("request_CoC_paper_directly"),
    @XmlEnumValue("run_X1_X2_X8_XN_XT_XS")
    RUN_X_1_X_2_X_8_XN_XT_XS("run_X1_X2_X8_XN_XT_XS"),
    @XmlEnumValue("run_X3_X6_X7_XD_XM")
    RUN_X_3_X_6_X_7_XD_XM("run_X3_X6_X7_XD_XM"),
    @XmlEnumValue("run_X5_XI")
    RUN_X_5_XI("run_X5_XI"),
    @XmlEnumValue("run_XA_XB_XE")
    RUN_XA_XB_XE("run_XA_XB_XE"),
    @XmlEnumValue("run_Y1_Y2_YS")
    RUN_Y_1_Y_2_YS("run_Y1_Y2_YS"),
    @XmlEnumValue("run_Y5")
    RUN_Y_5("run_Y5"),
    @XmlEnumValue("show_CoC_master_data")
    SHOW_CO_C_MASTER_DATA("show_CoC_master_data"),
    @XmlEnumValue("show_customer")
    SHOW_CUSTOMER("show_customer"),
    @XmlEnumValue("show_customer_service_variant")
    SHOW_CUSTOMER_SERVICE_VARIANT("show_customer_service_variant"),
    @XmlEnumValue("show_el_FBS3_data")
    SHOW_EL_FBS_3_DATA("show_el_FBS3_data"),
    @XmlEnumValue("show_graveyard_SAAs")
    SHOW_GRAVEYARD_SA_AS("show_graveyard_SAAs"),
    @XmlEnumValue("show_hotline")
    SHOW_HOTLINE("show_hotline"),
    @XmlEnumValue("show_immobilizer_code")
    SHOW_IMMOBILIZER_CODE("show_immobilizer_code"),
    @XmlEnumValue("show_lock_data")
    SHOW_LOCK_DATA("show_lock_data"),
    @XmlEnumValue("show_majorassembly")
    SHOW_MAJORASSEMBLY("show_majorassembly"),
    @XmlEnumValue("show_master_data_without_CoC")
    SHOW_MASTER_DATA_WITHOUT_CO_C("show_master_data_without_CoC"),
    @XmlEnumValue("show_PCId")
    SHOW_PC_ID("show_PCId"),
    @XmlEnumValue("show_prices")
    SHOW_PRICES("show_prices"),
    @XmlEnumValue("show_rule_report")
    SHOW_RULE_REPORT("show_rule_report"),
    @XmlEnumValue("show_ruleset")
    SHOW_RULESET("show_ruleset"),
    @XmlEnumValue("show_vehicle")
    SHOW_VEHICLE("show_vehicle"),
    @XmlEnumValue("show_VIP_customer")
    SHOW_VIP_CUSTOMER("show_VIP_customer"),
    @XmlEnumValue("show_VVC")
    SHOW_VVC("show_VVC"),
    @XmlEnumValue("skip_certification_verification")
    SKIP_CERTIFICATION_VERIFICATION("skip_certification_verification"),
    @XmlEnumValue("Smart_passenger_car")
    SMART_PASSENGER_CAR("Smart_passenger_car"),
    @XmlEnumValue("technical_consultant")
    TECHNICAL_CONSULTANT("technical_consultant"),
    @XmlEnumValue("update_CoC_master_data")
    UPDATE_CO_C_MASTER_DATA("update_CoC_master_data"),
    @XmlEnumValue("update_flash_data")
    UPDATE_FLASH_DATA("update_flash_data"),
    @XmlEnumValue("update_immobilizer_code")
    UPDATE_IMMOBILIZER_CODE("update_immobilizer_code"),
    @XmlEnumValue("update_master_data")
    UPDATE_MASTER_DATA("update_master_data"),
    @XmlEnumValue("update_PCId")
    UPDATE_PC_ID("update_PCId"),
    @XmlEnumValue("update_product")
    UPDATE_PRODUCT("update_product"),
    @XmlEnumValue("update_registration_data")
    UPDATE_REGISTRATION_DATA("update_registration_data"),
    @XmlEnumValue("update_rule_report")
    UPDATE_RULE_REPORT("update_rule_report"),
    @XmlEnumValue("update_rules")
    UPDATE_RULES("update_rules"),
    @XmlEnumValue("update_VVC")
    UPDATE_VVC("update_VVC"),
    @XmlEnumValue("VW_sprinter")
    VW_SPRINTER("VW_sprinter");
    /**
     * Holds the exact XML string for this constant; it is final and set once in the constructor.
     */
    private final String value;

    /**
     * Called only by the constant declarations above, each passing its own XML string.
     */
    VeDocAccessRights(String v) {
        value = v;
    }

    /**
     * Returns the same string JAXB writes for this constant, e.g. MB_VAN.value() gives "MB_van";
     * use this rather than name() when building or comparing XML text.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose string equals v by scanning values() in declaration order and
     * returning the first match. The cost is linear in the number of constants, and values() hands
     * back a new array copy on every call.
     */
    public static VeDocAccessRights fromValue(String v) {
        for (VeDocAccessRights c: VeDocAccessRights.values()) {
            // Calls equals on the constant's own non-null string, so a null v matches nothing
            // rather than throwing here, and a case difference such as "mb_van" also falls
            // through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or differently cased input; the exception message is v itself,
        // so it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
