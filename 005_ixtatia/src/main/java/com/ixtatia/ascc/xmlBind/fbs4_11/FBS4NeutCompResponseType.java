package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType>
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Header"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}ReqNeutComp" minOccurs="0"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}RespNeutComp" minOccurs="0"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Error" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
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

    // Only Header is required. ReqNeutComp, RespNeutComp and Error may each be missing and then
    // read as null. The XML order Header, ReqNeutComp, RespNeutComp, Error comes from propOrder,
    // not from the field order below.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqNeutComp")
    protected FBS4ReqNeutCompType reqNeutComp;
    @XmlElement(name = "RespNeutComp")
    protected FBS4RespNeutCompType respNeutComp;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Raw Version attribute, null when the XML has none.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqNeutComp property.
     * 
     * @return possible object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public FBS4ReqNeutCompType getReqNeutComp() {
        // ReqNeutComp is optional in the response even though the request type requires it, so
        // expect null here.
        return reqNeutComp;
    }

    /**
     * Sets the value of the reqNeutComp property.
     * 
     * @param value allowed object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    /**
     * Gets the value of the respNeutComp property.
     * 
     * @return possible object is
     *     {@link FBS4RespNeutCompType }
     *     
     */
    public FBS4RespNeutCompType getRespNeutComp() {
        return respNeutComp;
    }

    /**
     * Sets the value of the respNeutComp property.
     * 
     * @param value allowed object is
     *     {@link FBS4RespNeutCompType }
     *     
     */
    public void setRespNeutComp(FBS4RespNeutCompType value) {
        this.respNeutComp = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        // Error is independent of RespNeutComp in this class, so both, either or neither may be
        // set.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null reads as the schema default "1.0", but the field is not filled in, so the attribute
        // stays absent when the object is marshalled again.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null here resets the reading to "1.0".
        this.version = value;
    }

}
