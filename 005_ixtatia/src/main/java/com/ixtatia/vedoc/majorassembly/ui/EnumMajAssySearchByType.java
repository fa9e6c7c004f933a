package com.ixtatia.vedoc.majorassembly.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumMajAssySearchByType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumMajAssySearchByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="engine"/>
 *     &lt;enumeration value="engineEndNumber"/>
 *     &lt;enumeration value="rcEngine"/>
 *     &lt;enumeration value="transmission"/>
 *     &lt;enumeration value="axle"/>
 *     &lt;enumeration value="axleEndNumber"/>
 *     &lt;enumeration value="cab"/>
 *     &lt;enumeration value="productionNumber"/>
 *     &lt;enumeration value="orderNumber"/>
 *     &lt;enumeration value="variant"/>
 *     &lt;enumeration value="luNumber"/>
 *     &lt;enumeration value="afterTreatmentSystem"/>
 *     &lt;enumeration value="dieselParticulateFilter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumMajAssySearchByType")
@XmlEnum
public enum EnumMajAssySearchByType {

    @XmlEnumValue("engine")
    ENGINE("engine"), @XmlEnumValue("engineEndNumber")
    ENGINE_END_NUMBER("engineEndNumber"), @XmlEnumValue("rcEngine")
    RC_ENGINE("rcEngine"), @XmlEnumValue("transmission")
    TRANSMISSION("transmission"), @XmlEnumValue("axle")
    AXLE("axle"), @XmlEnumValue("axleEndNumber")
    AXLE_END_NUMBER("axleEndNumber"), @XmlEnumValue("cab")
    CAB("cab"), @XmlEnumValue("productionNumber")
    PRODUCTION_NUMBER("productionNumber"), @XmlEnumValue("orderNumber")
    ORDER_NUMBER("orderNumber"), @XmlEnumValue("variant")
    VARIANT("variant"), @XmlEnumValue("luNumber")
    LU_NUMBER("luNumber"), @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem"), @XmlEnumValue("dieselParticulateFilter")
    DIESEL_PARTICULATE_FILTER("dieselParticulateFilter");

    private final String value;

    EnumMajAssySearchByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Engine" does not match "engine". Unknown input,
     * or null, ends the loop and throws IllegalArgumentException carrying the input as its
     * message.
     */
    public static EnumMajAssySearchByType fromValue(String v) {
        for (EnumMajAssySearchByType c : EnumMajAssySearchByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
