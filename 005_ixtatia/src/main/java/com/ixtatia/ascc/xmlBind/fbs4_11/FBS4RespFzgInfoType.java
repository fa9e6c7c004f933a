package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespFzgInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespFzgInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultFzgInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespFzgInfoType", propOrder = {
    "resultFzgInfo"
})
public class FBS4RespFzgInfoType {

    // The single required element ResultFzgInfo. Without schema validation, a missing element
    // leaves this null and the getter returns null.
    @XmlElement(name = "ResultFzgInfo", required = true)
    protected String resultFzgInfo;

    /**
     * Gets the value of the resultFzgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFzgInfo() {
        // May return null when the element was absent from a parsed response.
        return resultFzgInfo;
    }

    /**
     * Sets the value of the resultFzgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFzgInfo(String value) {
        this.resultFzgInfo = value;
    }

}
