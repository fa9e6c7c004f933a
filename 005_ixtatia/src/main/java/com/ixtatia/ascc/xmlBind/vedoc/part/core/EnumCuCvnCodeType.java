package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCuCvnCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCuCvnCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="included"/>
 *     &lt;enumeration value="excluded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCuCvnCodeType")
@XmlEnum
public enum EnumCuCvnCodeType {

    /**
     * fromValue accepts exactly "included" and "excluded". Any other string, including null,
     * throws IllegalArgumentException.
     */
    @XmlEnumValue("included")
    INCLUDED("included"),
    @XmlEnumValue("excluded")
    EXCLUDED("excluded");
    private final String value;

    EnumCuCvnCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCuCvnCodeType fromValue(String v) {
        for (EnumCuCvnCodeType c: EnumCuCvnCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
