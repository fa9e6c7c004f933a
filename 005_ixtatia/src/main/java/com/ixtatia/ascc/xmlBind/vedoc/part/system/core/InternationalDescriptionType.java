/*
 * Extends InternationalObjectType with one optional description attribute, which JAXB binds
 * straight to the field.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalDescriptionType")
public class InternationalDescriptionType extends InternationalObjectType {

    /**
     * Null when the attribute is missing; setDescription stores any value unchecked, null
     * included.
     */
    @XmlAttribute(name = "description")
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
