/*
 * Lists the three environment lines an XML document may name (migration, production, training) and
 * converts between each constant and its exact XML string.
 */
package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * EnvironmentsPossible
 *         
 * 
 * <p>Java class for EnumEnvironmentLineType.
 * 
 */
@XmlType(name = "EnumEnvironmentLineType")
@XmlEnum
public enum EnumEnvironmentLineType {

    @XmlEnumValue("migration")
    MIGRATION("migration"),
    @XmlEnumValue("production")
    PRODUCTION("production"),
    @XmlEnumValue("training")
    TRAINING("training");
    private final String value;

    EnumEnvironmentLineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so an input such as "Production" or null matches no
     * constant and throws IllegalArgumentException with that input as the message.
     */
    public static EnumEnvironmentLineType fromValue(String v) {
        for (EnumEnvironmentLineType c: EnumEnvironmentLineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
