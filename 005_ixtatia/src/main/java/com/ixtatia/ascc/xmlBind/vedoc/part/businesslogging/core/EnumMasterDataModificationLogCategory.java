/*
 * Maps each XML string of the log category attribute to a Java constant and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, while value() and fromValue give the same
 * mapping to Java callers. MasterDataModificationProtocolType holds one of these constants in its
 * logCategory attribute.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumMasterDataModificationLogCategory")
@XmlEnum
public enum EnumMasterDataModificationLogCategory {

    @XmlEnumValue("addCodeMapping")
    ADD_CODE_MAPPING("addCodeMapping"),
    @XmlEnumValue("bodyManufacturer")
    BODY_MANUFACTURER("bodyManufacturer"),
    @XmlEnumValue("cuComponentAlias")
    CU_COMPONENT_ALIAS("cuComponentAlias"),
    @XmlEnumValue("customerRequestCodes")
    CUSTOMER_REQUEST_CODES("customerRequestCodes"),
    @XmlEnumValue("cuVplIdentMapping")
    CU_VPL_IDENT_MAPPING("cuVplIdentMapping"),
    @XmlEnumValue("electroVariants")
    ELECTRO_VARIANTS("electroVariants"),
    @XmlEnumValue("equipmentCodes")
    EQUIPMENT_CODES("equipmentCodes"),
    @XmlEnumValue("interiorEquipment")
    INTERIOR_EQUIPMENT("interiorEquipment"),
    @XmlEnumValue("paintDesignation")
    PAINT_DESIGNATION("paintDesignation"),
    @XmlEnumValue("vehicleModelDesignation")
    VEHICLE_MODEL_DESIGNATION("vehicleModelDesignation"),
    @XmlEnumValue("vpdIdent")
    VPD_IDENT("vpdIdent");
    private final String value;

    EnumMasterDataModificationLogCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using equals, so matching is case-sensitive. For
     * example, fromValue("vpdIdent") returns VPD_IDENT, while "VpdIdent" or null matches nothing
     * and reaches the throw.
     */
    public static EnumMasterDataModificationLogCategory fromValue(String v) {
        for (EnumMasterDataModificationLogCategory c: EnumMasterDataModificationLogCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
