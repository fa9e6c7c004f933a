/*
 * Maps the nine licence-rule tokens of the XML schema to enum constants, so JAXB reads and writes
 * the text form, such as "rule01", while Java code works with the constant; MapVersionType holds
 * one in its appliedRule attribute.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumNavigationLicenceRule")
@XmlEnum
public enum EnumNavigationLicenceRule {

    @XmlEnumValue("rule01")
    RULE_01("rule01"),
    @XmlEnumValue("rule02")
    RULE_02("rule02"),
    @XmlEnumValue("rule03")
    RULE_03("rule03"),
    @XmlEnumValue("rule04")
    RULE_04("rule04"),
    @XmlEnumValue("rule05")
    RULE_05("rule05"),
    @XmlEnumValue("rule06")
    RULE_06("rule06"),
    @XmlEnumValue("rule07")
    RULE_07("rule07"),
    @XmlEnumValue("rule08")
    RULE_08("rule08"),
    /**
     * RULE_00 is declared last, so values() and ordinal() put it after RULE_08, not first.
     */
    @XmlEnumValue("rule00")
    RULE_00("rule00");
    private final String value;

    EnumNavigationLicenceRule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares each stored token with exact, case-sensitive equals;
     * "Rule01" or null match nothing and end in IllegalArgumentException carrying the input.
     */
    public static EnumNavigationLicenceRule fromValue(String v) {
        for (EnumNavigationLicenceRule c: EnumNavigationLicenceRule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
