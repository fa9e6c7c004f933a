package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4LoginResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4LoginResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="RespLogin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespLoginType" minOccurs="0"/>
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
@XmlType(name = "FBS4LoginResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respLogin",
    "error"
})
public class FBS4LoginResponseType {

    // With FIELD access JAXB reads and writes these fields directly, so getter defaults such as
    // getVersion's never reach the marshalled XML. propOrder fixes the element order as Header,
    // RespLogin, Error, and a renamed field must be renamed there too.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // RespLogin and Error are both optional. After unmarshalling, either, both or neither may be
    // null, so check each before use.
    @XmlElement(name = "RespLogin")
    protected FBS4RespLoginType respLogin;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This stays null when the XML has no Version attribute, and a null value leaves the attribute
    // out on output.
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
     * Gets the value of the respLogin property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespLoginType }
     *     
     */
    public FBS4RespLoginType getRespLogin() {
        return respLogin;
    }

    /**
     * Sets the value of the respLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespLoginType }
     *     
     */
    public void setRespLogin(FBS4RespLoginType value) {
        this.respLogin = value;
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
        // Returns the schema default 1.0 when unset, so this getter never returns null, even after
        // setVersion(null).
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
