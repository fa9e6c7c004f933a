package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimeRestrictedMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ fuer Sonder- oder Zubehoercode
 * 
 * <p>Java class for CodeDesignationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDesignationType", propOrder = {
    "designation"
})
public class CodeDesignationType
    extends TimeRestrictedMasterDataType
{

    // designation is the only child element listed in propOrder. The other five fields are
    // attributes and are null when absent from the XML.
    protected MasterDataDesignationType designation;
    // category and productGroupIndication use enums from the modeldesignation package, while
    // rightCategory uses EnumRightCategory from this package. Each attribute carries the enum's
    // XML literal, not the Java constant name.
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    // codeNumber is a String, so leading zeros and letters are kept exactly as read.
    @XmlAttribute(name = "codeNumber")
    protected String codeNumber;
    // modelDesignation is stored as plain text. This class does not resolve it to any other
    // object.
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;
    // Accepted XML values are the literals standard, safetyRelevant, charged and amg. A null value
    // means the attribute was absent or never set.
    @XmlAttribute(name = "rightCategory")
    protected EnumRightCategory rightCategory;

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
     * Gets the value of the codeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNumber() {
        return codeNumber;
    }

    /**
     * Sets the value of the codeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNumber(String value) {
        this.codeNumber = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the rightCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRightCategory }
     *     
     */
    public EnumRightCategory getRightCategory() {
        return rightCategory;
    }

    /**
     * Sets the value of the rightCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRightCategory }
     *     
     */
    public void setRightCategory(EnumRightCategory value) {
        this.rightCategory = value;
    }

}
