package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and Fin comes before ResultTeledataEnc. This mirrors
 * FBS4ReqResultGardataType with a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqResultTeledataType", propOrder = {"fin", "resultTeledataEnc"})
public class FBS4ReqResultTeledataType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Carried as an opaque string that nothing in this class transforms. A null value leaves the
    // element out of the XML.
    @XmlElement(name = "ResultTeledataEnc", required = true)
    protected String resultTeledataEnc;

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
     * Ruft den Wert der resultTeledataEnc-Eigenschaft ab.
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
