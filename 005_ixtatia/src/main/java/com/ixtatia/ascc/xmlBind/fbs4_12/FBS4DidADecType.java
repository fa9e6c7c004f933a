package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für FBS4DidADecType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4DidADecType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusDidA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DidAEdp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "FBS4DidADecType", propOrder = {
    "statusDidA",
    "didAEdp"
})
public class FBS4DidADecType {

    // Both elements are required strings in the schema. JAXB still leaves a field null if the
    // document omits it, because required is not enforced without schema validation. Unlike the
    // request and response types, @XmlType here gives no namespace.
    @XmlElement(name = "StatusDidA", required = true)
    protected String statusDidA;
    @XmlElement(name = "DidAEdp", required = true)
    protected String didAEdp;
    // xs:integer has no upper bound, so the id is a BigInteger and any size fits without overflow.
    // The attribute is required, yet the field stays null until it is read or set.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Ruft den Wert der statusDidA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDidA() {
        return statusDidA;
    }

    /**
     * Legt den Wert der statusDidA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDidA(String value) {
        this.statusDidA = value;
    }

    /**
     * Ruft den Wert der didAEdp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidAEdp() {
        return didAEdp;
    }

    /**
     * Legt den Wert der didAEdp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidAEdp(String value) {
        this.didAEdp = value;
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
