package com.ixtatia.ascc.xmlBind.zke.v200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zksnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "zksnr",
    "skid"
})
public class RequestType {

    // Both are optional and may be null. The order zksnr then skid follows the schema sequence and
    // is the reverse of the top-level response fields.
    protected String zksnr;
    protected String skid;

    /**
     * Gets the value of the zksnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZksnr() {
        return zksnr;
    }

    /**
     * Sets the value of the zksnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZksnr(String value) {
        this.zksnr = value;
    }

    /**
     * Gets the value of the skid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkid() {
        return skid;
    }

    /**
     * Sets the value of the skid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkid(String value) {
        this.skid = value;
    }

}
