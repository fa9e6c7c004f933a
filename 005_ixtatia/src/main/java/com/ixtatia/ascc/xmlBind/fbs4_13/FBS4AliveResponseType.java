package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the header, an optional echo of ReqAlive, and optional RespAlive and Error elements.
 * Callers have to check which ones are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AliveResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqAlive",
    "respAlive",
    "error"
})
public class FBS4AliveResponseType {

    // Only the header is required. Every other element may be absent, which leaves its field null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Unlike in the request type, ReqAlive is optional here.
    @XmlElement(name = "ReqAlive")
    protected FBS4ReqAliveType reqAlive;
    @XmlElement(name = "RespAlive")
    protected FBS4RespAliveType respAlive;
    // Stays null when the reply holds no Error element.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Recupera il valore della propriet header.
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
     * Imposta il valore della propriet header.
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
     * Recupera il valore della propriet reqAlive.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqAliveType }
     *
     */
    public FBS4ReqAliveType getReqAlive() {
        return reqAlive;
    }

    /**
     * Imposta il valore della propriet reqAlive.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqAliveType }
     *
     */
    public void setReqAlive(FBS4ReqAliveType value) {
        this.reqAlive = value;
    }

    /**
     * Recupera il valore della propriet respAlive.
     *
     * @return
     *     possible object is
     *     {@link FBS4RespAliveType }
     *
     */
    public FBS4RespAliveType getRespAlive() {
        return respAlive;
    }

    /**
     * Imposta il valore della propriet respAlive.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4RespAliveType }
     *
     */
    public void setRespAlive(FBS4RespAliveType value) {
        this.respAlive = value;
    }

    /**
     * Recupera il valore della propriet error.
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
     * Imposta il valore della propriet error.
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
     * Recupera il valore della propriet version.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Reads as "1.0" when the field is unset, while the field itself stays null, so
        // marshalling leaves the attribute out.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Imposta il valore della propriet version.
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
