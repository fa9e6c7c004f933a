package com.ixtatia.ascc.xmlBind.zke.v200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getZkeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getZkeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whitelist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request" type="{http://aftersales.ixtatia.com/zke}RequestType" minOccurs="0"/>
 *         &lt;element name="skid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zksnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZkeResponseType", propOrder = {
    "version",
    "whitelist",
    "vin",
    "request",
    "skid",
    "zksnr"
})
public class GetZkeResponseType {

    // Every element is optional (minOccurs 0), so any getter may return null after unmarshalling.
    protected String version;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // Unboxing isWhitelist() into a boolean throws NullPointerException when the element is
    // missing.
    protected Boolean whitelist;
    // Optional here, although the request makes vin mandatory.
    protected String vin;
    // A nested element with its own zksnr and skid, held apart from the top-level fields below.
    protected RequestType request;
    // At this level skid comes before zksnr, the reverse of the request and of RequestType.
    // propOrder must keep this order or schema validation of the sequence fails.
    protected String skid;
    protected String zksnr;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the whitelist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWhitelist() {
        return whitelist;
    }

    /**
     * Sets the value of the whitelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWhitelist(Boolean value) {
        this.whitelist = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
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

}
