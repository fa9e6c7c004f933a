package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqCOMPDATAType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqCOMPDATAType", propOrder = {
    "fin",
    "snrComp",
    "aSnrComp",
    "adrComp"
})
public class FBS4ReqCOMPDATAType {

    // All four elements are nillable, so every one is always written, with null becoming
    // xsi:nil="true". Output order is Fin, SnrComp, ASnrComp, AdrComp, as set by propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "SnrComp", required = true, nillable = true)
    protected String snrComp;
    // The XML name ASnrComp comes from the annotation, and access is by field, so the getter
    // spelling getASnrComp has no effect on the output. propOrder refers to the Java name
    // aSnrComp, so renaming the field needs the same change there.
    @XmlElement(name = "ASnrComp", required = true, nillable = true)
    protected String aSnrComp;
    @XmlElement(name = "AdrComp", required = true, nillable = true)
    protected String adrComp;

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
     * Liest den Wert der snrComp-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrComp() {
        return snrComp;
    }

    /**
     * Legt den Wert der snrComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrComp(String value) {
        this.snrComp = value;
    }

    /**
     * Liest den Wert der aSnrComp-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrComp() {
        return aSnrComp;
    }

    /**
     * Legt den Wert der aSnrComp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrComp(String value) {
        this.aSnrComp = value;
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

}
