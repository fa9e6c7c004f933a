package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, then ResultTeledataEnc. No namespace is given
 * here, so the package default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultTeledataType", propOrder = {
    "fin",
    "resultTeledataEnc"
})
@SuppressWarnings("all") public class FBS4ReqResultTeledataType {

    // Both elements are nillable. A null value marshals as an element with xsi:nil="true".
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "ResultTeledataEnc", required = true, nillable = true)
    protected String resultTeledataEnc;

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
     * Gets the value of the resultTeledataEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTeledataEnc() {
        return resultTeledataEnc;
    }

    /**
     * Sets the value of the resultTeledataEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultTeledataEnc(String value) {
        this.resultTeledataEnc = value;
    }

}
