/*
 * Adds one optional code attribute to an ObjectBaseType subtype; with field access JAXB sets the
 * field directly, bypassing setCode.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransponderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransponderType")
public class TransponderType extends ObjectBaseType {

    /**
     * Null when the attribute is absent; nothing here checks its format or length.
     */
    @XmlAttribute(name = "code")
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
