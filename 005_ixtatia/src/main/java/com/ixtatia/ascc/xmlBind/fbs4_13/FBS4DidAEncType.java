package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für FBS4DidAEncType complex type.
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

    // All four elements are required and nillable, so each is always written, in propOrder order,
    // as an xsi:nil element when its field is null.
    @XmlElement(name = "RndDidA", required = true, nillable = true)
    protected String rndDidA;
    @XmlElement(name = "DidADp", required = true, nillable = true)
    protected String didADp;
    // Length and offset travel as strings, not numbers; this class neither parses nor range-checks
    // them, so callers must format and validate the values themselves.
    @XmlElement(name = "LenDidAVN", required = true, nillable = true)
    protected String lenDidAVN;
    @XmlElement(name = "OffsetDidAVN", required = true, nillable = true)
    protected String offsetDidAVN;
    // Marked required, yet nothing in this class rejects a null id. Without schema validation, a
    // null value is simply omitted from the output.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Ruft den Wert der rndDidA-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRndDidA() {
        return rndDidA;
    }

    /**
     * Legt den Wert der rndDidA-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRndDidA(String value) {
        this.rndDidA = value;
    }

    /**
     * Ruft den Wert der didADp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDidADp() {
        return didADp;
    }

    /**
     * Legt den Wert der didADp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDidADp(String value) {
        this.didADp = value;
    }

    /**
     * Ruft den Wert der lenDidAVN-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLenDidAVN() {
        return lenDidAVN;
    }

    /**
     * Legt den Wert der lenDidAVN-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLenDidAVN(String value) {
        this.lenDidAVN = value;
    }

    /**
     * Ruft den Wert der offsetDidAVN-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffsetDidAVN() {
        return offsetDidAVN;
    }

    /**
     * Legt den Wert der offsetDidAVN-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffsetDidAVN(String value) {
        this.offsetDidAVN = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
