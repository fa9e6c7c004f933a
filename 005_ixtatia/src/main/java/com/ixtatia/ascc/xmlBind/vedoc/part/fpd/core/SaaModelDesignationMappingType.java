/*
 * Pairs one model designation with one SAA ident as two optional string attributes. The two values
 * are stored independently, and nothing in the class requires both to be set.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaModelDesignationMappingType")
public class SaaModelDesignationMappingType
        extends ObjectBaseType {

    /**
     * model designation
     */
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;

    /**
     * Bound to the "saa" attribute; the getter documents it as the SAA ident.
     */
    @XmlAttribute(name = "saa")
    protected String saa;

    /**
     * model designation
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Stores the value as given, with no trimming or validation.
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * SAA ident
     */
    public String getSaa() {
        return saa;
    }

    public void setSaa(String value) {
        this.saa = value;
    }

}
