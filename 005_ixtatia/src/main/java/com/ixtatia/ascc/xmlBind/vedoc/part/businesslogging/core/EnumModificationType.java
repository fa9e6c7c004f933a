/*
 * Binds the XML strings add, delete and modify to three constants, which JAXB reads through
 * @XmlEnumValue; the typeOf attribute of ModificationProtocolType and
 * MasterDataModificationProtocolType stores one of them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumModificationType")
@XmlEnum
public enum EnumModificationType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    private final String value;

    EnumModificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string linearly; an unknown or null v throws IllegalArgumentException
     * rather than returning null.
     */
    public static EnumModificationType fromValue(String v) {
        for (EnumModificationType c: EnumModificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
