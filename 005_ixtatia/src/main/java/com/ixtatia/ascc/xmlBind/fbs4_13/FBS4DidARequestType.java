package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means a null version is marshalled as no attribute; the "1.0" in getVersion applies
 * only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
        "header",
        "reqDidA"
})
public class FBS4DidARequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Both Header and ReqDidA are required here, whereas the response type carries ReqDidA as
    // optional.
    @XmlElement(name = "ReqDidA", required = true)
    protected FBS4ReqDidAType reqDidA;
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
     * Ruft den Wert der reqDidA-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FBS4ReqDidAType }
     */
    public FBS4ReqDidAType getReqDidA() {
        return reqDidA;
    }

    /**
     * Legt den Wert der reqDidA-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FBS4ReqDidAType }
     */
    public void setReqDidA(FBS4ReqDidAType value) {
        this.reqDidA = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Absent attribute reads as "1.0"; setting null restores that default on read.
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
