package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumCausationOfModification.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumCausationOfModification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="diagn"/>
 *     &lt;enumeration value="plant"/>
 *     &lt;enumeration value="flash"/>
 *     &lt;enumeration value="online"/>
 *     &lt;enumeration value="migration"/>
 *     &lt;enumeration value="interface"/>
 *     &lt;enumeration value="dataCorrection"/>
 *     &lt;enumeration value="dataImprovement"/>
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="synchronization"/>
 *     &lt;enumeration value="idCodeImport"/>
 *     &lt;enumeration value="idCodeImportWCF"/>
 *     &lt;enumeration value="preProcess"/>
 *     &lt;enumeration value="masterDataImport"/>
 *     &lt;enumeration value="externalRequest"/>
 *     &lt;enumeration value="reservation"/>
 *     &lt;enumeration value="theftMessage"/>
 *     &lt;enumeration value="scrap"/>
 *     &lt;enumeration value="autoMigApprovalPlant"/>
 *     &lt;enumeration value="plantOnlyUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCausationOfModification")
@XmlEnum
public enum EnumCausationOfModification {

    /**
     * Each XmlEnumValue must equal its constructor argument: JAXB maps by the annotation, while
     * value() and fromValue use the field, so a mismatch makes them disagree. Literals are
     * case-sensitive; DATA_CORRECTION is written as dataCorrection, not as its name().
     */
    @XmlEnumValue("diagn")
    DIAGN("diagn"),
    @XmlEnumValue("plant")
    PLANT("plant"),
    @XmlEnumValue("flash")
    FLASH("flash"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("migration")
    MIGRATION("migration"),
    @XmlEnumValue("interface")
    INTERFACE("interface"),
    @XmlEnumValue("dataCorrection")
    DATA_CORRECTION("dataCorrection"),
    @XmlEnumValue("dataImprovement")
    DATA_IMPROVEMENT("dataImprovement"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("synchronization")
    SYNCHRONIZATION("synchronization"),
    @XmlEnumValue("idCodeImport")
    ID_CODE_IMPORT("idCodeImport"),
    @XmlEnumValue("idCodeImportWCF")
    ID_CODE_IMPORT_WCF("idCodeImportWCF"),
    @XmlEnumValue("preProcess")
    PRE_PROCESS("preProcess"),
    @XmlEnumValue("masterDataImport")
    MASTER_DATA_IMPORT("masterDataImport"),
    @XmlEnumValue("externalRequest")
    EXTERNAL_REQUEST("externalRequest"),
    @XmlEnumValue("reservation")
    RESERVATION("reservation"),
    @XmlEnumValue("theftMessage")
    THEFT_MESSAGE("theftMessage"),
    @XmlEnumValue("scrap")
    SCRAP("scrap"),
    @XmlEnumValue("autoMigApprovalPlant")
    AUTO_MIG_APPROVAL_PLANT("autoMigApprovalPlant"),
    @XmlEnumValue("plantOnlyUpdate")
    PLANT_ONLY_UPDATE("plantOnlyUpdate");
    private final String value;

    EnumCausationOfModification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive comparison, so "DataCorrection" is rejected.
     * Unknown input throws IllegalArgumentException with the input as the message, and null throws
     * too, because equals(null) is false for every constant.
     */
    public static EnumCausationOfModification fromValue(String v) {
        for (EnumCausationOfModification c: EnumCausationOfModification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
