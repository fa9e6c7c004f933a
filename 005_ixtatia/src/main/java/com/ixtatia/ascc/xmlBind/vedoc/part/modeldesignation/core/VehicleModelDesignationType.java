package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleModelDesignationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VehicleModelDesignationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ProductModelDesignationType"&gt;
 *       &lt;attribute name="bodyType" type="EnumBodyType" /&gt;
 *       &lt;attribute name="code1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="code2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="code3" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="code4" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDesignationType")
public class VehicleModelDesignationType
    extends ProductModelDesignationType
{

    /**
     * These attributes are written on the same element as those inherited from
     * ProductModelDesignationType; each is optional and stays null when absent.
     */
    @XmlAttribute(name = "bodyType")
    protected EnumBodyType bodyType;
    /**
     * code1 to code4 are independent; any may be null while the others are set, and nothing here
     * checks their content.
     */
    @XmlAttribute(name = "code1")
    protected String code1;
    @XmlAttribute(name = "code2")
    protected String code2;
    @XmlAttribute(name = "code3")
    protected String code3;
    @XmlAttribute(name = "code4")
    protected String code4;
    /**
     * Boxed Boolean: unset stays null and is omitted when marshalled, so in the XML null and false
     * differ.
     */
    @XmlAttribute(name = "isVisible")
    protected Boolean isVisible;

    /**
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBodyType }
     *     
     */
    public EnumBodyType getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBodyType }
     *     
     */
    public void setBodyType(EnumBodyType value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the code1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode1() {
        return code1;
    }

    /**
     * Sets the value of the code1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode1(String value) {
        this.code1 = value;
    }

    /**
     * Gets the value of the code2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode2() {
        return code2;
    }

    /**
     * Sets the value of the code2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode2(String value) {
        this.code2 = value;
    }

    /**
     * Gets the value of the code3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode3() {
        return code3;
    }

    /**
     * Sets the value of the code3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode3(String value) {
        this.code3 = value;
    }

    /**
     * Gets the value of the code4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode4() {
        return code4;
    }

    /**
     * Sets the value of the code4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode4(String value) {
        this.code4 = value;
    }

    /**
     * defines the visibility of the vehicle model designation
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVisible() {
        // Returns null when the attribute was not given; unboxing that into boolean throws
        // NullPointerException.
        return isVisible;
    }

    /**
     * defines the visibility of the vehicle model designation
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVisible(Boolean value) {
        this.isVisible = value;
    }

}
