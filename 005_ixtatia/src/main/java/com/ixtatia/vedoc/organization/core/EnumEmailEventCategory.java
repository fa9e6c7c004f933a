/*
 * Enumerates the event categories that EmailEventCategoryType and EmailLastSentType carry in their
 * emailEventCategory attribute, pairing each constant with the exact string written to XML. JAXB
 * uses the XmlEnumValue annotations when marshalling, while value and fromValue give the same
 * mapping to code that handles plain strings.
 */
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEmailEventCategory")
@XmlEnum
public enum EnumEmailEventCategory {
@XmlEnumValue("accessToStolenPC")
ACCESS_TO_STOLEN_PC("accessToStolenPC"),
@XmlEnumValue("accessToStolenCV")
ACCESS_TO_STOLEN_CV("accessToStolenCV"),
@XmlEnumValue("reservationFailedPc")
RESERVATION_FAILED_PC("reservationFailedPc"),
@XmlEnumValue("reservationFailedCv")
RESERVATION_FAILED_CV("reservationFailedCv"),
@XmlEnumValue("conflictsExistForPC")
CONFLICTS_EXIST_FOR_PC("conflictsExistForPC"),
@XmlEnumValue("conflictsExistForCV")
CONFLICTS_EXIST_FOR_CV("conflictsExistForCV"),
@XmlEnumValue("mapVersionCreated")
MAP_VERSION_CREATED("mapVersionCreated"),
@XmlEnumValue("invalidSignatureReceived")
INVALID_SIGNATURE_RECEIVED("invalidSignatureReceived"),
@XmlEnumValue("conflictsExistForMasterData")
CONFLICTS_EXIST_FOR_MASTER_DATA("conflictsExistForMasterData"),
@XmlEnumValue("conflictsExistWithoutAssociation")
CONFLICTS_EXIST_WITHOUT_ASSOCIATION("conflictsExistWithoutAssociation"),
@XmlEnumValue("conflictsExistForCuInconsistencies")
CONFLICTS_EXIST_FOR_CU_INCONSISTENCIES("conflictsExistForCuInconsistencies"),
@XmlEnumValue("cuDesignationMasterDataChanged")
CU_DESIGNATION_MASTER_DATA_CHANGED("cuDesignationMasterDataChanged"),
@XmlEnumValue("snapshotDeployed")
SNAPSHOT_DEPLOYED("snapshotDeployed"),
@XmlEnumValue("hiddenInvestigation")
HIDDEN_INVESTIGATION("hiddenInvestigation"),
@XmlEnumValue("cuVpdIdentAssignmentConflicts")
CU_VPD_IDENT_ASSIGNMENT_CONFLICTS("cuVpdIdentAssignmentConflicts"),
@XmlEnumValue("foValidationConflicts")
FO_VALIDATION_CONFLICTS("foValidationConflicts"),
@XmlEnumValue("brokerProtocolInformationFetched")
BROKER_PROTOCOL_INFORMATION_FETCHED("brokerProtocolInformationFetched"),
@XmlEnumValue("sendFeedback")
SEND_FEEDBACK("sendFeedback"),
@XmlEnumValue("sendFeedbackJapan")
SEND_FEEDBACK_JAPAN("sendFeedbackJapan"),
@XmlEnumValue("brokerAquaProtocolInfoFetched")
BROKER_AQUA_PROTOCOL_INFO_FETCHED("brokerAquaProtocolInfoFetched"),
@XmlEnumValue("dataSyncConflicts")
DATA_SYNC_CONFLICTS("dataSyncConflicts"),
@XmlEnumValue("conflictsExistForAfterTreatmentSystem")
CONFLICTS_EXIST_FOR_AFTER_TREATMENT_SYSTEM("conflictsExistForAfterTreatmentSystem"),
@XmlEnumValue("existenceCheckFailed")
EXISTENCE_CHECK_FAILED("existenceCheckFailed");
/**
 * Wire string for the constant; it must stay equal to the XmlEnumValue text above it, or JAXB and
 * fromValue would map the constant differently.
 */
private final String value;
EnumEmailEventCategory(String v) {
value = v;
}
public String value() {
return value;
}
/**
 * Walks the constants in declaration order and returns the first whose string equals v exactly;
 * letter case differs between constants, so reservationFailedPc matches but reservationFailedPC
 * does not.
 */
public static EnumEmailEventCategory fromValue(String v) {
for (EnumEmailEventCategory c: EnumEmailEventCategory.values()) {
if (c.value.equals(v)) {
return c;
}
}
// Reached for any string with no match, including null, because equals with a null argument
// returns false for every constant.
throw new IllegalArgumentException(v);
}
}
