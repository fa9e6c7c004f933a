/*
 * Gives the same two-way string mapping as EnumDesignationSelection, except that the second
 * constant reads withLongDesignation. The withoutDesignation string appears in both enums, so the
 * same XML text becomes a constant of whichever enum the bound attribute is declared as.
 */
package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Designation options with long designations
 *         
 * 
 * <p>Java class for EnumExtendedDesignationSelection.
 * 
 */
@XmlType(name = "EnumExtendedDesignationSelection")
@XmlEnum
public enum EnumExtendedDesignationSelection {

    @XmlEnumValue("withoutDesignation")
    WITHOUT_DESIGNATION("withoutDesignation"),
    @XmlEnumValue("withLongDesignation")
    WITH_LONG_DESIGNATION("withLongDesignation");
    private final String value;

    EnumExtendedDesignationSelection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static EnumExtendedDesignationSelection fromValue(String v) {
        for (EnumExtendedDesignationSelection c: EnumExtendedDesignationSelection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
