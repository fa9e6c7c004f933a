package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBrand.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="EnumBrand"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="undefined"/&gt;
 *     &lt;enumeration value="mayb"/&gt;
 *     &lt;enumeration value="mb"/&gt;
 *     &lt;enumeration value="smart"/&gt;
 *     &lt;enumeration value="mitsu"/&gt;
 *     &lt;enumeration value="chr"/&gt;
 *     &lt;enumeration value="vw"/&gt;
 *     &lt;enumeration value="dodge"/&gt;
 *     &lt;enumeration value="FJDAVan"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumBrand")
@XmlEnum
public enum EnumBrand {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("mayb")
    MAYB("mayb"),
    @XmlEnumValue("mb")
    MB("mb"),
    @XmlEnumValue("smart")
    SMART("smart"),
    @XmlEnumValue("mitsu")
    MITSU("mitsu"),
    @XmlEnumValue("chr")
    CHR("chr"),
    @XmlEnumValue("vw")
    VW("vw"),
    @XmlEnumValue("dodge")
    DODGE("dodge"),
    @XmlEnumValue("FJDAVan")
    FJDA_VAN("FJDAVan");
    /**
     * The XML spelling, kept apart from the constant name because they differ, e.g. FJDA_VAN is
     * written as FJDAVan.
     */
    private final String value;

    EnumBrand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumBrand fromValue(String v) {
        for (EnumBrand c: EnumBrand.values()) {
            // Matching is exact and case sensitive, so "MB" matches nothing; null matches nothing
            // either, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted text, null included, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
