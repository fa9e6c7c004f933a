package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumSalesAreaType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumSalesAreaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="orderCountry"/&gt;
 *     &lt;enumeration value="consumerCountry"/&gt;
 *     &lt;enumeration value="countryInformation1"/&gt;
 *     &lt;enumeration value="countryInformation2"/&gt;
 *     &lt;enumeration value="countryInformation3"/&gt;
 *     &lt;enumeration value="countryInformation4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EnumSalesAreaType")
@XmlEnum
public enum EnumSalesAreaType {

    /**
     * Country entries come first, then four numbered information slots, so COUNTRY_INFORMATION_1
     * has ordinal 2, not 1.
     */
    @XmlEnumValue("orderCountry")
    ORDER_COUNTRY("orderCountry"),
    @XmlEnumValue("consumerCountry")
    CONSUMER_COUNTRY("consumerCountry"),
    @XmlEnumValue("countryInformation1")
    COUNTRY_INFORMATION_1("countryInformation1"),
    @XmlEnumValue("countryInformation2")
    COUNTRY_INFORMATION_2("countryInformation2"),
    @XmlEnumValue("countryInformation3")
    COUNTRY_INFORMATION_3("countryInformation3"),
    @XmlEnumValue("countryInformation4")
    COUNTRY_INFORMATION_4("countryInformation4");
    private final String value;

    EnumSalesAreaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "orderCountry" yields ORDER_COUNTRY, while "OrderCountry" or null throw
     * IllegalArgumentException.
     */
    public static EnumSalesAreaType fromValue(String v) {
        for (EnumSalesAreaType c: EnumSalesAreaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
