package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespEnDisTDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespEnDisTDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultTD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEnDisTDType", propOrder = {
    "resultTD"
})
public class FBS4RespEnDisTDType {

    // The single required element ResultTD. Without schema validation, a missing element leaves
    // this null and the getter returns null.
    @XmlElement(name = "ResultTD", required = true)
    protected String resultTD;

    /**
     * Gets the value of the resultTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTD() {
        // May return null when the element was absent from a parsed response.
        return resultTD;
    }

    /**
     * Sets the value of the resultTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultTD(String value) {
        this.resultTD = value;
    }

}
