package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqEDATAType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEDATAType", propOrder = {
    "fin",
    "snrKey",
    "aSnrKey",
    "kid"
})
public class FBS4ReqEDATAType {

    // All four elements are nillable, so each is always emitted, with xsi:nil="true" for null. The
    // sequence is Fin, SnrKey, ASnrKey, KID, as given by propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "SnrKey", required = true, nillable = true)
    protected String snrKey;
    // propOrder lists this field by its Java name aSnrKey. Renaming it in only one place makes
    // JAXB reject the class.
    @XmlElement(name = "ASnrKey", required = true, nillable = true)
    protected String aSnrKey;
    // The XML name KID comes from the annotation. Because access is by field, neither the
    // lower-case field name nor the getKID accessor affects it.
    @XmlElement(name = "KID", required = true, nillable = true)
    protected String kid;

    /**
     * Liest den Wert der fin-Eigenschaft.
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
     * Liest den Wert der snrKey-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrKey() {
        return snrKey;
    }

    /**
     * Legt den Wert der snrKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrKey(String value) {
        this.snrKey = value;
    }

    /**
     * Liest den Wert der aSnrKey-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrKey() {
        return aSnrKey;
    }

    /**
     * Legt den Wert der aSnrKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrKey(String value) {
        this.aSnrKey = value;
    }

    /**
     * Liest den Wert der kid-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKID() {
        return kid;
    }

    /**
     * Legt den Wert der kid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKID(String value) {
        this.kid = value;
    }

}
