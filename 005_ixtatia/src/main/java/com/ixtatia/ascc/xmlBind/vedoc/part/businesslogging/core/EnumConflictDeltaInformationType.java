package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumConflictDeltaInformationType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumConflictDeltaInformationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ser"/>
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="txt"/>
 *     &lt;enumeration value="gzs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumConflictDeltaInformationType")
@XmlEnum
public enum EnumConflictDeltaInformationType {

    /**
     * The annotation literal and the constructor argument must stay identical, since JAXB reads
     * one and fromValue reads the other.
     */
    @XmlEnumValue("ser")
    SER("ser"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("txt")
    TXT("txt"),
    @XmlEnumValue("gzs")
    GZS("gzs");
    private final String value;

    EnumConflictDeltaInformationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "XML" or null throws IllegalArgumentException instead of
     * returning a default.
     */
    public static EnumConflictDeltaInformationType fromValue(String v) {
        for (EnumConflictDeltaInformationType c: EnumConflictDeltaInformationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
