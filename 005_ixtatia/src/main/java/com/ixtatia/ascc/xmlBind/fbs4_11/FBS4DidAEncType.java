package com.ixtatia.ascc.xmlBind.fbs4_11;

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
 * &lt;complexType name="FBS4DidAEncType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RndDidA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DidADp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LenDidAVN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OffsetDidAVN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All four elements are required and are written in the order RndDidA, DidADp, LenDidAVN,
    // OffsetDidAVN, as fixed by propOrder. Each field is null until it is set or unmarshalled.
    @XmlElement(name = "RndDidA", required = true)
    protected String rndDidA;
    @XmlElement(name = "DidADp", required = true)
    protected String didADp;
    // The length and offset are held as text, not numbers, and this class does no parsing or range
    // check. Callers must convert them and handle values that are empty or not numeric.
    @XmlElement(name = "LenDidAVN", required = true)
    protected String lenDidAVN;
    @XmlElement(name = "OffsetDidAVN", required = true)
    protected String offsetDidAVN;
    // xs:integer is unbounded, so the id is a BigInteger. The attribute is required by the schema,
    // but the field is not checked here.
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
