package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für FBS4DidAEncType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4DidAEncType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RndDidA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DidADp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LenDidAVN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OffsetDidAVN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidAEncType", propOrder = {
    "rndDidA",
    "didADp",
    "lenDidAVN",
    "offsetDidAVN"
})
public class FBS4DidAEncType {

    // propOrder fixes the marshalled order as RndDidA, DidADp, LenDidAVN, OffsetDidAVN to match
    // the schema sequence. Reordering these fields does not change that order. All four elements
    // are required, yet JAXB leaves a field null if the document omits it.
    @XmlElement(name = "RndDidA", required = true)
    protected String rndDidA;
    @XmlElement(name = "DidADp", required = true)
    protected String didADp;
    // Typed xs:string in the schema, so it is held as a String. Nothing here parses it as a number
    // or checks its range.
    @XmlElement(name = "LenDidAVN", required = true)
    protected String lenDidAVN;
    // Like LenDidAVN, this is a plain String with no numeric parsing or range check.
    @XmlElement(name = "OffsetDidAVN", required = true)
    protected String offsetDidAVN;
    // xs:integer is unbounded, so the id is a BigInteger and any size fits without overflow. The
    // attribute is required, yet the field stays null until it is read or set.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Ruft den Wert der rndDidA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRndDidA() {
        return rndDidA;
    }

    /**
     * Legt den Wert der rndDidA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRndDidA(String value) {
        this.rndDidA = value;
    }

    /**
     * Ruft den Wert der didADp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidADp() {
        return didADp;
    }

    /**
     * Legt den Wert der didADp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidADp(String value) {
        this.didADp = value;
    }

    /**
     * Ruft den Wert der lenDidAVN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLenDidAVN() {
        return lenDidAVN;
    }

    /**
     * Legt den Wert der lenDidAVN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLenDidAVN(String value) {
        this.lenDidAVN = value;
    }

    /**
     * Ruft den Wert der offsetDidAVN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetDidAVN() {
        return offsetDidAVN;
    }

    /**
     * Legt den Wert der offsetDidAVN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetDidAVN(String value) {
        this.offsetDidAVN = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
