package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für FBS4DidADecType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidADecType", propOrder = {
        "statusDidA",
        "didAEdp"
})
public class FBS4DidADecType {

    // Required plus nillable means the element is always written; a null field becomes an empty
    // element marked xsi:nil instead of being left out.
    @XmlElement(name = "StatusDidA", required = true, nillable = true)
    protected String statusDidA;
    @XmlElement(name = "DidAEdp", required = true, nillable = true)
    protected String didAEdp;
    // The id attribute is the only unbounded number here; BigInteger keeps values beyond long
    // range. Attributes are not listed in propOrder.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Ruft den Wert der statusDidA-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatusDidA() {
        return statusDidA;
    }

    /**
     * Legt den Wert der statusDidA-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatusDidA(String value) {
        this.statusDidA = value;
    }

    /**
     * Ruft den Wert der didAEdp-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDidAEdp() {
        return didAEdp;
    }

    /**
     * Legt den Wert der didAEdp-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDidAEdp(String value) {
        this.didAEdp = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
