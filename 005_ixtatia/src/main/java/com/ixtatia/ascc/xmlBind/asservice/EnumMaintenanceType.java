package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumMaintenanceType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumMaintenanceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="IN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnumMaintenanceType")
@XmlEnum
public enum EnumMaintenanceType {

    /**
     * Each constant name is the exact schema literal, so renaming one stops existing documents
     * from round-tripping.
     */
    I,
    M,
    IN;

    public String value() {
        return name();
    }

    /**
     * The match must be exact and case-sensitive. "in" or any unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumMaintenanceType fromValue(String v) {
        return valueOf(v);
    }

}
