package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumRoutingType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="EnumRoutingType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SFTP"/>
 *     <enumeration value="PLD"/>
 *     <enumeration value="CAR"/>
 *     <enumeration value="NFZ"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EnumRoutingType")
@XmlEnum
public enum EnumRoutingType {

    /**
     * Constant names are the XML values because there is no XmlEnumValue. Renaming a constant
     * changes what is read and written.
     */
    SFTP,
    PLD,
    CAR,
    NFZ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static EnumRoutingType fromValue(String v) {
        return valueOf(v);
    }

}
