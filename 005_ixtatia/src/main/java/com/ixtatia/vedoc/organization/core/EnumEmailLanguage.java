/*
 * JAXB binding for EnumEmailLanguage, whose two constants map to the XML strings "de" and "en".
 */
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEmailLanguage")
@XmlEnum
public enum EnumEmailLanguage {

    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("en")
    EN("en");
    private final String value;

    EnumEmailLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "DE" or null throws IllegalArgumentException, never
     * returning null.
     */
    public static EnumEmailLanguage fromValue(String v) {
        for (EnumEmailLanguage c: EnumEmailLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
