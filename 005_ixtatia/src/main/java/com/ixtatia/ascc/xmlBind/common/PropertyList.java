/*
 * JAXB binds a repeated property element into a list of Property objects through field access.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyList", propOrder = {"property"})
public class PropertyList {

    protected List<Property> property;

    // The list is created on first call and the live list is returned, so callers add entries
    // through it, since there is no setter.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
