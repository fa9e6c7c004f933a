package com.ixtatia.vedoc.product.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumSearchDirection.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumSearchDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="left"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="right"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EnumSearchDirection")
@XmlEnum
public enum EnumSearchDirection {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    EnumSearchDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by literal. Null or an unknown string throws IllegalArgumentException
     * rather than falling back to NONE.
     */
    public static EnumSearchDirection fromValue(String v) {
        for (EnumSearchDirection c : EnumSearchDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
