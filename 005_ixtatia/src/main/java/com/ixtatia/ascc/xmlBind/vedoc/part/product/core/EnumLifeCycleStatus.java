/*
 * Seven life-cycle states with their schema tokens. JAXB converts the XML text to these constants,
 * and value() gives the token back for writing.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumLifeCycleStatus")
@XmlEnum
public enum EnumLifeCycleStatus {

    /**
     * ordinal() and compareTo follow the declaration order, from NO_FINAL_ACCEPT_YET to
     * RETROFITTED; the enum does not enforce which state may follow which.
     */
    @XmlEnumValue("noFinalAcceptYet")
    NO_FINAL_ACCEPT_YET("noFinalAcceptYet"),
    @XmlEnumValue("inFinalAccept")
    IN_FINAL_ACCEPT("inFinalAccept"),
    @XmlEnumValue("delivered")
    DELIVERED("delivered"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("scrapped")
    SCRAPPED("scrapped"),
    @XmlEnumValue("stolen")
    STOLEN("stolen"),
    @XmlEnumValue("retrofitted")
    RETROFITTED("retrofitted");
    private final String value;

    EnumLifeCycleStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException whose message is the input text.
     */
    public static EnumLifeCycleStatus fromValue(String v) {
        for (EnumLifeCycleStatus c: EnumLifeCycleStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
