package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelDesignationProductGroupIndicatorType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ModelDesignationProductGroupIndicatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ObjectBaseType"&gt;
 *       &lt;attribute name="productGroupIndication" type="EnumProductGroupIndication" /&gt;
 *       &lt;attribute name="productModelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelDesignationProductGroupIndicatorType")
public class ModelDesignationProductGroupIndicatorType
    extends ObjectBaseType
{

    /**
     * Set directly by JAXB through field access, so setter logic does not run on unmarshalling;
     * the attribute is optional and stays null when absent.
     */
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;
    /**
     * Plain text; nothing in this class ties it to a ProductModelDesignationType or its id.
     */
    @XmlAttribute(name = "productModelDesignation")
    protected String productModelDesignation;

    /**
     * Gets the value of the productGroupIndication property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductGroupIndication }
     *     
     */
    public EnumProductGroupIndication getProductGroupIndication() {
        // Null when the attribute was missing; callers must check before switching on it.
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
     * Gets the value of the productModelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductModelDesignation() {
        return productModelDesignation;
    }

    /**
     * Sets the value of the productModelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductModelDesignation(String value) {
        this.productModelDesignation = value;
    }

}
