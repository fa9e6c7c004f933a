package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqESsetRequestType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqESsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqESset"
})
public class FBS4ReqESsetRequestType {

    // required is not checked when marshalling. A null header or reqESset is omitted from the
    // output rather than written as xsi:nil, since neither is nillable.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqESset", required = true)
    protected FBS4ReqESsetType reqESset;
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
     * Liest den Wert der reqESset-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    /**
     * Legt den Wert der reqESset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public void setReqESset(FBS4ReqESsetType value) {
        this.reqESset = value;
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
        // An unset Version attribute reads as "1.0". The field itself stays null, so field-based
        // marshalling writes no attribute. Passing null to setVersion brings back this default.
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
