package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4EDATAResponseType complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4EDATAResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqEDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEDATAType" minOccurs="0"/>
 *         &lt;element name="RespEDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEDATAType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEDATA",
    "respEDATA",
    "error"
})
public class FBS4EDATAResponseType {

    // Only Header is mandatory. ReqEDATA, RespEDATA and Error have minOccurs 0, so their getters
    // may return null for a parsed reply. propOrder keeps the four elements in schema order.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // This has the same type as the request's ReqEDATA but is optional here.
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
    // Null when the reply has no RespEDATA element.
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
    // The schema does not make Error and RespEDATA exclusive, so a reply may carry either one,
    // both or neither.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when the attribute is absent, and getVersion then supplies "1.0".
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
        // Nothing in this class enforces the mandatory header. It stays null until it is set or
        // unmarshalled.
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
     * Ruft den Wert der reqEDATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

    /**
     * Legt den Wert der reqEDATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
    }

    /**
     * Ruft den Wert der respEDATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public FBS4RespEDATAType getRespEDATA() {
        return respEDATA;
    }

    /**
     * Legt den Wert der respEDATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public void setRespEDATA(FBS4RespEDATAType value) {
        this.respEDATA = value;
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
        // Null when the reply had no Error element.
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
        // Returns "1.0" while the field is null, so a missing attribute and an explicit "1.0" look
        // the same.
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
        // Passing null restores the default, and the attribute is left out when marshalling.
        this.version = value;
    }

}
