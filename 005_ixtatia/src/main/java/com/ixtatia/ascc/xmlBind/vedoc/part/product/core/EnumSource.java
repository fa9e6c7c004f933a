/*
 * Lists fifteen component sources, such as transmission, engine, cab and the numbered front and
 * rear axles, each bound to its schema token through XmlEnumValue. value() returns that token, and
 * fromValue turns a token back into the constant.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSource")
@XmlEnum
public enum EnumSource {

    @XmlEnumValue("transmission")
    TRANSMISSION("transmission"),
    @XmlEnumValue("engine")
    ENGINE("engine"),
    @XmlEnumValue("vehicle")
    VEHICLE("vehicle"),
    @XmlEnumValue("multipleSources")
    MULTIPLE_SOURCES("multipleSources"),
    /**
     * Unlike the other tokens, this one starts with a capital letter, so
     * fromValue("aftertreatmentSystem") throws while "AftertreatmentSystem" matches.
     */
    @XmlEnumValue("AftertreatmentSystem")
    AFTERTREATMENT_SYSTEM("AftertreatmentSystem"),
    @XmlEnumValue("frontAxle1")
    FRONT_AXLE_1("frontAxle1"),
    @XmlEnumValue("frontAxle2")
    FRONT_AXLE_2("frontAxle2"),
    @XmlEnumValue("frontAxle3")
    FRONT_AXLE_3("frontAxle3"),
    @XmlEnumValue("rearAxle1")
    REAR_AXLE_1("rearAxle1"),
    @XmlEnumValue("rearAxle2")
    REAR_AXLE_2("rearAxle2"),
    @XmlEnumValue("rearAxle3")
    REAR_AXLE_3("rearAxle3"),
    @XmlEnumValue("cab")
    CAB("cab"),
    @XmlEnumValue("transferCase")
    TRANSFER_CASE("transferCase"),
    /**
     * The axle-4 constants come after CAB and TRANSFER_CASE, so ordinal() does not follow the axle
     * number: FRONT_AXLE_4.ordinal() is 13, while FRONT_AXLE_3.ordinal() is 7.
     */
    @XmlEnumValue("frontAxle4")
    FRONT_AXLE_4("frontAxle4"),
    @XmlEnumValue("rearAxle4")
    REAR_AXLE_4("rearAxle4");
    private final String value;

    EnumSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all fifteen constants using case-sensitive equals; no match throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumSource fromValue(String v) {
        for (EnumSource c: EnumSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
