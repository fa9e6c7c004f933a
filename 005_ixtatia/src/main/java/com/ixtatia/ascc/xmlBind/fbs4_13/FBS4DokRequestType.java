package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means a null version is marshalled as no attribute; getVersion's "1.0" only affects
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DokRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
        "header",
        "reqDok"
})
public class FBS4DokRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Both Header and ReqDok are required; nothing here rejects null, so only schema validation
    // would catch a missing element.
    @XmlElement(name = "ReqDok", required = true)
    protected FBS4ReqDokType reqDok;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der reqDok-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link FBS4ReqDokType }
     */
    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    /**
     * Legt den Wert der reqDok-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDokType }
     */
    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
