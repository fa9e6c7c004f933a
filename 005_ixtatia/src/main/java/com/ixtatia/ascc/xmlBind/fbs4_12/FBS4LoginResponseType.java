package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4LoginResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FBS4LoginResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqLogin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqLoginType" minOccurs="0"/>
 *         <element name="RespLogin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespLoginType" minOccurs="0"/>
 *         <element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://fbs4.xmlbind.ascc.ixtatia.com}VersionUS" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4LoginResponseType",
    namespace = "http://fbs4.xmlbind.ascc.ixtatia.com",
    propOrder = {"header", "reqLogin", "respLogin", "error"})
public class FBS4LoginResponseType
{

    // Field access means JAXB reads and writes these fields directly, bypassing the getters. The
    // propOrder entries must match the field names, and they set the element order. Header is the
    // only element the schema requires, but nothing here stops it being set to null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqLogin, RespLogin and Error have minOccurs 0 and stay null when the document lacks them.
    @XmlElement(name = "ReqLogin")
    protected FBS4ReqLoginType reqLogin;
    @XmlElement(name = "RespLogin")
    protected FBS4RespLoginType respLogin;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Because of field access, a null version is left out of the written XML, not written as 1.0.
    // The schema default is only visible through getVersion.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the reqLogin property.
     *
     * @return possible object is
     * {@link FBS4ReqLoginType }
     */
    public FBS4ReqLoginType getReqLogin()
    {
        return reqLogin;
    }

    /**
     * Sets the value of the reqLogin property.
     *
     * @param value allowed object is
     *              {@link FBS4ReqLoginType }
     */
    public void setReqLogin(FBS4ReqLoginType value)
    {
        this.reqLogin = value;
    }

    /**
     * Gets the value of the respLogin property.
     *
     * @return possible object is
     * {@link FBS4RespLoginType }
     */
    public FBS4RespLoginType getRespLogin()
    {
        return respLogin;
    }

    /**
     * Sets the value of the respLogin property.
     *
     * @param value allowed object is
     *              {@link FBS4RespLoginType }
     */
    public void setRespLogin(FBS4RespLoginType value)
    {
        this.respLogin = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError()
    {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value)
    {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion()
    {
        // Mirrors the schema default, so a missing attribute reads as "1.0". Any set value, even
        // an empty string, is returned unchanged.
        if (version == null)
        {
            return "1.0";
        }
        else
        {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
