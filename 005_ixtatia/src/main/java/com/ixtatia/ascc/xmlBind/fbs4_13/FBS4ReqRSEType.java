package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, then ChallRSE. No namespace is given here, so
 * the package default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqRSEType", propOrder = {
    "fin",
    "challRSE"
})
@SuppressWarnings("all") public class FBS4ReqRSEType {

    // Both elements are nillable. A null value is written as an element with xsi:nil="true".
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "ChallRSE", required = true, nillable = true)
    protected String challRSE;

    /**
     * Gets the value of the fin property.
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
     * Gets the value of the challRSE property.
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
