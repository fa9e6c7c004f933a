package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimeRestrictedMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductModelDesignationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ProductModelDesignationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TimeRestrictedMasterDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designation" type="MasterDataDesignationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="productGroupIndication" type="EnumProductGroupIndication" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelDesignationType", propOrder = {
    "designation"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB know these subclasses even where only the abstract base is referenced,
    // so content can be read as either subtype via xsi:type.
    VehicleModelDesignationType.class,
    MajorAssyModelDesignationType.class
})
public abstract class ProductModelDesignationType
    extends TimeRestrictedMasterDataType
{

    // Without an annotation it binds under field access as the child element "designation";
    // minOccurs 0 means it may be null.
    protected MasterDataDesignationType designation;
    @XmlAttribute(name = "id")
    protected String id;
    // Inherited by both subclasses; since the class is abstract, any instance carrying it is of
    // some subclass.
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Plain string; no uniqueness or format is enforced here.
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
