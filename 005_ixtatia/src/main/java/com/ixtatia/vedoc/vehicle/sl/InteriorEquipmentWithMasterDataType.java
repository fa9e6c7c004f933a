/*
 * Pairs an interior equipment code with its designation text as two XML attributes on a
 * TransientRootObjectType, and JAXB binds the fields directly.
 */
package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteriorEquipmentWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentWithMasterDataType")
public class InteriorEquipmentWithMasterDataType extends TransientRootObjectType {

    /**
     * An absent code or designation attribute leaves that field null after unmarshalling, and the
     * setters accept any value, including null.
     */
    @XmlAttribute(name = "code")
    protected String code;

    @XmlAttribute(name = "designation")
    protected String designation;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }
}
