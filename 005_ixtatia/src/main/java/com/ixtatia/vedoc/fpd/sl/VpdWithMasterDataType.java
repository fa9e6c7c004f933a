package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumVpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpdWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdWithMasterDataType")
public class VpdWithMasterDataType
    extends TransientRootObjectType
{

    /**
     * All five properties are XML attributes, which is why the type has no propOrder. The XML name
     * comes from the annotation, not from the field, so renaming the field keeps the wire format
     * but changing the annotation does not.
     */
    @XmlAttribute(name = "content")
    protected String content;
    @XmlAttribute(name = "designation")
    protected String designation;
    /**
     * Written as the enum's XML value, not its Java constant name.
     */
    @XmlAttribute(name = "productCategory")
    protected EnumProductCategory productCategory;
    @XmlAttribute(name = "typeOf")
    protected EnumVpdIdentType typeOf;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Null when the attribute was absent in the unmarshalled document.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // Null is accepted and removes the attribute from the next marshalled output.
        this.content = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductCategory }
     *     
     */
    public EnumProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductCategory }
     *     
     */
    public void setProductCategory(EnumProductCategory value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link EnumVpdIdentType }
     *     
     */
    public EnumVpdIdentType getTypeOf() {
        // A field named typeOf does not clash with any Java keyword or with the JAXB accessors, so
        // it binds like the others.
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumVpdIdentType }
     *     
     */
    public void setTypeOf(EnumVpdIdentType value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the vpdIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    /**
     * Sets the value of the vpdIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpdIdent(String value) {
        // Stored as given, with no trimming or format check.
        this.vpdIdent = value;
    }

}
