package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4NeutCompResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4NeutCompResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqNeutComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqNeutCompType" minOccurs="0"/>
 *         <element name="RespNeutComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespNeutCompType" minOccurs="0"/>
 *         <element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://fbs4.xmlbind.ascc.ixtatia.com}VersionUS" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4NeutCompResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqNeutComp",
    "respNeutComp",
    "error"
})
public class FBS4NeutCompResponseType {

    // JAXB binds these fields directly, so the propOrder names must match the fields and fix the
    // element order. Header is required by the schema, but a null can still be set.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqNeutComp, RespNeutComp and Error have minOccurs 0 and stay null when absent from the
    // document.
    @XmlElement(name = "ReqNeutComp")
    protected FBS4ReqNeutCompType reqNeutComp;
    @XmlElement(name = "RespNeutComp")
    protected FBS4RespNeutCompType respNeutComp;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // A null field is left out when written. The "1.0" default exists only in getVersion.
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
     * Gets the value of the reqNeutComp property.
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
     * Sets the value of the reqNeutComp property.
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
     * Gets the value of the respNeutComp property.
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
     * Sets the value of the respNeutComp property.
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
        // Mirrors the schema default, so an absent attribute reads as "1.0". An explicit value,
        // even an empty string, passes through unchanged.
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
