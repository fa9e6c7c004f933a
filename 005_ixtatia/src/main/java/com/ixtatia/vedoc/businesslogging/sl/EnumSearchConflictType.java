/*
 * Lists the conflict categories a search can filter on. Each category is tied to a camel-case XML
 * string that differs from its constant name, for example FATAL_BY_OTHER_REASON and
 * fatalByOtherReason.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSearchConflictType")
@XmlEnum
public enum EnumSearchConflictType {

    @XmlEnumValue("fatalInconsistencies")
    FATAL_INCONSISTENCIES("fatalInconsistencies"),
    @XmlEnumValue("fatalRights")
    FATAL_RIGHTS("fatalRights"),
    @XmlEnumValue("fatalByOtherReason")
    FATAL_BY_OTHER_REASON("fatalByOtherReason"),
    @XmlEnumValue("inconsistency")
    INCONSISTENCY("inconsistency"),
    @XmlEnumValue("missingRight")
    MISSING_RIGHT("missingRight"),
    @XmlEnumValue("missingMasterData")
    MISSING_MASTER_DATA("missingMasterData"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("cuInconsistencies")
    CU_INCONSISTENCIES("cuInconsistencies"),
    @XmlEnumValue("writeProtected")
    WRITE_PROTECTED("writeProtected"),
    @XmlEnumValue("cuVpdIdentAssignmentConflicts")
    CU_VPD_IDENT_ASSIGNMENT_CONFLICTS("cuVpdIdentAssignmentConflicts"),
    @XmlEnumValue("foValidationConflicts")
    FO_VALIDATION_CONFLICTS("foValidationConflicts"),
    @XmlEnumValue("vpdResolutionMismatch")
    VPD_RESOLUTION_MISMATCH("vpdResolutionMismatch"),
    @XmlEnumValue("dataSyncConflicts")
    DATA_SYNC_CONFLICTS("dataSyncConflicts");
    private final String value;

    EnumSearchConflictType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, which differs from name() for every constant here.
     */
    public String value() {
        return value;
    }

    /**
     * Use this rather than valueOf for XML text: valueOf("missingRight") fails because it matches
     * constant names, whereas this loop compares the stored strings and returns MISSING_RIGHT. Any
     * unmatched input, including null, ends the loop and throws IllegalArgumentException.
     */
    public static EnumSearchConflictType fromValue(String v) {
        for (EnumSearchConflictType c: EnumSearchConflictType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
