package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java-Klasse für enumSearchByTypePart.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumSearchByTypePart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPObjectNumber"/>
 *     &lt;enumeration value="SVModelDesignation"/>
 *     &lt;enumeration value="SeriesVariantAndSVModelDesignation"/>
 *     &lt;enumeration value="PartsCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </pre>
 */
@XmlType(name = "EnumSearchByTypePart")
@XmlEnum
public enum EnumSearchByTypePart {

    /**
     * These literals begin upper-case, and matching in fromValue and in XML is exact, so
     * "spObjectNumber" would not map to SP_OBJECT_NUMBER.
     */
    @XmlEnumValue("SPObjectNumber")
    SP_OBJECT_NUMBER("SPObjectNumber"),
    @XmlEnumValue("SVModelDesignation")
    SV_MODEL_DESIGNATION("SVModelDesignation"),
    @XmlEnumValue("SeriesVariantAndSVModelDesignation")
    SERIES_VARIANT_AND_SV_MODEL_DESIGNATION("SeriesVariantAndSVModelDesignation"),
    @XmlEnumValue("PartsCode")
    PARTS_CODE("PartsCode");
    private final String value;

    EnumSearchByTypePart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException with the input as message, so callers
     * parsing free text must handle it.
     */
    public static EnumSearchByTypePart fromValue(String v) {
        for (EnumSearchByTypePart c: EnumSearchByTypePart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
