package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EnDisMwsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4EnDisMwsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType" minOccurs="0"/&gt;
 *         &lt;element name="RespEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEnDisMwsType" minOccurs="0"/&gt;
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
@XmlType(name = "FBS4EnDisMwsResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisMws",
    "respEnDisMws",
    "error"
})
public class FBS4EnDisMwsResponseType {

    // Header is the only mandatory element. ReqEnDisMws, RespEnDisMws and Error are optional, so
    // each of their getters may return null, and a reply may carry any mix of them. propOrder
    // names these fields in schema order, so renaming one without updating it breaks creation of
    // the JAXB context.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisMws")
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    @XmlElement(name = "RespEnDisMws")
    protected FBS4RespEnDisMwsType respEnDisMws;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This stays null when unset. Field access marshals the raw value, so the attribute is then
    // omitted.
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
     * Ruft den Wert der reqEnDisMws-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Legt den Wert der reqEnDisMws-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    /**
     * Ruft den Wert der respEnDisMws-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEnDisMwsType }
     *     
     */
    public FBS4RespEnDisMwsType getRespEnDisMws() {
        return respEnDisMws;
    }

    /**
     * Legt den Wert der respEnDisMws-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEnDisMwsType }
     *     
     */
    public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
        this.respEnDisMws = value;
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
        // A null here only means no Error element was present. It does not by itself show that
        // RespEnDisMws was filled.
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
        // A null field reads as the schema default "1.0", whether the attribute was absent or
        // setVersion(null) was called.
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
