package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EDATAResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEDATA",
    "respEDATA",
    "error"
})
public class FBS4EDATAResponseType {

    // Only Header is required. Field access with propOrder writes Header, ReqEDATA, RespEDATA,
    // Error in that order, and the optional ones stay null when absent from the XML.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Reuses the request element type FBS4ReqEDATAType.
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
    // Nothing here stops RespEDATA and Error from both being set or both being null, so readers
    // check each for null.
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
    @XmlElement(name = "Error")
    protected ErrorType error;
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
     * Gets the value of the reqEDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

    /**
     * Sets the value of the reqEDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
    }

    /**
     * Gets the value of the respEDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public FBS4RespEDATAType getRespEDATA() {
        return respEDATA;
    }

    /**
     * Sets the value of the respEDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public void setRespEDATA(FBS4RespEDATAType value) {
        this.respEDATA = value;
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
        // A missing Version attribute reads as "1.0". Because binding uses the field, marshalling
        // still omits the attribute while it is null.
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
        // Passing null brings back the "1.0" default on read.
        this.version = value;
    }

}
