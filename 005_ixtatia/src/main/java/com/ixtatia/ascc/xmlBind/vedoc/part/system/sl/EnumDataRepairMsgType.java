/*
 * Binds the two message formats of the data-repair schema type. Each constant stores its XML
 * literal, so value() returns the wire form.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumDataRepairMsgType.
 *
 */
@XmlType(name = "EnumDataRepairMsgType")
@XmlEnum
public enum EnumDataRepairMsgType {


    @XmlEnumValue("cwf")
    CWF("cwf"),

    @XmlEnumValue("xml")
    XML("xml");

    private final String value;

    EnumDataRepairMsgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("xml") returns XML, while "XML" or any unknown text throws
     * IllegalArgumentException because matching is exact and case-sensitive.
     */
    public static EnumDataRepairMsgType fromValue(String v) {
        for (EnumDataRepairMsgType c: EnumDataRepairMsgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
