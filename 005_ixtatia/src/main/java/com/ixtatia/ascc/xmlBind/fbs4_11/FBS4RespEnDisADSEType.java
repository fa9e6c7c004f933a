package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespEnDisADSEType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespEnDisADSEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnDisADSE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisADSEType", propOrder = {
    "enDisADSE"
})
public class FBS4RespEnDisADSEType {

    // The single required element EnDisADSE. Without schema validation, a missing element leaves
    // this null and the getter returns null.
    @XmlElement(name = "EnDisADSE", required = true)
    protected String enDisADSE;

    /**
     * Gets the value of the enDisADSE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisADSE() {
        // May return null when the element was absent from a parsed response.
        return enDisADSE;
    }

    /**
     * Sets the value of the enDisADSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisADSE(String value) {
        this.enDisADSE = value;
    }

}
