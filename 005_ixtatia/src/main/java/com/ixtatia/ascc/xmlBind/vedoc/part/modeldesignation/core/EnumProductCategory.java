package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Distinguishes between passenger cars and commercial vehicles.
 *
 * <p>Java class for EnumProductCategory.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="EnumProductCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="passCar"/&gt;
 *     &lt;enumeration value="commVehicle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumProductCategory")
@XmlEnum
public enum EnumProductCategory {

    @XmlEnumValue("passCar")
    PASS_CAR("passCar"),
    @XmlEnumValue("commVehicle")
    COMM_VEHICLE("commVehicle");
    /**
     * The XML spelling, which differs from the constant name, e.g. PASS_CAR is written passCar.
     */
    private final String value;

    EnumProductCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumProductCategory fromValue(String v) {
        for (EnumProductCategory c: EnumProductCategory.values()) {
            // Case-sensitive exact match over all constants; when nothing matches, null included,
            // the loop ends and IllegalArgumentException follows.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
