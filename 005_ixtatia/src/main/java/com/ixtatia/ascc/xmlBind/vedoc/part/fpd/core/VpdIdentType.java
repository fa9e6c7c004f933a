package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpdIdentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdIdentType", propOrder = {
        "designation"
})
public class VpdIdentType
        extends ObjectBaseType {

    // Mapped as a child element because it has no attribute annotation. propOrder must name it,
    // and any new element field must be added there too, or JAXB rejects the class when the
    // context is built.
    protected MasterDataDesignationType designation;
    // Not marked @XmlID in this class, so by this declaration it is not what @XmlIDREF fields
    // resolve against.
    @XmlAttribute(name = "id")
    protected String id;
    // Null leaves the attribute out of the output.
    @XmlAttribute(name = "productCategory")
    protected EnumProductCategory productCategory;
    // typeOf and typeOfCv share one enum type but are separate attributes; setting one never
    // changes the other.
    @XmlAttribute(name = "typeOf")
    protected EnumVpdIdentType typeOf;
    @XmlAttribute(name = "typeOfCv")
    protected EnumVpdIdentType typeOfCv;

    /**
     * Gets the value of the designation property.
     *
     * @return possible object is
     * {@link MasterDataDesignationType }
     */
    public MasterDataDesignationType getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value allowed object is
     *              {@link MasterDataDesignationType }
     */
    public void setDesignation(MasterDataDesignationType value) {
        this.designation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return possible object is
     * {@link EnumProductCategory }
     */
    public EnumProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value allowed object is
     *              {@link EnumProductCategory }
     */
    public void setProductCategory(EnumProductCategory value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is
     * {@link EnumVpdIdentType }
     */
    public EnumVpdIdentType getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is
     *              {@link EnumVpdIdentType }
     */
    public void setTypeOf(EnumVpdIdentType value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the typeOfCv property.
     *
     * @return possible object is
     * {@link EnumVpdIdentType }
     */
    public EnumVpdIdentType getTypeOfCv() {
        return typeOfCv;
    }

    /**
     * Sets the value of the typeOfCv property.
     *
     * @param value allowed object is
     *              {@link EnumVpdIdentType }
     */
    public void setTypeOfCv(EnumVpdIdentType value) {
        this.typeOfCv = value;
    }

}
