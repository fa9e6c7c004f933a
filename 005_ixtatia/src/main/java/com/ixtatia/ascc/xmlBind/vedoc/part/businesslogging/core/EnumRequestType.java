/*
 * Binds the XML strings requestResponse and fireAndForget to constants, which are held in the
 * requestType attribute of ExternalRequestProtocolType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRequestType")
@XmlEnum
public enum EnumRequestType {

    @XmlEnumValue("requestResponse")
    REQUEST_RESPONSE("requestResponse"),
    @XmlEnumValue("fireAndForget")
    FIRE_AND_FORGET("fireAndForget");
    private final String value;

    EnumRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each stored value; input that matches neither constant,
     * null included, throws IllegalArgumentException with that input as its message.
     */
    public static EnumRequestType fromValue(String v) {
        for (EnumRequestType c: EnumRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
