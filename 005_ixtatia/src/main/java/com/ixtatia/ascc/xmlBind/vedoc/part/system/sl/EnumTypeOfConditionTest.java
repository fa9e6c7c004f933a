package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EnumTypeOfConditionTest.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumTypeOfConditionTest">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="appserver_only"/>
 *     &lt;enumeration value="database"/>
 *     &lt;enumeration value="user_directory"/>
 *     &lt;enumeration value="messaging_adapter"/>
 *     &lt;enumeration value="broker"/>
 *     &lt;enumeration value="fdok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeOfConditionTest")
@XmlEnum
public enum EnumTypeOfConditionTest {

    /**
     * XML values use lower case with underscores, for example "appserver_only". They must stay
     * equal to the constructor argument, since fromValue matches on it.
     */
    @XmlEnumValue("appserver_only")
    APPSERVER_ONLY("appserver_only"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("user_directory")
    USER_DIRECTORY("user_directory"),
    @XmlEnumValue("messaging_adapter")
    MESSAGING_ADAPTER("messaging_adapter"),
    @XmlEnumValue("broker")
    BROKER("broker"),
    @XmlEnumValue("fdok")
    FDOK("fdok");
    private final String value;

    EnumTypeOfConditionTest(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over six constants. The constant name "APPSERVER_ONLY" is rejected just
     * like null or an unknown value, with IllegalArgumentException carrying the input as message.
     */
    public static EnumTypeOfConditionTest fromValue(String v) {
        for (EnumTypeOfConditionTest c: EnumTypeOfConditionTest.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
