package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaintType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBaseType">
 *       &lt;attribute name="additionalPaintInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="EnumPaintworkUsage" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintType")
public class PaintType
    extends ObjectBaseType
{

    @XmlAttribute(name = "additionalPaintInfo")
    protected String additionalPaintInfo;
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Typed as EnumPaintworkUsage, not the EnumMasterDataPaintworkUsage used by
     * PaintDesignationType.
     */
    @XmlAttribute(name = "usage")
    protected EnumPaintworkUsage usage;

    /**
     * Gets the value of the additionalPaintInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPaintInfo() {
        return additionalPaintInfo;
    }

    /**
     * Sets the value of the additionalPaintInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPaintInfo(String value) {
        this.additionalPaintInfo = value;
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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPaintworkUsage }
     *     
     */
    public EnumPaintworkUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPaintworkUsage }
     *     
     */
    public void setUsage(EnumPaintworkUsage value) {
        this.usage = value;
    }

}
