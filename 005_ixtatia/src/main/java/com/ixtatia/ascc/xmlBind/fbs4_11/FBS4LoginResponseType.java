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
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}ReqLogin" minOccurs="0"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}RespLogin" minOccurs="0"/>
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
@XmlType(name = "FBS4LoginResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqLogin",
    "respLogin",
    "error"
})
public class FBS4LoginResponseType {

    // Header is the only required element. ReqLogin, RespLogin and Error are optional and stay
    // null when absent from the XML. propOrder above fixes the element order, so reordering these
    // fields does not change the marshalled output.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqLogin")
    protected FBS4ReqLoginType reqLogin;
    @XmlElement(name = "RespLogin")
    protected FBS4RespLoginType respLogin;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Holds the Version attribute exactly as read, and is null when the attribute is missing.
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
        // Null is possible on an object built in code, because neither the setter nor the getter
        // enforces the required flag.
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
     * Gets the value of the reqLogin property.
     * 
     * @return possible object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public FBS4ReqLoginType getReqLogin() {
        return reqLogin;
    }

    /**
     * Sets the value of the reqLogin property.
     * 
     * @param value allowed object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public void setReqLogin(FBS4ReqLoginType value) {
        this.reqLogin = value;
    }

    /**
     * Gets the value of the respLogin property.
     * 
     * @return possible object is
     *     {@link FBS4RespLoginType }
     *     
     */
    public FBS4RespLoginType getRespLogin() {
        return respLogin;
    }

    /**
     * Sets the value of the respLogin property.
     * 
     * @param value allowed object is
     *     {@link FBS4RespLoginType }
     *     
     */
    public void setRespLogin(FBS4RespLoginType value) {
        this.respLogin = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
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
        // The schema default "1.0" is supplied only on read. The field stays null, so an object
        // that never had a version marshals without the attribute.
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
        // Passing null restores the default, so getVersion() then answers "1.0" again.
        this.version = value;
    }

}
