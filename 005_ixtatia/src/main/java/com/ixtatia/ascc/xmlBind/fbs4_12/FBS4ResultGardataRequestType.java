package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ResultGardataRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ResultGardataRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="FBS4HeaderType"/&gt;
 *         &lt;element name="ReqResultGardata" type="FBS4ReqResultGardataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ResultGardataRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqResultGardata"
})
public class FBS4ResultGardataRequestType {

    // propOrder fixes the output order Header then ReqResultGardata; the namespace on @XmlType
    // must stay equal to getNameSpace() in the BO subclass.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqResultGardata", required = true)
    protected FBS4ReqResultGardataType reqResultGardata;
    // Left null when the Version attribute is absent; with field access JAXB writes this field,
    // not getVersion(), so the default 1.0 is not emitted on marshalling.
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
        // Null until set; the schema requires Header, but nothing here enforces it.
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
     * Ruft den Wert der reqResultGardata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public FBS4ReqResultGardataType getReqResultGardata() {
        return reqResultGardata;
    }

    /**
     * Legt den Wert der reqResultGardata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public void setReqResultGardata(FBS4ReqResultGardataType value) {
        this.reqResultGardata = value;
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
        // Mirrors the schema default: an absent attribute reads as "1.0", and setVersion(null)
        // restores that reading.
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
