package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as Header, ReqNeutComp, RespNeutComp, Error. With FIELD access
 * JAXB uses the fields directly, so the version default in the getter is never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4NeutCompResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqNeutComp",
    "respNeutComp",
    "error"
})
public class FBS4NeutCompResponseType {

    // Header is the only required element. The other elements may be absent and then stay null
    // after unmarshalling.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Optional here, although the request type marks ReqNeutComp as required.
    @XmlElement(name = "ReqNeutComp")
    protected FBS4ReqNeutCompType reqNeutComp;
    // RespNeutComp and Error are both optional, and nothing in this class makes exactly one of
    // them present. Callers check both for null.
    @XmlElement(name = "RespNeutComp")
    protected FBS4RespNeutCompType respNeutComp;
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
     * Ruft den Wert der reqNeutComp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public FBS4ReqNeutCompType getReqNeutComp() {
        return reqNeutComp;
    }

    /**
     * Legt den Wert der reqNeutComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    /**
     * Ruft den Wert der respNeutComp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespNeutCompType }
     *     
     */
    public FBS4RespNeutCompType getRespNeutComp() {
        return respNeutComp;
    }

    /**
     * Legt den Wert der respNeutComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespNeutCompType }
     *     
     */
    public void setRespNeutComp(FBS4RespNeutCompType value) {
        this.respNeutComp = value;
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
        // A null field reads back as "1.0" but stays null, so an unset version is still left out
        // when marshalling.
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
