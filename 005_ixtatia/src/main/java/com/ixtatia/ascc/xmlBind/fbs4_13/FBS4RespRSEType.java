package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespRSEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespRSEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResRSE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespRSEType", propOrder = {
    "resRSE"
})
public class FBS4RespRSEType {

    // Required and nillable: setting null does not drop ResRSE from the output but writes it with
    // xsi:nil="true". Because access is by field, JAXB fills resRSE directly on unmarshal and
    // bypasses the setter, so logic added to setResRSE would not run for parsed input.
    @XmlElement(name = "ResRSE", required = true, nillable = true)
    protected String resRSE;

    /**
     * Gets the value of the resRSE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResRSE() {
        return resRSE;
    }

    /**
     * Sets the value of the resRSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResRSE(String value) {
        this.resRSE = value;
    }

}
