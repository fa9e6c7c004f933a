package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumFuel.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumFuel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="diesel"/&gt;
 *     &lt;enumeration value="gasoline"/&gt;
 *     &lt;enumeration value="gas"/&gt;
 *     &lt;enumeration value="bioDiesel"/&gt;
 *     &lt;enumeration value="superPremium"/&gt;
 *     &lt;enumeration value="superPremiumPlus"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumFuel")
@XmlEnum
public enum EnumFuel {

    @XmlEnumValue("diesel")
    DIESEL("diesel"),
    @XmlEnumValue("gasoline")
    GASOLINE("gasoline"),
    @XmlEnumValue("gas")
    GAS("gas"),
    @XmlEnumValue("bioDiesel")
    BIO_DIESEL("bioDiesel"),
    @XmlEnumValue("superPremium")
    SUPER_PREMIUM("superPremium"),
    @XmlEnumValue("superPremiumPlus")
    SUPER_PREMIUM_PLUS("superPremiumPlus");
    private final String value;

    EnumFuel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "bioDiesel" returns BIO_DIESEL, but "BIO_DIESEL" throws IllegalArgumentException, since only
     * the XML text matches. The whole string is compared, so "gas" never matches GASOLINE.
     */
    public static EnumFuel fromValue(String v) {
        for (EnumFuel c: EnumFuel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
