/*
 * Binds the two XML strings navigationPin and cuParameter to constants, which are used as the
 * protocolType attribute of ExternalRequestProtocolType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRequestProtocolType")
@XmlEnum
public enum EnumRequestProtocolType {

    @XmlEnumValue("navigationPin")
    NAVIGATION_PIN("navigationPin"),
    @XmlEnumValue("cuParameter")
    CU_PARAMETER("cuParameter");
    private final String value;

    EnumRequestProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("cuParameter") returns CU_PARAMETER after first checking NAVIGATION_PIN; any other
     * string, including one that differs only in letter case, throws.
     */
    public static EnumRequestProtocolType fromValue(String v) {
        for (EnumRequestProtocolType c: EnumRequestProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
