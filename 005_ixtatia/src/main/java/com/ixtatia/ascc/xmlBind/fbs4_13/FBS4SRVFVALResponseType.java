package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Javaklasse für FBS4SRVFVALResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4SRVFVALResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqSRVFVAL" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqSRVFVALType" minOccurs="0"/>
 *         &lt;element name="RespSRVFVAL" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespSRVFVALType" minOccurs="0"/>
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
@XmlType(name = "FBS4SRVFVALResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSRVFVAL",
    "respSRVFVAL",
    "error"
})
public class FBS4SRVFVALResponseType {

    // JAXB uses FIELD access, so it reads and writes these fields directly. The getters and
    // setters, including the Version default in getVersion, play no part in marshalling. Element
    // order on the wire comes from propOrder, not from the order of declaration. Header is the
    // only element the schema requires, but the field can still hold null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqSRVFVAL, RespSRVFVAL and Error are all minOccurs="0". A null field leaves that element
    // out of the output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "ReqSRVFVAL")
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    @XmlElement(name = "RespSRVFVAL")
    protected FBS4RespSRVFVALType respSRVFVAL;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This stays null when the document has no Version attribute. The schema default "1.0" is
    // applied only by getVersion, never stored here.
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
     * Ruft den Wert der reqSRVFVAL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    /**
     * Legt den Wert der reqSRVFVAL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
    }

    /**
     * Ruft den Wert der respSRVFVAL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespSRVFVALType }
     *     
     */
    public FBS4RespSRVFVALType getRespSRVFVAL() {
        return respSRVFVAL;
    }

    /**
     * Legt den Wert der respSRVFVAL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespSRVFVALType }
     *     
     */
    public void setRespSRVFVAL(FBS4RespSRVFVALType value) {
        this.respSRVFVAL = value;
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
        // This supplies the schema default at read time. Callers always see "1.0" or the stored
        // value, never null, while the raw field can remain null. If so, the marshalled element
        // carries no Version attribute unless setVersion was called with a value.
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
        // Passing null here makes getVersion report "1.0" again and removes the attribute from
        // marshalled output.
        this.version = value;
    }

}
