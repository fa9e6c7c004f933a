package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumControlUnitSpecialCharacteristic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumControlUnitSpecialCharacteristic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="multipleUsage"/>
 *     &lt;enumeration value="emergencyOperation"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumControlUnitSpecialCharacteristic")
@XmlEnum
public enum EnumControlUnitSpecialCharacteristic {

    @XmlEnumValue("multipleUsage")
    MULTIPLE_USAGE("multipleUsage"),
    @XmlEnumValue("emergencyOperation")
    EMERGENCY_OPERATION("emergencyOperation"),
    UNDEFINED("UNDEFINED");
    private final String value;

    EnumControlUnitSpecialCharacteristic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown input throws IllegalArgumentException
     * carrying that input, and null throws it too.
     */
    public static EnumControlUnitSpecialCharacteristic fromValue(String v) {
        for (EnumControlUnitSpecialCharacteristic c: EnumControlUnitSpecialCharacteristic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
