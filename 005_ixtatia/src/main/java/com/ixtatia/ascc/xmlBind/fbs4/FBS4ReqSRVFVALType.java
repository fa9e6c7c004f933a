package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqSRVFVALType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqSRVFVALType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrEzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ASnrEzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EzsStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSRVFVALType", propOrder = {
    "fin",
    "snrEzs",
    "aSnrEzs",
    "ezsStatus"
})
public class FBS4ReqSRVFVALType {

    // The sequence is Fin, SnrEzs, ASnrEzs, EzsStatus, all required. A null field is dropped on
    // marshalling and fails validation.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true)
    protected String snrEzs;
    // Field aSnrEzs, element ASnrEzs and getter getASnrEzs differ in case. propOrder must use the
    // field spelling "aSnrEzs", or JAXB context creation fails.
    @XmlElement(name = "ASnrEzs", required = true)
    protected String aSnrEzs;
    // EzsStatus is a plain string with no value check here. Whatever is set is written verbatim.
    @XmlElement(name = "EzsStatus", required = true)
    protected String ezsStatus;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Legt den Wert der fin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der snrEzs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrEzs() {
        return snrEzs;
    }

    /**
     * Legt den Wert der snrEzs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrEzs(String value) {
        this.snrEzs = value;
    }

    /**
     * Ruft den Wert der aSnrEzs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrEzs() {
        return aSnrEzs;
    }

    /**
     * Legt den Wert der aSnrEzs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrEzs(String value) {
        this.aSnrEzs = value;
    }

    /**
     * Ruft den Wert der ezsStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEzsStatus() {
        return ezsStatus;
    }

    /**
     * Legt den Wert der ezsStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEzsStatus(String value) {
        this.ezsStatus = value;
    }

}
