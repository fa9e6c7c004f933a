package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Javaklasse für FBS4SsetRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4SsetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqSset" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqSsetType"/>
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
@XmlType(name = "FBS4SsetRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSset"
})
public class FBS4SsetRequestType {

    // Both elements are required by the schema and are not nillable. JAXB uses FIELD access, so
    // these fields are marshalled directly and propOrder fixes Header before ReqSset.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSset", required = true)
    protected FBS4ReqSsetType reqSset;
    // This stays null when the Version attribute is absent. The schema default is applied only by
    // getVersion.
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
     * Ruft den Wert der reqSset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public FBS4ReqSsetType getReqSset() {
        return reqSset;
    }

    /**
     * Legt den Wert der reqSset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public void setReqSset(FBS4ReqSsetType value) {
        this.reqSset = value;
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
        // This returns the schema default "1.0" when no value is stored. The field itself keeps
        // null, so marshalling then omits the Version attribute.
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
        // Passing null restores the reported default of "1.0" and removes the attribute from
        // output.
        this.version = value;
    }

}
