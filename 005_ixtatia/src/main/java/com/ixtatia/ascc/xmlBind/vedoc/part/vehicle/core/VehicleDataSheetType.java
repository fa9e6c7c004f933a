package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base Type for vehicle DataSheet.
 * 
 * <p>Java class for VehicleDataSheetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleDataSheetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4/system/core}ObjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataSheetType", propOrder = {
    "content"
})
public class VehicleDataSheetType
    extends ObjectBaseType
{

    // Without @XmlAttribute this binds to a child element named content, not an attribute. It is
    // optional, so null leaves the element out entirely, while an empty string writes an empty
    // element.
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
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
        // No length limit applies, and the whole text goes into one element.
        this.content = value;
    }

}
