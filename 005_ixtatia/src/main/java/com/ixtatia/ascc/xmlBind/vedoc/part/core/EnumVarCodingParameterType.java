/*
 * Binds the XML strings default and fragment to DEFAULT and FRAGMENT. value() and fromValue()
 * convert between a constant and its XML text.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumVarCodingParameterType")
@XmlEnum
public enum EnumVarCodingParameterType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("fragment")
    FRAGMENT("fragment");
    private final String value;

    private EnumVarCodingParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * There is no fallback to DEFAULT. An unknown string, including null, throws
     * IllegalArgumentException, so a caller that wants a default must apply it itself.
     */
    public static EnumVarCodingParameterType fromValue(String v) {
        for (EnumVarCodingParameterType c : EnumVarCodingParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
