package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anyType complex type: any content, kept as DOM elements where the context
 * does not know them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyType", propOrder = {"any"})
public class AnyType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
