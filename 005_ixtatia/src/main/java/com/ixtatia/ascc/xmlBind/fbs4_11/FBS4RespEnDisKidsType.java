package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespEnDisKidsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespEnDisKidsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnDisKids" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisKidsType", propOrder = {
    "enDisKids"
})
public class FBS4RespEnDisKidsType {

    // The single required element EnDisKids. Without schema validation, a missing element leaves
    // this null and the getter returns null.
    @XmlElement(name = "EnDisKids", required = true)
    protected String enDisKids;

    /**
     * Gets the value of the enDisKids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisKids() {
        // May return null when the element was absent from a parsed response.
        return enDisKids;
    }

    /**
     * Sets the value of the enDisKids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisKids(String value) {
        this.enDisKids = value;
    }

}
