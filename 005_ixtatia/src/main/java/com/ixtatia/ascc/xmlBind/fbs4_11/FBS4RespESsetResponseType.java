package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespESsetResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespESsetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqESset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqESsetType" minOccurs="0"/>
 *         &lt;element name="RespESset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespESsetType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespESsetResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqESset",
    "respESset",
    "error"
})
public class FBS4RespESsetResponseType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and the getters' defaults never reach the XML. propOrder names fields, not elements, and
    // fixes the order Header, ReqESset, RespESset, Error. A renamed field must be renamed in
    // propOrder too. Only Header is required, so the other three getters may return null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqESset")
    protected FBS4ReqESsetType reqESset;
    @XmlElement(name = "RespESset")
    protected FBS4RespESsetType respESset;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Optional attribute. A null field means it is absent from the XML.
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
     * Gets the value of the reqESset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    /**
     * Sets the value of the reqESset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public void setReqESset(FBS4ReqESsetType value) {
        this.reqESset = value;
    }

    /**
     * Gets the value of the respESset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespESsetType }
     *     
     */
    public FBS4RespESsetType getRespESset() {
        return respESset;
    }

    /**
     * Sets the value of the respESset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespESsetType }
     *     
     */
    public void setRespESset(FBS4RespESsetType value) {
        this.respESset = value;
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
     */
    public String getVersion() {
        // An absent attribute reads as "1.0", not null. Because binding is by field, writing the
        // object back still leaves the attribute out.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
