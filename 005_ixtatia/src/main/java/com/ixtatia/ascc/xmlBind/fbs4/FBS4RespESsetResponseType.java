package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespESsetResponseType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 * &lt;element name="RespESset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespESsetType" minOccurs="0"/&gt;
 * &lt;element name="Error" type="{http://v10.FBS4.ws.connect.daimlerag.com}ErrorType" minOccurs="0"/&gt;
 * </sequence>
 * &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespESsetResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respESset",
    "error"
})
public class FBS4RespESsetResponseType {

    // Only Header is required. RespESset and Error may both be absent after unmarshalling, so
    // check each for null before use. Field names must match the propOrder entries, or the JAXB
    // context fails to build.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "RespESset")
    protected FBS4RespESsetType respESset;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Stays null unless it is set or read from the XML. With field access JAXB reads this field,
    // not the getter, so a null version leaves the attribute out instead of writing 1.0.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Header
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
     * Header
     * 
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
     * RespESset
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
     * RespESset
     * 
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
     * Error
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
     * Error
     * 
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
     * ascc appl. Version : 1.0
     * 
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The 1.0 fallback matches the schema default and stores nothing. getVersion() can
        // therefore report 1.0 while the marshalled XML has no Version attribute.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * ascc appl. Version : 1.0
     * 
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
