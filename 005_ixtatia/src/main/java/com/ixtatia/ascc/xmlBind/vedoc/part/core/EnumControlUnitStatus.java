package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumControlUnitStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumControlUnitStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="installed"/>
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="uninstalled"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="stolen"/>
 *     &lt;enumeration value="scrapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumControlUnitStatus")
@XmlEnum
public enum EnumControlUnitStatus {

    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("uninstalled")
    UNINSTALLED("uninstalled"),
    UNDEFINED("UNDEFINED"),
    @XmlEnumValue("stolen")
    STOLEN("stolen"),
    @XmlEnumValue("scrapped")
    SCRAPPED("scrapped");
    private final String value;

    EnumControlUnitStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan. "Installed", any unknown string, and null all throw
     * IllegalArgumentException.
     */
    public static EnumControlUnitStatus fromValue(String v) {
        for (EnumControlUnitStatus c: EnumControlUnitStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
