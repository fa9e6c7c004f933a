/*
 * Lists five change identifiers with their schema tokens. JAXB maps the XML text to a constant
 * through XmlEnumValue, and fromValue does the same lookup for Java callers.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumChangeIdentifier")
@XmlEnum
public enum EnumChangeIdentifier {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("scrapped")
    SCRAPPED("scrapped"),
    @XmlEnumValue("overTheCounterSale")
    OVER_THE_COUNTER_SALE("overTheCounterSale"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    EnumChangeIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; a null or unknown token such as "Installed"
     * throws IllegalArgumentException, with no fallback to UNDEFINED.
     */
    public static EnumChangeIdentifier fromValue(String v) {
        for (EnumChangeIdentifier c: EnumChangeIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
