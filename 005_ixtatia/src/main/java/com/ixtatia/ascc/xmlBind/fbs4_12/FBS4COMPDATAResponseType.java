package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4COMPDATAResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4COMPDATAResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqCOMPDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqCOMPDATAType" minOccurs="0"/&gt;
 *         &lt;element name="RespCOMPDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespCOMPDATAType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqCOMPDATA",
    "respCOMPDATA",
    "error"
})
public class FBS4COMPDATAResponseType {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the setters.
    // propOrder must keep header, reqCOMPDATA, respCOMPDATA and error in the schema's sequence
    // order. required = true marks Header as mandatory in the schema. The field is still null if a
    // document lacks it, because JAXB does not enforce required without schema validation.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqCOMPDATA, RespCOMPDATA and Error are all optional, so any of them may be null after
    // unmarshalling. Check each one before use.
    @XmlElement(name = "ReqCOMPDATA")
    protected FBS4ReqCOMPDATAType reqCOMPDATA;
    @XmlElement(name = "RespCOMPDATA")
    protected FBS4RespCOMPDATAType respCOMPDATA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Stays null when the attribute is absent, so marshalling leaves it out of the output.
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
     * Ruft den Wert der reqCOMPDATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqCOMPDATAType }
     *     
     */
    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        return reqCOMPDATA;
    }

    /**
     * Legt den Wert der reqCOMPDATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqCOMPDATAType }
     *     
     */
    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        this.reqCOMPDATA = value;
    }

    /**
     * Ruft den Wert der respCOMPDATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespCOMPDATAType }
     *     
     */
    public FBS4RespCOMPDATAType getRespCOMPDATA() {
        return respCOMPDATA;
    }

    /**
     * Legt den Wert der respCOMPDATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespCOMPDATAType }
     *     
     */
    public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
        this.respCOMPDATA = value;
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
        // Falls back to the schema default "1.0" when no Version was read or set. Passing null to
        // setVersion restores this default.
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
