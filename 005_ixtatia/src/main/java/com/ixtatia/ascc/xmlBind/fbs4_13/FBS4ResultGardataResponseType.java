package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder: Header, ReqResultGardata, RespResultGardata, Error. Only Header is required, so the
 * echoed request, the result and the error may each be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqResultGardata",
    "respResultGardata",
    "error"
})
public class FBS4ResultGardataResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;

    // This element uses the same type as in the request, so the request part can be returned in
    // the response. It is optional here but required in the request type.
    @XmlElement(name = "ReqResultGardata")
    protected FBS4ReqResultGardataType reqResultGardata;

    @XmlElement(name = "RespResultGardata")
    protected FBS4RespResultGardataType respResultGardata;

    // Error sits beside RespResultGardata in the same response. The code does not make them
    // exclusive, so callers check both for null.
    @XmlElement(name = "Error")
    protected ErrorType error;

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
        // A missing Version attribute reads as "1.0", so this getter never returns null. The null
        // field is left out when marshalling, and no "1.0" is written.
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
