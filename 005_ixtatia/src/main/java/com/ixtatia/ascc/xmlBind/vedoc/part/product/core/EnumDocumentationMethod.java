/*
 * Two-constant enum for the schema type EnumDocumentationMethod that maps "dialog" and "edsBcs" to
 * DIALOG and EDS_BCS for JAXB binding.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDocumentationMethod")
@XmlEnum
public enum EnumDocumentationMethod {

    @XmlEnumValue("dialog")
    DIALOG("dialog"),
    @XmlEnumValue("edsBcs")
    EDS_BCS("edsBcs");
    private final String value;

    EnumDocumentationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v; other casing, such as "EdsBcs", is not accepted
     * and raises IllegalArgumentException.
     */
    public static EnumDocumentationMethod fromValue(String v) {
        for (EnumDocumentationMethod c: EnumDocumentationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
