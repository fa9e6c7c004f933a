package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and bypasses the accessors. The class pairs an
 * additional code with a product code, and each code has its own product group. All four values
 * are optional attributes and are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCodeMappingType")
public class AdditionalCodeMappingType
    extends ObjectBaseType
{

    /**
     * additionalCode and codeOfProduct are plain strings, and this class checks neither their
     * format nor their length.
     */
    @XmlAttribute(name = "additionalCode")
    protected String additionalCode;
    @XmlAttribute(name = "codeOfProduct")
    protected String codeOfProduct;
    /**
     * In the XML this attribute carries one of the XmlEnumValue literals of
     * EnumProductGroupIndication, not the Java constant name.
     */
    @XmlAttribute(name = "productGroupOfAdditionalCode")
    protected EnumProductGroupIndication productGroupOfAdditionalCode;
    /**
     * The two product-group fields are independent. Nothing here requires them to match or to be
     * set together.
     */
    @XmlAttribute(name = "productGroupOfProduct")
    protected EnumProductGroupIndication productGroupOfProduct;

    /**
     * Gets the value of the additionalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalCode() {
        return additionalCode;
    }

    /**
     * Sets the value of the additionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalCode(String value) {
        this.additionalCode = value;
    }

    /**
     * Gets the value of the codeOfProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOfProduct() {
        return codeOfProduct;
    }

    /**
     * Sets the value of the codeOfProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOfProduct(String value) {
        this.codeOfProduct = value;
    }

    /**
     * Gets the value of the productGroupOfAdditionalCode property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public EnumProductGroupIndication getProductGroupOfAdditionalCode() {
        return productGroupOfAdditionalCode;
    }

    /**
     * Sets the value of the productGroupOfAdditionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public void setProductGroupOfAdditionalCode(EnumProductGroupIndication value) {
        this.productGroupOfAdditionalCode = value;
    }

    /**
     * Gets the value of the productGroupOfProduct property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public EnumProductGroupIndication getProductGroupOfProduct() {
        return productGroupOfProduct;
    }

    /**
     * Sets the value of the productGroupOfProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public void setProductGroupOfProduct(EnumProductGroupIndication value) {
        this.productGroupOfProduct = value;
    }

}
