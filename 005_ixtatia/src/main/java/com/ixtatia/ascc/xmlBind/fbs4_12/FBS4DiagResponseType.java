package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4DiagResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4DiagResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqDiag" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqDiagType" minOccurs="0"/&gt;
 *         &lt;element name="RespDiag" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDiagType" minOccurs="0"/&gt;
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
@XmlType(name = "FBS4DiagResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDiag",
    "respDiag",
    "error"
})
public class FBS4DiagResponseType {

    // FIELD access means JAXB fills these fields directly and bypasses the setters. propOrder must
    // keep header, reqDiag, respDiag and error in the schema's sequence order. Header is marked
    // required, but the field is still null if a document lacks it, because JAXB does not enforce
    // required without schema validation.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqDiag, RespDiag and Error are optional, so each may be null after unmarshalling. Check
    // each one before use.
    @XmlElement(name = "ReqDiag")
    protected FBS4ReqDiagType reqDiag;
    @XmlElement(name = "RespDiag")
    protected FBS4RespDiagType respDiag;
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
     * Ruft den Wert der reqDiag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDiagType }
     *     
     */
    public FBS4ReqDiagType getReqDiag() {
        return reqDiag;
    }

    /**
     * Legt den Wert der reqDiag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDiagType }
     *     
     */
    public void setReqDiag(FBS4ReqDiagType value) {
        this.reqDiag = value;
    }

    /**
     * Ruft den Wert der respDiag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespDiagType }
     *     
     */
    public FBS4RespDiagType getRespDiag() {
        return respDiag;
    }

    /**
     * Legt den Wert der respDiag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespDiagType }
     *     
     */
    public void setRespDiag(FBS4RespDiagType value) {
        this.respDiag = value;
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
