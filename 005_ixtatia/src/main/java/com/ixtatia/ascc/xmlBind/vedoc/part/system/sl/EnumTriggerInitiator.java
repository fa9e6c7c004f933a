package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates how action was triggered
 * 
 * <p>Java-Klasse für EnumTriggerInitiator.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumTriggerInitiator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="automatically"/>
 *     &lt;enumeration value="manually"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTriggerInitiator")
@XmlEnum
public enum EnumTriggerInitiator {

    @XmlEnumValue("automatically")
    AUTOMATICALLY("automatically"),
    @XmlEnumValue("manually")
    MANUALLY("manually");
    private final String value;

    EnumTriggerInitiator(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML form, for example "manually", which differs from name()
     * "MANUALLY".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Only "automatically" and "manually" resolve; null, "Manually"
     * or anything else throws IllegalArgumentException.
     */
    public static EnumTriggerInitiator fromValue(String v) {
        for (EnumTriggerInitiator c: EnumTriggerInitiator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
