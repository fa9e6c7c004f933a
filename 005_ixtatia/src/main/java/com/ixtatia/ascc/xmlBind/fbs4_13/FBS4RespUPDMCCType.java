package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespUPDMCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespUPDMCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlacklistEnc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespUPDMCCType", propOrder = {
    "blacklistEnc"
})
public class FBS4RespUPDMCCType {

    // Required and nillable: a null blacklistEnc is written as a BlacklistEnc element with
    // xsi:nil="true" and is never left out. The string is stored and returned exactly as given;
    // this class does no decoding or checking.
    @XmlElement(name = "BlacklistEnc", required = true, nillable = true)
    protected String blacklistEnc;

    /**
     * Gets the value of the blacklistEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlacklistEnc() {
        return blacklistEnc;
    }

    /**
     * Sets the value of the blacklistEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlacklistEnc(String value) {
        this.blacklistEnc = value;
    }

}
