package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the one payload element of a frame. An element the context does not know stays a DOM
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyPayload", propOrder = {"any"})
public class AnyPayload {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
