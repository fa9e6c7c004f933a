/*
 * Maps the schema's calculation-type codes to Java constants, each storing its XML literal; JAXB
 * binds by the annotations, while value() and fromValue(String) convert by hand.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCalculationTypeXFunction")
@XmlEnum
public enum EnumCalculationTypeXFunction {

    @XmlEnumValue("X1")
    X_1("X1"),
    @XmlEnumValue("X2")
    X_2("X2"),
    @XmlEnumValue("X5")
    X_5("X5"),
    @XmlEnumValue("X6")
    X_6("X6"),
    @XmlEnumValue("X7")
    X_7("X7"),
    @XmlEnumValue("X8")
    X_8("X8"),
    XA("XA"),
    XN("XN"),
    XT("XT"),
    XM("XM"),
    XS("XS"),
    @XmlEnumValue("X3")
    X_3("X3"),
    XB("XB"),
    XD("XD"),
    XE("XE"),
    XI("XI"),
    @XmlEnumValue("X0")
    X_0("X0"),
    @XmlEnumValue("Y1")
    Y_1("Y1"),
    @XmlEnumValue("Y2")
    Y_2("Y2"),
    @XmlEnumValue("Y5")
    Y_5("Y5"),
    YS("YS");
    private final String value;

    EnumCalculationTypeXFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match; "x1" or null throws
     * IllegalArgumentException.
     */
    public static EnumCalculationTypeXFunction fromValue(String v) {
        for (EnumCalculationTypeXFunction c: EnumCalculationTypeXFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
