package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespMCCPersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespMCCPersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VKEYDATA" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespMCCPersType", propOrder = {
    "vkeydata"
})
public class FBS4RespMCCPersType {

    // Nillable and required: null is written as VKEYDATA with xsi:nil="true" and is never omitted.
    // The accessors use the upper-case element spelling while the field is lower case. JAXB reads
    // the field directly, so only the field and the annotation name matter for binding.
    @XmlElement(name = "VKEYDATA", required = true, nillable = true)
    protected String vkeydata;

    /**
     * Gets the value of the vkeydata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKEYDATA() {
        return vkeydata;
    }

    /**
     * Sets the value of the vkeydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKEYDATA(String value) {
        this.vkeydata = value;
    }

}
