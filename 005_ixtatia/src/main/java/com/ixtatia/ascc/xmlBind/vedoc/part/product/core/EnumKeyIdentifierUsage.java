/*
 * Names four slots, ide1 to ide4, as enum constants bound to their schema tokens for JAXB.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumKeyIdentifierUsage")
@XmlEnum
public enum EnumKeyIdentifierUsage {

    /**
     * Constants follow the token digits, so IDE_1.ordinal() is 0 and IDE_4.ordinal() is 3; the
     * ordinal is one less than the digit.
     */
    @XmlEnumValue("ide1")
    IDE_1("ide1"),
    @XmlEnumValue("ide2")
    IDE_2("ide2"),
    @XmlEnumValue("ide3")
    IDE_3("ide3"),
    @XmlEnumValue("ide4")
    IDE_4("ide4");
    private final String value;

    EnumKeyIdentifierUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored token, not name(), so "IDE_1" fails while "ide1" returns IDE_1.
     */
    public static EnumKeyIdentifierUsage fromValue(String v) {
        for (EnumKeyIdentifierUsage c: EnumKeyIdentifierUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
