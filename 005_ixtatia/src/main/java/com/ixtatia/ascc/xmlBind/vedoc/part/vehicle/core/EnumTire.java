package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumTire.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumTire">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tire1"/>
 *     &lt;enumeration value="tire2"/>
 *     &lt;enumeration value="tire3"/>
 *     &lt;enumeration value="tire4"/>
 *     &lt;enumeration value="tire5"/>
 *     &lt;enumeration value="tire6"/>
 *     &lt;enumeration value="tire7"/>
 *     &lt;enumeration value="tire8"/>
 *     &lt;enumeration value="tire9"/>
 *     &lt;enumeration value="tire10"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTire")
@XmlEnum
public enum EnumTire {

    /**
     * Each annotation string must stay equal to the constructor argument next to it. Marshalling
     * uses the annotation, while fromValue matches on the field.
     */
    @XmlEnumValue("tire1")
    TIRE_1("tire1"),
    @XmlEnumValue("tire2")
    TIRE_2("tire2"),
    @XmlEnumValue("tire3")
    TIRE_3("tire3"),
    @XmlEnumValue("tire4")
    TIRE_4("tire4"),
    @XmlEnumValue("tire5")
    TIRE_5("tire5"),
    @XmlEnumValue("tire6")
    TIRE_6("tire6"),
    @XmlEnumValue("tire7")
    TIRE_7("tire7"),
    @XmlEnumValue("tire8")
    TIRE_8("tire8"),
    @XmlEnumValue("tire9")
    TIRE_9("tire9"),
    @XmlEnumValue("tire10")
    TIRE_10("tire10");
    /**
     * The exact XML spelling, case included.
     */
    private final String value;

    EnumTire(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the ten constants in order. Matching is case-sensitive, so "Tire1" or " tire1" is
     * rejected.
     */
    public static EnumTire fromValue(String v) {
        for (EnumTire c: EnumTire.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, since equals(null) is false. The message is
        // the input itself.
        throw new IllegalArgumentException(v);
    }

}
