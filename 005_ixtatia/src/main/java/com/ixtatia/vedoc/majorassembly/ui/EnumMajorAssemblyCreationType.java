package com.ixtatia.vedoc.majorassembly.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumMajorAssemblyCreationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumMajorAssemblyCreationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="engine"/>
 *     &lt;enumeration value="transmission"/>
 *     &lt;enumeration value="cab"/>
 *     &lt;enumeration value="axle"/>
 *     &lt;enumeration value="afterTreatmentSystem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumMajorAssemblyCreationType")
@XmlEnum
public enum EnumMajorAssemblyCreationType {

    /**
     * These five strings also appear in EnumMajAssySearchByType. Because the two enums are
     * separate types, a value can be carried across only by its string, and only for these five.
     */
    @XmlEnumValue("engine")
    ENGINE("engine"), @XmlEnumValue("transmission")
    TRANSMISSION("transmission"), @XmlEnumValue("cab")
    CAB("cab"), @XmlEnumValue("axle")
    AXLE("axle"), @XmlEnumValue("afterTreatmentSystem")
    AFTER_TREATMENT_SYSTEM("afterTreatmentSystem");

    private final String value;

    EnumMajorAssemblyCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unlisted string throws
     * IllegalArgumentException, so values such as "rcEngine" are rejected here.
     */
    public static EnumMajorAssemblyCreationType fromValue(String v) {
        for (EnumMajorAssemblyCreationType c : EnumMajorAssemblyCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
