package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespFzgInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespFzgInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultFzgInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

    // Required and nillable: a null value marshals as an element with xsi:nil="true" rather than
    // being left out. Unmarshalling a nil element and an absent one both give null, so the getter
    // cannot tell them apart.
    @XmlElement(name = "ResultFzgInfo", required = true, nillable = true)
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
