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
 * <p>Java class for PaintDesignationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaintDesignationType">
 *   &lt;complexContent>
 *     &lt;extension base="TimeRestrictedMasterDataType">
 *       &lt;sequence>
 *         &lt;element name="paintDesignation" type="MasterDataDesignationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kbaPaintDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="EnumMasterDataPaintworkUsage" />
 *       &lt;attribute name="productGroupIndication" type="EnumProductGroupIndication" />
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" type="EnumCategory" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintDesignationType", propOrder = {
    "paintDesignation"
})
public class PaintDesignationType
    extends TimeRestrictedMasterDataType
{

    // This is the only child element and the only name in propOrder; attribute fields need no
    // place there. Any new element field must also be added to propOrder, or building the JAXB
    // context fails for this class. In the XML this element follows the content from
    // TimeRestrictedMasterDataType, because extension content comes after base content. With field
    // access and no @XmlElement, the element name is taken from this field name, so renaming the
    // field changes the XML. Null means the optional element is left out.
    protected MasterDataDesignationType paintDesignation;
    // Each attribute is matched by the explicit name in its annotation, not by field order or
    // field name. A null value means the attribute is omitted when marshalling, and an attribute
    // absent from the input leaves the field null.
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "kbaPaintDesignation")
    protected String kbaPaintDesignation;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;
    // This is EnumMasterDataPaintworkUsage, while the usage attribute of PaintType is
    // EnumPaintworkUsage. They are distinct Java types, so a value of one cannot be assigned to
    // the other.
    @XmlAttribute(name = "usage")
    protected EnumMasterDataPaintworkUsage usage;

    /**
     * Gets the value of the paintDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public MasterDataDesignationType getPaintDesignation() {
        return paintDesignation;
    }

    /**
     * Sets the value of the paintDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public void setPaintDesignation(MasterDataDesignationType value) {
        this.paintDesignation = value;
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the kbaPaintDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbaPaintDesignation() {
        return kbaPaintDesignation;
    }

    /**
     * Sets the value of the kbaPaintDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbaPaintDesignation(String value) {
        this.kbaPaintDesignation = value;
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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link EnumMasterDataPaintworkUsage }
     *     
     */
    public EnumMasterDataPaintworkUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumMasterDataPaintworkUsage }
     *     
     */
    public void setUsage(EnumMasterDataPaintworkUsage value) {
        this.usage = value;
    }

}
