package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ fuer Kundenwunschcode
 * 
 * <p>Java class for CustomerRequestCodeDesignationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequestCodeDesignationType", propOrder = {
    "designation"
})
public class CustomerRequestCodeDesignationType
    extends ObjectBaseType
{

    // designation is the only child element. category, id and productGroupIndication are
    // attributes and are null when absent. Unlike CodeDesignationType, this type extends
    // ObjectBaseType and has no codeNumber or rightCategory.
    protected MasterDataDesignationType designation;
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    // id is a plain string attribute, not an XmlID, so JAXB checks neither its uniqueness nor
    // references to it.
    @XmlAttribute(name = "id")
    protected String id;
    // The attribute holds an XmlEnumValue literal of EnumProductGroupIndication, not the constant
    // name.
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;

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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *     
     */
    public EnumCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *     
     */
    public void setCategory(EnumCategory value) {
        this.category = value;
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

    /**
     * Gets the value of the productGroupIndication property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public EnumProductGroupIndication getProductGroupIndication() {
        return productGroupIndication;
    }

    /**
     * Sets the value of the productGroupIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public void setProductGroupIndication(EnumProductGroupIndication value) {
        this.productGroupIndication = value;
    }

}
