/*
 * Names three ways to treat a list, written in XML as createNew, keep and notDefined. value() and
 * fromValue translate between these strings and the constants.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumListHandling")
@XmlEnum
public enum EnumListHandling {


    /**
     * create new list
     * 
     */
    @XmlEnumValue("createNew")
    CREATE_NEW("createNew"),

    /**
     * keep existing list
     * 
     */
    @XmlEnumValue("keep")
    KEEP("keep"),

    /**
     * application specific, no defined semantics
     * 
     */
    @XmlEnumValue("notDefined")
    NOT_DEFINED("notDefined");
    private final String value;

    EnumListHandling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with a case-sensitive equals. "keep" yields KEEP,
     * while an unmatched value, including null, throws IllegalArgumentException.
     */
    public static EnumListHandling fromValue(String v) {
        for (EnumListHandling c: EnumListHandling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
