package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqNeutCompType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqNeutCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrEzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrComp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdrComp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqNeutCompType", propOrder = {
    "fin",
    "snrEzs",
    "snrComp",
    "adrComp"
})
public class FBS4ReqNeutCompType {

    // The sequence is Fin, SnrEzs, SnrComp, AdrComp, all required. A null field is dropped on
    // marshalling, and validation against the sequence then fails.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true)
    protected String snrEzs;
    // SnrComp and AdrComp must stay in this order in propOrder. Swapping them changes the output
    // order and breaks the schema sequence.
    @XmlElement(name = "SnrComp", required = true)
    protected String snrComp;
    // Strings are written as set. An empty string produces an empty element, which is still
    // present for the required check.
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;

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
     * Ruft den Wert der snrComp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrComp() {
        return snrComp;
    }

    /**
     * Legt den Wert der snrComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrComp(String value) {
        this.snrComp = value;
    }

    /**
     * Ruft den Wert der adrComp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrComp() {
        return adrComp;
    }

    /**
     * Legt den Wert der adrComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrComp(String value) {
        this.adrComp = value;
    }

}
