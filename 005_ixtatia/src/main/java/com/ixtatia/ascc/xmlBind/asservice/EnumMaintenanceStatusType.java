package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EnumMaintenanceStatusType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EnumMaintenanceStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PLANNED"/&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="DONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnumMaintenanceStatusType")
@XmlEnum
public enum EnumMaintenanceStatusType {

    /**
     * Each constant name is also the XML literal, so renaming one changes the value that is
     * written and accepted.
     */
    PLANNED,
    ACTIVE,
    DONE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumMaintenanceStatusType fromValue(String v) {
        return valueOf(v);
    }

}
