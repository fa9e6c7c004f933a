package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element names come from the annotated fields, so the unusual accessor names getASnrKey and
 * getKID have no effect on the XML. The element order is Fin, SnrKey, ASnrKey, KID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEDATAType", propOrder = {"fin", "snrKey", "aSnrKey", "kid"})
public class FBS4ReqEDATAType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrKey", required = true)
    protected String snrKey;
    // The element name ASnrKey is set here explicitly. Without it, the field name would give the
    // element name aSnrKey.
    @XmlElement(name = "ASnrKey", required = true)
    protected String aSnrKey;
    @XmlElement(name = "KID", required = true)
    protected String kid;

    /**
     * Fin deklaration der Property fin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    // Stores the value as given. null is accepted and leaves the Fin element out when marshalling.
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der snrKey-Eigenschaft ab.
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
     * Ruft den Wert der aSnrKey-Eigenschaft ab.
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
     * Ruft den Wert der kid-Eigenschaft ab.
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
