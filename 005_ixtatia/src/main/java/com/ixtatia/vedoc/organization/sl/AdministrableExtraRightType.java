/*
 * Holds one named extra right as a JAXB-bound object. It adds a name attribute to what
 * ObjectBaseType carries, and field access means JAXB reads and writes the field itself rather
 * than the accessors.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrableExtraRightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableExtraRightType")
public class AdministrableExtraRightType extends ObjectBaseType {

    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
