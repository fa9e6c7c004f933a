package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and Fin comes before ResultGardataEnc. The structure parallels
 * FBS4ReqResultTeledataType, with a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultGardataType", propOrder = {"fin", "resultGardataEnc"})
public class FBS4ReqResultGardataType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Carried as an opaque string that nothing in this class transforms, so the caller supplies
    // the final text.
    @XmlElement(name = "ResultGardataEnc", required = true)
    protected String resultGardataEnc;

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
     * Ruft den Wert der resultGardataEnc-Eigenschaft ab.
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
