/*
 * Maps the two attachment kinds, file and text, to their XML strings and back.
 */
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEmailAttachmentType")
@XmlEnum
public enum EnumEmailAttachmentType {
@XmlEnumValue("file")
FILE("file"),
@XmlEnumValue("text")
TEXT("text");
private final String value;
EnumEmailAttachmentType(String v) {
value = v;
}
public String value() {
return value;
}
/**
 * Lookup is exact and case-sensitive; an unknown string or null throws IllegalArgumentException.
 */
public static EnumEmailAttachmentType fromValue(String v) {
for (EnumEmailAttachmentType c: EnumEmailAttachmentType.values()) {
if (c.value.equals(v)) {
return c;
}
}
throw new IllegalArgumentException(v);
}
}
