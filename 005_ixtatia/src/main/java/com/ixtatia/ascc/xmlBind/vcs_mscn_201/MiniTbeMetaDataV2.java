package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für miniTbeMetaDataV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="miniTbeMetaDataV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mtbeErw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mtbeSst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dokKenner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniTbeMetaDataV2", propOrder = {
    "mtbeErw",
    "mtbeSst",
    "dokKenner"
})
public class MiniTbeMetaDataV2 {

    // All three elements are optional plain strings, and no format is checked here. Any of them
    // may be null; an empty element unmarshals as an empty string, while a missing one stays null.
    protected String mtbeErw;
    protected String mtbeSst;
    // Written after mtbeErw and mtbeSst as listed in propOrder. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    protected String dokKenner;

    /**
     * Ruft den Wert der mtbeErw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtbeErw() {
        return mtbeErw;
    }

    /**
     * Legt den Wert der mtbeErw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtbeErw(String value) {
        this.mtbeErw = value;
    }

    /**
     * Ruft den Wert der mtbeSst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtbeSst() {
        return mtbeSst;
    }

    /**
     * Legt den Wert der mtbeSst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtbeSst(String value) {
        this.mtbeSst = value;
    }

    /**
     * Ruft den Wert der dokKenner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokKenner() {
        return dokKenner;
    }

    /**
     * Legt den Wert der dokKenner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokKenner(String value) {
        this.dokKenner = value;
    }

}
