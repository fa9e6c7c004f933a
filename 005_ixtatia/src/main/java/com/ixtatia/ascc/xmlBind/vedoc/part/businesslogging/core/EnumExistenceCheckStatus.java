package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumExistenceCheckStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumExistenceCheckStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="found"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumExistenceCheckStatus")
@XmlEnum
public enum EnumExistenceCheckStatus {

    /**
     * Keep each annotation literal equal to its constructor argument, because JAXB relies on the
     * annotation and fromValue on the field.
     */
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("found")
    FOUND("found");
    private final String value;

    EnumExistenceCheckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "missing" and "found" map to a constant; any other string, or null, throws
     * IllegalArgumentException.
     */
    public static EnumExistenceCheckStatus fromValue(String v) {
        for (EnumExistenceCheckStatus c: EnumExistenceCheckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
