package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqFzgInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqFzgInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FzgInfoTD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FzgInfoWert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqFzgInfoType", propOrder = {
    "fin",
    "fzgInfoTD",
    "fzgInfoWert"
})
public class FBS4ReqFzgInfoType {

    // The sequence is Fin, FzgInfoTD, FzgInfoWert, all required. A null field is dropped on
    // marshalling and fails validation.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "FzgInfoTD", required = true)
    protected String fzgInfoTD;
    // FzgInfoWert is a plain string. Any numeric or coded value must already be formatted by the
    // caller, since nothing here converts it.
    @XmlElement(name = "FzgInfoWert", required = true)
    protected String fzgInfoWert;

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
     * Ruft den Wert der fzgInfoTD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoTD() {
        return fzgInfoTD;
    }

    /**
     * Legt den Wert der fzgInfoTD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoTD(String value) {
        this.fzgInfoTD = value;
    }

    /**
     * Ruft den Wert der fzgInfoWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoWert() {
        return fzgInfoWert;
    }

    /**
     * Legt den Wert der fzgInfoWert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoWert(String value) {
        this.fzgInfoWert = value;
    }

}
