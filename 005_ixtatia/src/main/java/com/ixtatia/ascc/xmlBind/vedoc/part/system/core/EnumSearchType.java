/*
 * Binds the tokens "starts", "exactMatch" and "contains" to enum constants; value() and fromValue
 * convert in each direction, the latter by a linear scan that returns the first equal token.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSearchType")
@XmlEnum
public enum EnumSearchType {

	@XmlEnumValue("starts")
	STARTS("starts"),

	@XmlEnumValue("exactMatch")
	EXACT_MATCH("exactMatch"),
	
	@XmlEnumValue("contains")
	CONTAINS("contains");
	
    private final String value;

    EnumSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumSearchType fromValue(String v) {
        for (EnumSearchType c: EnumSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised or null tokens throw rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
