package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumConflictStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumConflictStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SpaceReservationForLater"/>
 *     &lt;enumeration value="ignored"/>
 *     &lt;enumeration value="solved"/>
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumConflictStatus")
@XmlEnum
public enum EnumConflictStatus {

    /**
     * Unlike the others, this literal starts with an upper-case letter, and it must match exactly;
     * fromValue rejects "spaceReservationForLater".
     */
    @XmlEnumValue("SpaceReservationForLater")
    SPACE_RESERVATION_FOR_LATER("SpaceReservationForLater"),
    @XmlEnumValue("ignored")
    IGNORED("ignored"),
    @XmlEnumValue("solved")
    SOLVED("solved"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    EnumConflictStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException; a caller that needs a fallback has to
     * catch it.
     */
    public static EnumConflictStatus fromValue(String v) {
        for (EnumConflictStatus c: EnumConflictStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
