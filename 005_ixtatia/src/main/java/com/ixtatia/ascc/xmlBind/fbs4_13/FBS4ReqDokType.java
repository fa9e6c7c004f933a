package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqDokType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDokType", propOrder = {
    "fin",
    "adrComp",
    "dokNr"
})
public class FBS4ReqDokType {

    // All three elements are nillable and always written, with null as xsi:nil="true". They appear
    // in the order Fin, AdrComp, DokNr given by propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // This element has the same XML name as in FBS4ReqCOMPDATAType, but here it follows Fin
    // directly rather than coming last.
    @XmlElement(name = "AdrComp", required = true, nillable = true)
    protected String adrComp;
    // Renaming this field requires the same change in propOrder, or JAXB refuses the class.
    @XmlElement(name = "DokNr", required = true, nillable = true)
    protected String dokNr;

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
     * Liest den Wert der adrComp-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrComp() {
        return adrComp;
    }

    /**
     * Legt den Wert der adrComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrComp(String value) {
        this.adrComp = value;
    }

    /**
     * Liest den Wert der dokNr-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokNr() {
        return dokNr;
    }

    /**
     * Legt den Wert der dokNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokNr(String value) {
        this.dokNr = value;
    }

}
