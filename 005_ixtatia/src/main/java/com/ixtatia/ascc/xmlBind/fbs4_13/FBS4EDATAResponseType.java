package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4EDATAResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FBS4EDATAResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqEDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEDATAType" minOccurs="0"/&gt;
 *         &lt;element name="RespEDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespEDATAType" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4VersionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEDATA",
    "respEDATA",
    "error"
})
public class FBS4EDATAResponseType {

    // Header is the only child without minOccurs in the schema sequence. ReqEDATA, RespEDATA and
    // Error may each be null after unmarshalling. Unlike in FBS4EDATARequestType, ReqEDATA is
    // optional here. The XML order comes from propOrder.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Under FIELD access JAXB reads and writes this field directly and never calls getVersion. An
    // absent attribute stays null here and is still left out when the response is marshalled
    // again.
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
     * Ruft den Wert der reqEDATA-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqEDATAType }
     *
     */
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

    /**
     * Legt den Wert der reqEDATA-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEDATAType }
     *
     */
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
    }

    /**
     * Ruft den Wert der respEDATA-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespEDATAType }
     *
     */
    public FBS4RespEDATAType getRespEDATA() {
        return respEDATA;
    }

    /**
     * Legt den Wert der respEDATA-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespEDATAType }
     *
     */
    public void setRespEDATA(FBS4RespEDATAType value) {
        this.respEDATA = value;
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
        // Null means the attribute was absent or was cleared with setVersion(null), so this getter
        // never returns null. Example: a response without Version reads as "1.0" here, while the
        // field stays null.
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
        // The value is stored as given with no check. Null restores the "1.0" default seen through
        // getVersion.
        this.version = value;
    }

}
