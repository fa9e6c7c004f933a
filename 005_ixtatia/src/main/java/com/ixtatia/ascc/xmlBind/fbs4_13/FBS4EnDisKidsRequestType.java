package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4EnDisKidsRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FBS4EnDisKidsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="ReqEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisKidsType"/&gt;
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
@XmlType(name = "FBS4EnDisKidsRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisKids"
})
public class FBS4EnDisKidsRequestType {

    // Neither Header nor ReqEnDisKids has minOccurs in the schema sequence, so a valid request
    // carries both. propOrder fixes Header first, whatever the order of these fields.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisKids", required = true)
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    // Under FIELD access JAXB uses this field directly, so null here means the Version attribute
    // is left out of the XML, even though getVersion reports "1.0".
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
     * Ruft den Wert der reqEnDisKids-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisKidsType }
     *
     */
    public FBS4ReqEnDisKidsType getReqEnDisKids() {
        return reqEnDisKids;
    }

    /**
     * Legt den Wert der reqEnDisKids-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisKidsType }
     *
     */
    public void setReqEnDisKids(FBS4ReqEnDisKidsType value) {
        this.reqEnDisKids = value;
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
        // Null maps to "1.0", so this getter never returns null. Example: after setVersion(null)
        // this returns "1.0" while the field stays null.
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
        // The value is stored as given with no check. Null restores the "1.0" default.
        this.version = value;
    }

}
