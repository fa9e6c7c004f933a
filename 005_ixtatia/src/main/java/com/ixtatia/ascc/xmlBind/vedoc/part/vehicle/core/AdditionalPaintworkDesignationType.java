/*
 * Binds a JAXB type extending ObjectBaseType that has one child element holding a
 * MasterDataFormatedDesignationType and one string id attribute, both read and written directly
 * through the fields.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataFormatedDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPaintworkDesignationType", propOrder = {
    "designation"
})
public class AdditionalPaintworkDesignationType
    extends ObjectBaseType
{

    // Has no annotation but is still bound as child element "designation", because the access type
    // is FIELD; its name must match the propOrder entry, otherwise creating the JAXBContext fails.
    protected MasterDataFormatedDesignationType designation;
    @XmlAttribute(name = "id")
    protected String id;

    
    public MasterDataFormatedDesignationType getDesignation() {
        return designation;
    }

    
    public void setDesignation(MasterDataFormatedDesignationType value) {
        this.designation = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
