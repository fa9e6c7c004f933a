/*
 * Maps the two attachment kinds between their XML strings and Java constants; JAXB uses the
 * @XmlEnumValue strings, and value() and fromValue() convert the same way in code.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeOfAttachment")
@XmlEnum
public enum EnumTypeOfAttachment {

    @XmlEnumValue("image_jpeg")
    IMAGE_JPEG("image_jpeg"),
    @XmlEnumValue("image_circuit_diagram")
    IMAGE_CIRCUIT_DIAGRAM("image_circuit_diagram");
    private final String value;

    private EnumTypeOfAttachment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored string exactly and case-sensitively, so "IMAGE_JPEG" throws
     * IllegalArgumentException while "image_jpeg" matches.
     */
    public static EnumTypeOfAttachment fromValue(String v) {
        for (EnumTypeOfAttachment c : EnumTypeOfAttachment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
