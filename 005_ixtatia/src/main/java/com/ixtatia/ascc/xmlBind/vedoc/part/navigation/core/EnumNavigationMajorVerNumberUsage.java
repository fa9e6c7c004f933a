/*
 * Enumerates ten usage tokens, majorNum0 through majorNum9, for the schema type of the same name.
 * NavigationMajorVerNumberType carries one in its usage attribute, and JAXB converts between the
 * token text and the constant through XmlEnumValue.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumNavigationMajorVerNumberUsage")
@XmlEnum
public enum EnumNavigationMajorVerNumberUsage {

    /**
     * Declaration order follows the digit, so ordinal() equals the digit in the token; for
     * example, MAJOR_NUM_3.ordinal() is 3.
     */
    @XmlEnumValue("majorNum0")
    MAJOR_NUM_0("majorNum0"),
    @XmlEnumValue("majorNum1")
    MAJOR_NUM_1("majorNum1"),
    @XmlEnumValue("majorNum2")
    MAJOR_NUM_2("majorNum2"),
    @XmlEnumValue("majorNum3")
    MAJOR_NUM_3("majorNum3"),
    @XmlEnumValue("majorNum4")
    MAJOR_NUM_4("majorNum4"),
    @XmlEnumValue("majorNum5")
    MAJOR_NUM_5("majorNum5"),
    @XmlEnumValue("majorNum6")
    MAJOR_NUM_6("majorNum6"),
    @XmlEnumValue("majorNum7")
    MAJOR_NUM_7("majorNum7"),
    @XmlEnumValue("majorNum8")
    MAJOR_NUM_8("majorNum8"),
    @XmlEnumValue("majorNum9")
    MAJOR_NUM_9("majorNum9");
    private final String value;

    EnumNavigationMajorVerNumberUsage(String v) {
        value = v;
    }

    /**
     * Returns the schema token, which is the same text JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; "majorNum10" or "MajorNum1" find no match
     * and raise IllegalArgumentException with v as its message.
     */
    public static EnumNavigationMajorVerNumberUsage fromValue(String v) {
        for (EnumNavigationMajorVerNumberUsage c: EnumNavigationMajorVerNumberUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
