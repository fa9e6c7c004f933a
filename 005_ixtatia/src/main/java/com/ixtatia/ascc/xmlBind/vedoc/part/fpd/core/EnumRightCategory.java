/*
 * Lists the four right categories a code can carry. Each constant stores its schema string, so
 * JAXB and fromValue can map the XML text to the constant and back.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRightCategory")
@XmlEnum
public enum EnumRightCategory {


    /**
     * normaler Code
     * 
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * sicherheitsrelevanter Code
     * 
     */
    @XmlEnumValue("safetyRelevant")
    SAFETY_RELEVANT("safetyRelevant"),

    /**
     * Lohncode
     * 
     */
    @XmlEnumValue("charged")
    CHARGED("charged"),

    /**
     * Nur-AMG-Code
     * 
     */
    @XmlEnumValue("amg")
    AMG("amg");
    /**
     * Holds the exact XML string that value() returns, for example "safetyRelevant" for
     * SAFETY_RELEVANT.
     */
    private final String value;

    EnumRightCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input case-sensitively with each constant in turn. An unknown string or null
     * throws IllegalArgumentException.
     */
    public static EnumRightCategory fromValue(String v) {
        for (EnumRightCategory c: EnumRightCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
