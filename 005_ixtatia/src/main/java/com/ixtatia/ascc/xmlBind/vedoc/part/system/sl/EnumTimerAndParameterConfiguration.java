/*
 * Maps the XML schema string type EnumTimerAndParameterConfiguration to a Java enum of 31 timer
 * and parameter keys, so JAXB can turn each listed string into its constant and back. JAXB reads
 * the @XmlEnumValue on each constant, while value() and fromValue work from the string passed to
 * the constructor. The two paths agree only while those two strings match. The enum holds no
 * mutable state; each constant is created once when the class loads.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTimerAndParameterConfiguration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumTimerAndParameterConfiguration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="refreshSecondLevelCacheTimer"/>
 *     &lt;enumeration value="evictQueryCacheTimer"/>
 *     &lt;enumeration value="timerConfigurationRefreshTimer"/>
 *     &lt;enumeration value="ruleValidationSnapshotTimer"/>
 *     &lt;enumeration value="conflictSummaryTimer"/>
 *     &lt;enumeration value="cuVpdReferencePlausibilityCheckTimer"/>
 *     &lt;enumeration value="verifyVpdResolutionConsistencyTimer"/>
 *     &lt;enumeration value="dataSyncSendMigrationRequestTimer"/>
 *     &lt;enumeration value="dataSyncSendMigrationApprovalNotificationTimer"/>
 *     &lt;enumeration value="dataSyncSendMigrationDenialNotificationTimer"/>
 *     &lt;enumeration value="resetWBTTimer"/>
 *     &lt;enumeration value="processingMigrationProtocolsParameter"/>
 *     &lt;enumeration value="approveMigrationProtocolsParameter"/>
 *     &lt;enumeration value="batchApprovalTimeoutParameter"/>
 *     &lt;enumeration value="initialCacheLoadTimer"/>
 *     &lt;enumeration value="MqArchiveTrigger01Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger02Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger03Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger04Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger05Timer"/>
 *     &lt;enumeration value="migrationProcessingRateParameter"/>
 *     &lt;enumeration value="MqArchiveTrigger06Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger07Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger08Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger09Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger10Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger11Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger12Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger13Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger14Timer"/>
 *     &lt;enumeration value="MqArchiveTrigger15Timer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTimerAndParameterConfiguration")
@XmlEnum
public enum EnumTimerAndParameterConfiguration {

    @XmlEnumValue("refreshSecondLevelCacheTimer")
    REFRESH_SECOND_LEVEL_CACHE_TIMER("refreshSecondLevelCacheTimer"),
    @XmlEnumValue("evictQueryCacheTimer")
    EVICT_QUERY_CACHE_TIMER("evictQueryCacheTimer"),
    @XmlEnumValue("timerConfigurationRefreshTimer")
    TIMER_CONFIGURATION_REFRESH_TIMER("timerConfigurationRefreshTimer"),
    @XmlEnumValue("ruleValidationSnapshotTimer")
    RULE_VALIDATION_SNAPSHOT_TIMER("ruleValidationSnapshotTimer"),
    @XmlEnumValue("conflictSummaryTimer")
    CONFLICT_SUMMARY_TIMER("conflictSummaryTimer"),
    @XmlEnumValue("cuVpdReferencePlausibilityCheckTimer")
    CU_VPD_REFERENCE_PLAUSIBILITY_CHECK_TIMER("cuVpdReferencePlausibilityCheckTimer"),
    @XmlEnumValue("verifyVpdResolutionConsistencyTimer")
    VERIFY_VPD_RESOLUTION_CONSISTENCY_TIMER("verifyVpdResolutionConsistencyTimer"),
    @XmlEnumValue("dataSyncSendMigrationRequestTimer")
    DATA_SYNC_SEND_MIGRATION_REQUEST_TIMER("dataSyncSendMigrationRequestTimer"),
    @XmlEnumValue("dataSyncSendMigrationApprovalNotificationTimer")
    DATA_SYNC_SEND_MIGRATION_APPROVAL_NOTIFICATION_TIMER("dataSyncSendMigrationApprovalNotificationTimer"),
    @XmlEnumValue("dataSyncSendMigrationDenialNotificationTimer")
    DATA_SYNC_SEND_MIGRATION_DENIAL_NOTIFICATION_TIMER("dataSyncSendMigrationDenialNotificationTimer"),
    @XmlEnumValue("resetWBTTimer")
    RESET_WBT_TIMER("resetWBTTimer"),
    @XmlEnumValue("processingMigrationProtocolsParameter")
    PROCESSING_MIGRATION_PROTOCOLS_PARAMETER("processingMigrationProtocolsParameter"),
    @XmlEnumValue("approveMigrationProtocolsParameter")
    APPROVE_MIGRATION_PROTOCOLS_PARAMETER("approveMigrationProtocolsParameter"),
    @XmlEnumValue("batchApprovalTimeoutParameter")
    BATCH_APPROVAL_TIMEOUT_PARAMETER("batchApprovalTimeoutParameter"),
    @XmlEnumValue("initialCacheLoadTimer")
    INITIAL_CACHE_LOAD_TIMER("initialCacheLoadTimer"),
    /**
     * The MqArchiveTrigger strings begin with a capital M, unlike the other entries. Matching is
     * case-sensitive, so mqArchiveTrigger01Timer matches no constant here.
     */
    @XmlEnumValue("MqArchiveTrigger01Timer")
    MQ_ARCHIVE_TRIGGER_01_TIMER("MqArchiveTrigger01Timer"),
    @XmlEnumValue("MqArchiveTrigger02Timer")
    MQ_ARCHIVE_TRIGGER_02_TIMER("MqArchiveTrigger02Timer"),
    @XmlEnumValue("MqArchiveTrigger03Timer")
    MQ_ARCHIVE_TRIGGER_03_TIMER("MqArchiveTrigger03Timer"),
    @XmlEnumValue("MqArchiveTrigger04Timer")
    MQ_ARCHIVE_TRIGGER_04_TIMER("MqArchiveTrigger04Timer"),
    @XmlEnumValue("MqArchiveTrigger05Timer")
    MQ_ARCHIVE_TRIGGER_05_TIMER("MqArchiveTrigger05Timer"),
    /**
     * Declaration order fixes ordinal() and the order of values(). This entry sits between the
     * fifth and sixth archive triggers, so it has ordinal 20 and MQ_ARCHIVE_TRIGGER_06_TIMER has
     * 21. Inserting or moving a constant shifts every later ordinal.
     */
    @XmlEnumValue("migrationProcessingRateParameter")
    MIGRATION_PROCESSING_RATE_PARAMETER("migrationProcessingRateParameter"),
    @XmlEnumValue("MqArchiveTrigger06Timer")
    MQ_ARCHIVE_TRIGGER_06_TIMER("MqArchiveTrigger06Timer"),
    @XmlEnumValue("MqArchiveTrigger07Timer")
    MQ_ARCHIVE_TRIGGER_07_TIMER("MqArchiveTrigger07Timer"),
    @XmlEnumValue("MqArchiveTrigger08Timer")
    MQ_ARCHIVE_TRIGGER_08_TIMER("MqArchiveTrigger08Timer"),
    @XmlEnumValue("MqArchiveTrigger09Timer")
    MQ_ARCHIVE_TRIGGER_09_TIMER("MqArchiveTrigger09Timer"),    
    @XmlEnumValue("MqArchiveTrigger10Timer")
    MQ_ARCHIVE_TRIGGER_10_TIMER("MqArchiveTrigger10Timer"),
    @XmlEnumValue("MqArchiveTrigger11Timer")
    MQ_ARCHIVE_TRIGGER_11_TIMER("MqArchiveTrigger11Timer"),
    @XmlEnumValue("MqArchiveTrigger12Timer")
    MQ_ARCHIVE_TRIGGER_12_TIMER("MqArchiveTrigger12Timer"),
    @XmlEnumValue("MqArchiveTrigger13Timer")
    MQ_ARCHIVE_TRIGGER_13_TIMER("MqArchiveTrigger13Timer"),
    @XmlEnumValue("MqArchiveTrigger14Timer")
    MQ_ARCHIVE_TRIGGER_14_TIMER("MqArchiveTrigger14Timer"),
    @XmlEnumValue("MqArchiveTrigger15Timer")
    MQ_ARCHIVE_TRIGGER_15_TIMER("MqArchiveTrigger15Timer");
    /**
     * Holds the schema string for this constant; it is final and set once by the constructor, so
     * value() returns exactly what the declaration passed in.
     */
    private final String value;

    EnumTimerAndParameterConfiguration(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than the Java name; for example, RESET_WBT_TIMER.value()
     * gives resetWBTTimer, while name() gives RESET_WBT_TIMER.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose schema string equals v by scanning values() in declaration order
     * and returning the first match. With 31 constants, a miss costs 31 comparisons.
     */
    public static EnumTimerAndParameterConfiguration fromValue(String v) {
        for (EnumTimerAndParameterConfiguration c: EnumTimerAndParameterConfiguration.values()) {
            // Calling equals on the stored string rather than on v means a null argument matches
            // nothing and falls through to the exception, instead of throwing NullPointerException
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including a different letter case or
        // null; the unmatched input is passed as the exception message.
        throw new IllegalArgumentException(v);
    }

}
