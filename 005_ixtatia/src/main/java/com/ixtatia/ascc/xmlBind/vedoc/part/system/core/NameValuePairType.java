/*
 * Carries one name/value pair as two optional attributes on an ObjectBaseType subtype; the two are
 * stored as given, with no link or check between them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValuePairType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePairType")
public class NameValuePairType extends ObjectBaseType {

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so "this." is what makes the assignment reach the field.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
