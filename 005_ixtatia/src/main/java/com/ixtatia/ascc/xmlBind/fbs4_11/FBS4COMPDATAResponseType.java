package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4COMPDATAResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FBS4COMPDATAResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="FBS4HeaderType"/>
 *         &lt;element name="ReqCOMPDATA" type="FBS4ReqCOMPDATAType" minOccurs="0"/>
 *         &lt;element name="RespCOMPDATA" type="FBS4RespCOMPDATAType" minOccurs="0"/>
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqCOMPDATA",
    "respCOMPDATA",
    "error"
})
public class FBS4COMPDATAResponseType {

    // With field access, JAXB reads and writes these fields directly, not through the getters.
    // propOrder fixes the element order to Header, ReqCOMPDATA, RespCOMPDATA, Error, as in the
    // schema sequence. Only Header is marked required, and the field is still null until it is set
    // or unmarshalled.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // ReqCOMPDATA, RespCOMPDATA and Error are optional (minOccurs 0), and each stays null when its
    // element is absent. Callers must check them for null before use.
    @XmlElement(name = "ReqCOMPDATA")
    protected FBS4ReqCOMPDATAType reqCOMPDATA;
    @XmlElement(name = "RespCOMPDATA")
    protected FBS4RespCOMPDATAType respCOMPDATA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This is null when the XML has no Version attribute. Because access is by field, a null here
    // also leaves the attribute out when marshalling.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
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
     * Legt den Wert der header-Eigenschaft fest.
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
     * Ruft den Wert der reqCOMPDATA-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqCOMPDATAType }
     *
     */
    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        return reqCOMPDATA;
    }

    /**
     * Legt den Wert der reqCOMPDATA-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqCOMPDATAType }
     *
     */
    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        this.reqCOMPDATA = value;
    }

    /**
     * Ruft den Wert der respCOMPDATA-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespCOMPDATAType }
     *
     */
    public FBS4RespCOMPDATAType getRespCOMPDATA() {
        return respCOMPDATA;
    }

    /**
     * Legt den Wert der respCOMPDATA-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespCOMPDATAType }
     *
     */
    public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
        this.respCOMPDATA = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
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
     * Legt den Wert der error-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // A missing value falls back to "1.0", the schema default, so callers never get null. The
        // stored field is not changed.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.0" reading in getVersion and drops the attribute from
        // marshalled output.
        this.version = value;
    }

}
