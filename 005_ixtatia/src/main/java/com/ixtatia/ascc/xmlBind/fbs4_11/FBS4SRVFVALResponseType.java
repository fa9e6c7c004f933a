package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4SRVFVALResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Field access: JAXB reads and writes these fields directly, so the getters and setters take
    // no part in binding. The propOrder entries must match these field names, and the elements are
    // written in that order. Header is the only mandatory element. ReqSRVFVAL, RespSRVFVAL and
    // Error are optional and stay null when absent. Nothing here ties the presence of one to
    // another, so callers check each before use.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSRVFVAL")
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    @XmlElement(name = "RespSRVFVAL")
    protected FBS4RespSRVFVALType respSRVFVAL;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Left null when the attribute is missing from the document. Unlike the elements, it is not
    // listed in propOrder.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the reqSRVFVAL property.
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
     * Sets the value of the reqSRVFVAL property.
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
     * Gets the value of the respSRVFVAL property.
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
     * Sets the value of the respSRVFVAL property.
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
     * Gets the value of the error property.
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
     * Sets the value of the error property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field reads as the schema default "1.0" without storing it. So setVersion(null)
        // restores the default for readers, while no Version attribute is written on output.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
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
