/*
 * Extends the object-number parameter base with a list of TypeParameterType child elements named
 * typeParameter.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = "typeParameter")
public class ObjectNumberParameterType
        extends ObjectNumberParameterBaseType {

    protected List<TypeParameterType> typeParameter;

    /**
     * Creates the list on first call and returns the live list, so callers add entries to it
     * directly. There is no setter, so the list is never replaced from outside.
     */
    public List<TypeParameterType> getTypeParameter() {
        if (typeParameter == null) {
            typeParameter = new ArrayList<>();
        }
        return this.typeParameter;
    }

}
