package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass these getters, so the version default does not reach marshalled
 * output. Renaming a field means updating propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
        "header",
        "reqDidA",
        "respDidA",
        "error"
})
public class FBS4DidAResponseType {

    // Only Header is required; the echoed ReqDidA, RespDidA and Error stay null when the document
    // omits them.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqDidA")
    protected FBS4ReqDidAType reqDidA;
    @XmlElement(name = "RespDidA")
    protected FBS4RespDidAType respDidA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der reqDidA-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link FBS4ReqDidAType }
     */
    public FBS4ReqDidAType getReqDidA() {
        return reqDidA;
    }

    /**
     * Legt den Wert der reqDidA-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDidAType }
     */
    public void setReqDidA(FBS4ReqDidAType value) {
        this.reqDidA = value;
    }

    /**
     * Ruft den Wert der respDidA-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link FBS4RespDidAType }
     */
    public FBS4RespDidAType getRespDidA() {
        return respDidA;
    }

    /**
     * Legt den Wert der respDidA-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link FBS4RespDidAType }
     */
    public void setRespDidA(FBS4RespDidAType value) {
        this.respDidA = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        // A missing Version attribute reads as "1.0", but the field stays null, so re-marshalling
        // writes no Version attribute.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
