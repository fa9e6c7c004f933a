/*
 * Binds the string values of the EnumLoggingReason schema type, which AccessProtocolType uses for
 * its accessType attribute, to Java constants. Each constant keeps its schema string in value,
 * value() hands that string back, and fromValue turns a string back into a constant by scanning
 * all constants.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumLoggingReason.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumLoggingReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="compareVehicles"/>
 *     &lt;enumeration value="determineExchangePart"/>
 *     &lt;enumeration value="showMajAssyForModelDesignation"/>
 *     &lt;enumeration value="showPartsFamily"/>
 *     &lt;enumeration value="determineDaimlerNumber"/>
 *     &lt;enumeration value="radioCode"/>
 *     &lt;enumeration value="locked"/>
 *     &lt;enumeration value="techAdvisor"/>
 *     &lt;enumeration value="stolen"/>
 *     &lt;enumeration value="lockData"/>
 *     &lt;enumeration value="productLiability"/>
 *     &lt;enumeration value="cocPaperRequest"/>
 *     &lt;enumeration value="hiddenInvestigation"/>
 *     &lt;enumeration value="exportVehicle"/>
 *     &lt;enumeration value="exportMajorAssembly"/>
 *     &lt;enumeration value="recreatedProduct"/>
 *     &lt;enumeration value="xFunctionExecuted"/>
 *     &lt;enumeration value="immobilizerCode"/>
 *     &lt;enumeration value="installationDocumentation"/>
 *     &lt;enumeration value="actioncode"/>
 *     &lt;enumeration value="showCkdVehicle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumLoggingReason")
@XmlEnum
public enum EnumLoggingReason {

    @XmlEnumValue("compareVehicles")
    COMPARE_VEHICLES("compareVehicles"),
    @XmlEnumValue("determineExchangePart")
    DETERMINE_EXCHANGE_PART("determineExchangePart"),
    @XmlEnumValue("showMajAssyForModelDesignation")
    SHOW_MAJ_ASSY_FOR_MODEL_DESIGNATION("showMajAssyForModelDesignation"),
    @XmlEnumValue("showPartsFamily")
    SHOW_PARTS_FAMILY("showPartsFamily"),
    @XmlEnumValue("determineDaimlerNumber")
    DETERMINE_DAIMLER_NUMBER("determineDaimlerNumber"),
    @XmlEnumValue("radioCode")
    RADIO_CODE("radioCode"),
    @XmlEnumValue("locked")
    LOCKED("locked"),
    @XmlEnumValue("techAdvisor")
    TECH_ADVISOR("techAdvisor"),
    @XmlEnumValue("stolen")
    STOLEN("stolen"),
    @XmlEnumValue("lockData")
    LOCK_DATA("lockData"),
    @XmlEnumValue("productLiability")
    PRODUCT_LIABILITY("productLiability"),
    @XmlEnumValue("cocPaperRequest")
    COC_PAPER_REQUEST("cocPaperRequest"),
    @XmlEnumValue("hiddenInvestigation")
    HIDDEN_INVESTIGATION("hiddenInvestigation"),
    @XmlEnumValue("exportVehicle")
    EXPORT_VEHICLE("exportVehicle"),
    @XmlEnumValue("exportMajorAssembly")
    EXPORT_MAJOR_ASSEMBLY("exportMajorAssembly"),
    @XmlEnumValue("recreatedProduct")
    RECREATED_PRODUCT("recreatedProduct"),
    @XmlEnumValue("xFunctionExecuted")
    X_FUNCTION_EXECUTED("xFunctionExecuted"),
    @XmlEnumValue("immobilizerCode")
    IMMOBILIZER_CODE("immobilizerCode"),
    @XmlEnumValue("installationDocumentation")
    INSTALLATION_DOCUMENTATION("installationDocumentation"),
    /**
     * Matching is exact and case-sensitive, so only "actioncode" in lower case maps here;
     * "actionCode" matches nothing.
     */
    @XmlEnumValue("actioncode")
    ACTIONCODE("actioncode"),
    @XmlEnumValue("showCkdVehicle")
    SHOW_CKD_VEHICLE("showCkdVehicle");
    private final String value;

    EnumLoggingReason(String v) {
        value = v;
    }

    /**
     * Returns the schema string, the inverse of fromValue; for example, STOLEN.value() gives
     * "stolen".
     */
    public String value() {
        return value;
    }

    /**
     * Compares the input with the stored string of each of the 21 constants in declaration order:
     * "stolen" returns STOLEN, while "Stolen" or null matches none and falls through to the
     * exception.
     */
    public static EnumLoggingReason fromValue(String v) {
        for (EnumLoggingReason c: EnumLoggingReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
