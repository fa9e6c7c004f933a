package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqDiagType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDiagType", propOrder = {
    "fin",
    "diagNr"
})
public class FBS4ReqDiagType {

    // Both elements are nillable, so a null value is marshalled as xsi:nil="true" instead of being
    // omitted. Fin and DiagNr always appear, in propOrder sequence.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // propOrder refers to this field name. Renaming it alone makes JAXB fail when it builds the
    // context.
    @XmlElement(name = "DiagNr", required = true, nillable = true)
    protected String diagNr;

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
     * Liest den Wert der diagNr-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagNr() {
        return diagNr;
    }

    /**
     * Legt den Wert der diagNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagNr(String value) {
        this.diagNr = value;
    }

}
