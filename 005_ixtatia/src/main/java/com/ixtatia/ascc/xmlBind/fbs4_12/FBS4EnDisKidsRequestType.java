package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4EnDisKidsRequestType complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4EnDisKidsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisKids" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisKidsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // With FIELD access, JAXB binds the fields directly. propOrder writes Header before
    // ReqEnDisKids, as in the schema sequence. Both are mandatory in the schema, but the setters
    // do not reject null.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisKids", required = true)
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    // Null until the Version attribute is read or set, and getVersion then falls back to "1.0".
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
        // Returns the schema default "1.0" for a null field, so the caller cannot see whether the
        // attribute was present.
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
        // Setting null brings back the "1.0" default, and the attribute is omitted when
        // marshalling.
        this.version = value;
    }

}
