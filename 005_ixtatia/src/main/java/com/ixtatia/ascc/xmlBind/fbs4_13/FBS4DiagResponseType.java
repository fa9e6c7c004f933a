package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the getters below are bypassed. This
 * includes the version default, so it is not used when marshalling. Renaming a field means
 * updating propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DiagResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
        "header",
        "reqDiag",
        "respDiag",
        "error"
})
public class FBS4DiagResponseType {

    // Only Header is required; ReqDiag, RespDiag and Error are optional and stay null when absent
    // from the document.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqDiag")
    protected FBS4ReqDiagType reqDiag;
    @XmlElement(name = "RespDiag")
    protected FBS4RespDiagType respDiag;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der reqDiag-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FBS4ReqDiagType }
     */
    public FBS4ReqDiagType getReqDiag() {
        return reqDiag;
    }

    /**
     * Legt den Wert der reqDiag-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FBS4ReqDiagType }
     */
    public void setReqDiag(FBS4ReqDiagType value) {
        this.reqDiag = value;
    }

    /**
     * Ruft den Wert der respDiag-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FBS4RespDiagType }
     */
    public FBS4RespDiagType getRespDiag() {
        return respDiag;
    }

    /**
     * Legt den Wert der respDiag-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FBS4RespDiagType }
     */
    public void setRespDiag(FBS4RespDiagType value) {
        this.respDiag = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // A missing Version attribute reads as "1.0" here, but the field stays null, so
        // marshalling an untouched object writes no Version attribute at all.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
