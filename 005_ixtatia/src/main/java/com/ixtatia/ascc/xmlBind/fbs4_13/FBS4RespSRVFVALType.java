package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespSRVFVALType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespSRVFVALType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SRVFVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespSRVFVALType", propOrder = {
    "srvfval"
})
public class FBS4RespSRVFVALType {

    // Required and nillable: null marshals to SRVFVAL with xsi:nil="true". The accessors keep the
    // upper-case element spelling while the field is lower case. Binding goes through the field,
    // so only the field name and the annotation matter.
    @XmlElement(name = "SRVFVAL", required = true, nillable = true)
    protected String srvfval;

    /**
     * Gets the value of the srvfval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVFVAL() {
        return srvfval;
    }

    /**
     * Sets the value of the srvfval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVFVAL(String value) {
        this.srvfval = value;
    }

}
