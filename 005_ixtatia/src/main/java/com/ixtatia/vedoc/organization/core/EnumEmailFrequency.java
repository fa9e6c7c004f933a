/*
 * Holds the emailFrequency values of EmailEventCategoryType, daily or eachTime, and converts
 * between constants and their XML strings.
 */
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEmailFrequency")
@XmlEnum
public enum EnumEmailFrequency {
@XmlEnumValue("daily")
DAILY("daily"),
@XmlEnumValue("eachTime")
EACH_TIME("eachTime");
private final String value;
EnumEmailFrequency(String v) {
value = v;
}
public String value() {
return value;
}
/**
 * Matching is exact, so "Daily" or null ends in IllegalArgumentException instead of a null result.
 */
public static EnumEmailFrequency fromValue(String v) {
for (EnumEmailFrequency c: EnumEmailFrequency.values()) {
if (c.value.equals(v)) {
return c;
}
}
throw new IllegalArgumentException(v);
}
}
