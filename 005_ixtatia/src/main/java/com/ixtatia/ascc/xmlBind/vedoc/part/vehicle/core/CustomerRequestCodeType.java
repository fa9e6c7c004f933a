/*
 * Adds one optional code attribute to an ObjectBaseType subtype, which JAXB reads and writes
 * through the field.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRequestCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequestCodeType")
public class CustomerRequestCodeType extends ObjectBaseType {

    /**
     * Null when the attribute is absent; no format or length is enforced on it.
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
