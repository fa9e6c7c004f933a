/*
 * Binds the XML priority strings prio1 through prio20, plus prioUnknown, to one enum constant
 * each, so JAXB can read and write the priority attribute of InstalledSoftwareType. value() gives
 * back the exact XML spelling, and fromValue() turns that spelling into a constant.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDataRecordPrioType")
@XmlEnum
public enum EnumDataRecordPrioType {

    @XmlEnumValue("prio1")
    PRIO_1("prio1"),
    @XmlEnumValue("prio2")
    PRIO_2("prio2"),
    @XmlEnumValue("prio3")
    PRIO_3("prio3"),
    @XmlEnumValue("prio4")
    PRIO_4("prio4"),
    @XmlEnumValue("prio5")
    PRIO_5("prio5"),
    @XmlEnumValue("prio6")
    PRIO_6("prio6"),
    @XmlEnumValue("prio7")
    PRIO_7("prio7"),
    @XmlEnumValue("prio8")
    PRIO_8("prio8"),
    @XmlEnumValue("prio9")
    PRIO_9("prio9"),
    @XmlEnumValue("prio10")
    PRIO_10("prio10"),
    @XmlEnumValue("prio11")
    PRIO_11("prio11"),
    @XmlEnumValue("prio12")
    PRIO_12("prio12"),
    @XmlEnumValue("prio13")
    PRIO_13("prio13"),
    @XmlEnumValue("prio14")
    PRIO_14("prio14"),
    @XmlEnumValue("prio15")
    PRIO_15("prio15"),
    @XmlEnumValue("prio16")
    PRIO_16("prio16"),
    @XmlEnumValue("prio17")
    PRIO_17("prio17"),
    @XmlEnumValue("prio18")
    PRIO_18("prio18"),
    @XmlEnumValue("prio19")
    PRIO_19("prio19"),
    @XmlEnumValue("prio20")
    PRIO_20("prio20"),
    /**
     * fromValue does not map unmatched text to this constant; only the literal "prioUnknown"
     * yields it.
     */
    @XmlEnumValue("prioUnknown")
    PRIO_UNKNOWN("prioUnknown");
    private final String value;

    private EnumDataRecordPrioType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each stored string. "prio10" returns PRIO_10, while
     * "PRIO_10", "Prio10" or null throw IllegalArgumentException carrying the rejected text.
     */
    public static EnumDataRecordPrioType fromValue(String v) {
        for (EnumDataRecordPrioType c : EnumDataRecordPrioType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
