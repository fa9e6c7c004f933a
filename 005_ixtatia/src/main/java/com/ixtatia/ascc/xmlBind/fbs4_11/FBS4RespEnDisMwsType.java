package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespEnDisMwsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespEnDisMwsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnDisMws" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisMwsType", propOrder = {
    "enDisMws"
})
public class FBS4RespEnDisMwsType {

    // The single required element EnDisMws. Without schema validation, a missing element leaves
    // this null and the getter returns null.
    @XmlElement(name = "EnDisMws", required = true)
    protected String enDisMws;

    /**
     * Gets the value of the enDisMws property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisMws() {
        // May return null when the element was absent from a parsed response.
        return enDisMws;
    }

    /**
     * Sets the value of the enDisMws property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisMws(String value) {
        this.enDisMws = value;
    }

}
