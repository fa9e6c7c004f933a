package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rechte Zeile bei TI-0
 * 
 * <p>Java class for DesignGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignGroupType", propOrder = {
    "designation"
})
public class DesignGroupType
    extends ObjectBaseType
{

    // designation is the only child element. id is an attribute without XmlID, so JAXB does not
    // check its uniqueness and it stays null when absent.
    protected MasterDataDesignationType designation;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public MasterDataDesignationType getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public void setDesignation(MasterDataDesignationType value) {
        this.designation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
