package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCuComponentContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCuComponentContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="component"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCuComponentContext")
@XmlEnum
public enum EnumCuComponentContext {

    /**
     * This is the only value. Any other string, including "Component", makes fromValue throw.
     */
    @XmlEnumValue("component")
    COMPONENT("component");
    private final String value;

    EnumCuComponentContext(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input also throws IllegalArgumentException, because equals against the stored string
     * returns false.
     */
    public static EnumCuComponentContext fromValue(String v) {
        for (EnumCuComponentContext c: EnumCuComponentContext.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
