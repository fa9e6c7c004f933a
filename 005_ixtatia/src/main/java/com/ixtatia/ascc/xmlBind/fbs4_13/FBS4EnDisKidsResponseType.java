package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ascc response function FBS4EnDisKidsResponse
 * 
 * 
 * <p>Java class for FBS4EnDisKidsResponseType complex type.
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
    // Only Header is required. ReqEnDisKids, RespEnDisKids and Error may each be null after
    // unmarshalling. propOrder fixes their order when written.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisKids")
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    @XmlElement(name = "RespEnDisKids")
    protected FBS4RespEnDisKidsType respEnDisKids;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Version is an XML attribute, not an element. When the attribute is absent, the field stays
    // null.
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
     * Gets the value of the reqEnDisKids property.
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
     * Sets the value of the reqEnDisKids property.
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
     * Gets the value of the respEnDisKids property.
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
     * Sets the value of the respEnDisKids property.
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
        // The "1.0" default exists only in this getter. The field stays null, so marshalling
        // leaves out the attribute unless setVersion was given a value. setVersion(null) brings
        // the default back.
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
