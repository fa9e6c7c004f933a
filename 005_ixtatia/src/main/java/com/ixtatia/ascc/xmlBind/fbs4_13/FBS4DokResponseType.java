package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4DokResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FBS4DokResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqDok" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqDokType" minOccurs="0"/&gt;
 *         &lt;element name="RespDok" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDokType" minOccurs="0"/&gt;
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
@XmlType(name = "FBS4DokResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDok",
    "respDok",
    "error"
})
public class FBS4DokResponseType {

    // Header has no minOccurs in the schema sequence, so it is the only mandatory child. ReqDok,
    // RespDok and Error may each be null after unmarshalling. The XML order comes from propOrder,
    // not from the order of these fields.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqDok")
    protected FBS4ReqDokType reqDok;
    @XmlElement(name = "RespDok")
    protected FBS4RespDokType respDok;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Under FIELD access JAXB reads and writes this field directly and never calls getVersion. A
    // response without a Version attribute therefore keeps null here and is marshalled again
    // without the attribute.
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
     * Ruft den Wert der reqDok-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqDokType }
     *
     */
    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    /**
     * Legt den Wert der reqDok-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDokType }
     *
     */
    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
    }

    /**
     * Ruft den Wert der respDok-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespDokType }
     *
     */
    public FBS4RespDokType getRespDok() {
        return respDok;
    }

    /**
     * Legt den Wert der respDok-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespDokType }
     *
     */
    public void setRespDok(FBS4RespDokType value) {
        this.respDok = value;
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
        // never returns null. Example: a response unmarshalled without Version reads as "1.0"
        // here, while the field stays null.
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
