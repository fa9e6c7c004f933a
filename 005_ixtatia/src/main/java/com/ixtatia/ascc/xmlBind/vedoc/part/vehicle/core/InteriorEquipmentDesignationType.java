package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimeRestrictedMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InteriorEquipmentDesignationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorEquipmentDesignationType", propOrder = {
    "designation"
})
public class InteriorEquipmentDesignationType
    extends TimeRestrictedMasterDataType {

    // The only child element of this type; the other properties are attributes. Elements inherited
    // from the base type are written before it.
    protected MasterDataDesignationType designation;
    // Read and written as the enum's declared XML strings, not its Java constant names.
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    // Free text; no format is checked.
    @XmlAttribute(name = "code")
    protected String code;
    // A plain string, not tied to any enum or lookup here.
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    // Null when the attribute is missing.
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;

    /**
     * Gets the value of the designation property.
     * 
     * @return possible object is
     *         {@link MasterDataDesignationType }
     *         
     */
    public MasterDataDesignationType getDesignation() {
        // May return null when the element was absent in the parsed XML.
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
        // Stores the reference as given, with no copy taken, so the caller and this object share
        // the same designation.
        this.designation = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is
     *         {@link EnumCategory }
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
        // Passing null leaves the attribute out of marshalled output.
        this.category = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the productGroupIndication property.
     * 
     * @return possible object is
     *         {@link EnumProductGroupIndication }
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
