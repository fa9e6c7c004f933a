package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPaintworkUsage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML names come from the field names and annotations, and setter
 * logic never runs when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintWithMasterDataType", propOrder = {
    "additionalPaintInfo"
})
public class PaintWithMasterDataType
    extends TransientRootObjectType
{

    // This unannotated field maps to a child element named additionalPaintInfo, the only entry in
    // propOrder. A new element field must be added to propOrder too, or building the JAXB context
    // fails.
    protected String additionalPaintInfo;
    // Attributes stay out of propOrder, and a null field leaves its attribute off the output.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "designation")
    protected String designation;
    // Only values that EnumPaintworkUsage maps can travel through XML here.
    @XmlAttribute(name = "usage")
    protected EnumPaintworkUsage usage;

    /**
     * additionalPaintInfoプロパティの値を取得します。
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
     * additionalPaintInfoプロパティの値を設定します。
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
     * codeプロパティの値を取得します。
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
     * codeプロパティの値を設定します。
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
     * designationプロパティの値を取得します。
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
     * designationプロパティの値を設定します。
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
     * usageプロパティの値を取得します。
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
     * usageプロパティの値を設定します。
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
