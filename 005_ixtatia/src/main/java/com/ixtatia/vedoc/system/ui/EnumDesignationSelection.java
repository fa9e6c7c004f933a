/*
 * Maps the two XML strings for a designation choice to enum constants and back; JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() give plain Java code the same
 * mapping.
 */
package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Designation Options
 *         
 * 
 * <p>Java class for EnumDesignationSelection.
 * 
 */
@XmlType(name = "EnumDesignationSelection")
@XmlEnum
public enum EnumDesignationSelection {

    @XmlEnumValue("withoutDesignation")
    WITHOUT_DESIGNATION("withoutDesignation"),
    @XmlEnumValue("withDesignation")
    WITH_DESIGNATION("withDesignation");
    private final String value;

    EnumDesignationSelection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with a case-sensitive equals, so an unknown, differently
     * cased or null input throws IllegalArgumentException carrying that input.
     */
    public static EnumDesignationSelection fromValue(String v) {
        for (EnumDesignationSelection c: EnumDesignationSelection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
