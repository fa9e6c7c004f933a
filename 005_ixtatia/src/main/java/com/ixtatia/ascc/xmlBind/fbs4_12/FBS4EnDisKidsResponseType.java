package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EnDisKidsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4EnDisKidsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisKidsType" minOccurs="0"/&gt;
 *         &lt;element name="RespEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEnDisKidsType" minOccurs="0"/&gt;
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
@XmlType(name = "FBS4EnDisKidsResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisKids",
    "respEnDisKids",
    "error"
})
public class FBS4EnDisKidsResponseType {

    // Header is the only mandatory element. ReqEnDisKids, RespEnDisKids and Error are optional, so
    // their getters may return null after unmarshalling, and a reply may hold any mix of them or
    // none. propOrder lists these field names in schema order, so renaming a field without
    // updating it stops the JAXB context from being created.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisKids")
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    @XmlElement(name = "RespEnDisKids")
    protected FBS4RespEnDisKidsType respEnDisKids;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This stays null when unset. With field access the raw null is marshalled, so the attribute
    // is left out while getVersion still reports 1.0.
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
     * Ruft den Wert der reqEnDisKids-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisKidsType }
     *     
     */
    public FBS4ReqEnDisKidsType getReqEnDisKids() {
        return reqEnDisKids;
    }

    /**
     * Legt den Wert der reqEnDisKids-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisKidsType }
     *     
     */
    public void setReqEnDisKids(FBS4ReqEnDisKidsType value) {
        this.reqEnDisKids = value;
    }

    /**
     * Ruft den Wert der respEnDisKids-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEnDisKidsType }
     *     
     */
    public FBS4RespEnDisKidsType getRespEnDisKids() {
        return respEnDisKids;
    }

    /**
     * Legt den Wert der respEnDisKids-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEnDisKidsType }
     *     
     */
    public void setRespEnDisKids(FBS4RespEnDisKidsType value) {
        this.respEnDisKids = value;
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
        // A null here means only that the reply had no Error element. It says nothing about
        // whether the other elements are present.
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
        // A null field reads as the schema default "1.0". That covers a field that was never set,
        // an absent attribute, and setVersion(null).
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
        // Passing null brings back the default on read without writing a Version attribute.
        this.version = value;
    }

}
