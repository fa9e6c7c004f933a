package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqCPWTypeRequestType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqCPWTypeRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqCPW"
})
public class FBS4ReqCPWTypeRequestType {

    // JAXB does not enforce required when marshalling. A null header or reqCPW is simply left out,
    // unlike the nillable leaf fields, which are written as xsi:nil.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqCPW", required = true)
    protected FBS4ReqCPWType reqCPW;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Liest den Wert der header-Eigenschaft.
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
     * Liest den Wert der reqCPW-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqCPWType }
     *     
     */
    public FBS4ReqCPWType getReqCPW() {
        return reqCPW;
    }

    /**
     * Legt den Wert der reqCPW-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqCPWType }
     *     
     */
    public void setReqCPW(FBS4ReqCPWType value) {
        this.reqCPW = value;
    }

    /**
     * Liest den Wert der version-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent Version attribute reads as "1.0". The field stays null, so marshalling, which
        // reads fields directly, still writes no attribute. setVersion(null) brings this default
        // back.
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
        this.version = value;
    }

}
