/*
 * Binds one service entry as three child elements in the type's declared namespace, written in the
 * order serviceGroup, code, description; JAXB accesses the fields directly.
 */
package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseServiceType", namespace = "http://asconnector.ixtatia.com/vponline/ccmservicelist", propOrder = {
    "serviceGroup",
    "code",
    "description"
})
public class ResponseServiceType {

    // Marked required for the schema, yet nothing in this class enforces it: a new instance holds
    // null until setServiceGroup is called.
    @XmlElement(required = true)
    protected String serviceGroup;
    // Not marked required, so null when its element is absent, as is description.
    protected String code;
    protected String description;

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
