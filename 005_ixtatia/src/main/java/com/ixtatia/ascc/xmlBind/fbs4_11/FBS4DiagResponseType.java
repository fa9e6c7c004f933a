package com.ixtatia.ascc.xmlBind.fbs4_11;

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
 * &lt;complexType name="FBS4DiagResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="FBS4HeaderType"/>
 *         &lt;element name="ReqDiag" type="FBS4ReqDiagType" minOccurs="0"/>
 *         &lt;element name="RespDiag" type="FBS4RespDiagType" minOccurs="0"/>
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/>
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
@XmlType(name = "FBS4DiagResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDiag",
    "respDiag",
    "error"
})
public class FBS4DiagResponseType {

    // With field access, JAXB uses the fields directly. propOrder fixes the order to Header,
    // ReqDiag, RespDiag, Error, as in the schema sequence. Only Header is marked required, and the
    // field stays null until it is set or unmarshalled.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqDiag, RespDiag and Error are optional (minOccurs 0), and each stays null when its element
    // is missing. Callers must check them before use, because a response may carry only Error, or
    // neither payload.
    @XmlElement(name = "ReqDiag")
    protected FBS4ReqDiagType reqDiag;
    @XmlElement(name = "RespDiag")
    protected FBS4RespDiagType respDiag;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This is null when the XML has no Version attribute, and a null value is not written back
    // when marshalling.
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
        // A missing value falls back to "1.0", the schema default, so callers never see null. The
        // field itself is not changed.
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
        // Setting null makes getVersion report "1.0" again and drops the attribute from output.
        this.version = value;
    }

}
