package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ResultGardataResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ResultGardataResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqResultGardata" type="FBS4ReqResultGardataType" minOccurs="0"/&gt;
 *         &lt;element name="RespResultGardata" type="FBS4RespResultGardataType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqResultGardata",
    "respResultGardata",
    "error"
})
public class FBS4ResultGardataResponseType {

    // Only Header is required; ReqResultGardata, RespResultGardata and Error are optional, and
    // nothing here stops both a result and an error from being set.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Optional copy of the request block; null when the response omits it.
    @XmlElement(name = "ReqResultGardata")
    protected FBS4ReqResultGardataType reqResultGardata;
    // Null when the backend returned no result element; check this together with getError() before
    // reading.
    @XmlElement(name = "RespResultGardata")
    protected FBS4RespResultGardataType respResultGardata;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when the attribute is absent; marshalling reads this field through field access, so the
    // "1.0" default from getVersion() is never written out.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der reqResultGardata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public FBS4ReqResultGardataType getReqResultGardata() {
        return reqResultGardata;
    }

    /**
     * Legt den Wert der reqResultGardata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public void setReqResultGardata(FBS4ReqResultGardataType value) {
        this.reqResultGardata = value;
    }

    /**
     * Ruft den Wert der respResultGardata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespResultGardataType }
     *     
     */
    public FBS4RespResultGardataType getRespResultGardata() {
        return respResultGardata;
    }

    /**
     * Legt den Wert der respResultGardata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespResultGardataType }
     *     
     */
    public void setRespResultGardata(FBS4RespResultGardataType value) {
        this.respResultGardata = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        // Null when no Error element arrived.
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent attribute reads as "1.0", the schema default; setVersion(null) returns to that
        // reading.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
