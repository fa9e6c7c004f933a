package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, then ResultGardataEnc. No namespace is given
 * here, so the package default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultGardataType", propOrder = {
    "fin",
    "resultGardataEnc"
})
@SuppressWarnings("all") public class FBS4ReqResultGardataType {

    // Both elements are nillable. A null value marshals as xsi:nil="true" instead of being left
    // out.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "ResultGardataEnc", required = true, nillable = true)
    protected String resultGardataEnc;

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
     * Gets the value of the resultGardataEnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultGardataEnc() {
        return resultGardataEnc;
    }

    /**
     * Sets the value of the resultGardataEnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultGardataEnc(String value) {
        this.resultGardataEnc = value;
    }

}
