package com.ixtatia.vedoc.product.ui;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumLanguageSelection.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumLanguageSelection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="english"/&gt;
 *     &lt;enumeration value="german"/&gt;
 *     &lt;enumeration value="french"/&gt;
 *     &lt;enumeration value="spanish"/&gt;
 *     &lt;enumeration value="japanese"/&gt;
 *     &lt;enumeration value="portuguise"/&gt;
 *     &lt;enumeration value="chinese"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EnumLanguageSelection")
@XmlEnum
public enum EnumLanguageSelection {

    /**
     * Each literal must match the schema enumeration exactly, spelling and case included, or that
     * XML text no longer maps to this constant.
     */
    @XmlEnumValue("english")
    ENGLISH("english"),
    @XmlEnumValue("german")
    GERMAN("german"),
    @XmlEnumValue("french")
    FRENCH("french"),
    @XmlEnumValue("spanish")
    SPANISH("spanish"),
    @XmlEnumValue("japanese")
    JAPANESE("japanese"),
    @XmlEnumValue("portuguise")
    PORTUGUISE("portuguise"),
    @XmlEnumValue("chinese")
    CHINESE("chinese");
    private final String value;

    EnumLanguageSelection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML literal, not the constant name, and is case-sensitive. "English", an
     * unknown value or null throws IllegalArgumentException carrying the input.
     */
    public static EnumLanguageSelection fromValue(String v) {
        for (EnumLanguageSelection c : EnumLanguageSelection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
