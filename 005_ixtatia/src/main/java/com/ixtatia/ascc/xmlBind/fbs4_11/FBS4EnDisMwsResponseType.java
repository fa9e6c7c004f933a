package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EnDisMwsResponseType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FBS4EnDisMwsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType" minOccurs="0"/>
 *         &lt;element name="RespEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEnDisMwsType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EnDisMwsResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisMws",
    "respEnDisMws",
    "error"
})
public class FBS4EnDisMwsResponseType {

    // propOrder lists these Java fields in XML order: Header, ReqEnDisMws, RespEnDisMws, Error.
    // Renaming a field needs the same change in propOrder. Only Header is required.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqEnDisMws is optional here, though it is required in FBS4EnDisMwsRequestType, so it may be
    // null after reading a response.
    @XmlElement(name = "ReqEnDisMws")
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    @XmlElement(name = "RespEnDisMws")
    protected FBS4RespEnDisMwsType respEnDisMws;
    // The two payload elements and Error are all minOccurs 0. A response may hold any mix of them,
    // or none, so each getter may return null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // A null here writes no Version attribute, while getVersion still reads "1.0".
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
     * Gets the value of the reqEnDisMws property.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisMwsType }
     *
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Sets the value of the reqEnDisMws property.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisMwsType }
     *
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    /**
     * Gets the value of the respEnDisMws property.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespEnDisMwsType }
     *
     */
    public FBS4RespEnDisMwsType getRespEnDisMws() {
        return respEnDisMws;
    }

    /**
     * Sets the value of the respEnDisMws property.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespEnDisMwsType }
     *
     */
    public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
        this.respEnDisMws = value;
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
        // A missing attribute reads as "1.0", but the field stays null and is written back as
        // absent.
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
        // Passing null brings back the "1.0" reading.
        this.version = value;
    }

}
