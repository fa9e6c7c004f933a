package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ResultGardataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ResultGardataResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqResultGardata" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqResultGardataType" minOccurs="0"/>
 *         <element name="RespResultGardata" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespResultGardataType" minOccurs="0"/>
 *         <element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqResultGardata",
    "respResultGardata",
    "error"
})
public class FBS4ResultGardataResponseType {

    // Only Header is required here. The other three elements have minOccurs="0" and stay null
    // whenever the XML leaves them out.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Optional in the response even though the request type requires it. Readers must not assume
    // it is present.
    @XmlElement(name = "ReqResultGardata")
    protected FBS4ReqResultGardataType reqResultGardata;
    // Optional. The class does not tie it to Error, so a response may carry either, both or
    // neither, and each must be null-checked.
    @XmlElement(name = "RespResultGardata")
    protected FBS4RespResultGardataType respResultGardata;
    // Error is null unless the XML contains an Error element. A null here alone does not prove
    // RespResultGardata is set.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when the attribute is absent. With field access, marshalling a null leaves the
    // attribute out rather than writing "1.0".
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
     * Gets the value of the reqResultGardata property.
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
     * Sets the value of the reqResultGardata property.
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
     * Gets the value of the respResultGardata property.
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
     * Sets the value of the respResultGardata property.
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
        // Falls back to the schema default "1.0", so callers never see null. Example: a response
        // without a Version attribute reports "1.0".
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
