package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type has the same shape as FBS4ReqR4CType, with Fin followed by ChallRSE, but the two
 * classes are independent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqRSEType", propOrder = {"fin", "challRSE"})
public class FBS4ReqRSEType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Stored and marshalled unchanged. A null value leaves the ChallRSE element out.
    @XmlElement(name = "ChallRSE", required = true)
    protected String challRSE;

    /**
     * Fin deklaration der Property fin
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
     * Sets the value of the fin property.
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
     * Ruft den Wert der challRSE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallRSE() {
        return challRSE;
    }

    /**
     * Sets the value of the challRSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallRSE(String value) {
        this.challRSE = value;
    }

}
