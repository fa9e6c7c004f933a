package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqCLRMCCType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqCLRMCCType", propOrder = {
    "fin",
    "cardletID"
})
public class FBS4ReqCLRMCCType {

    // Both elements are nillable, so a null value is written with xsi:nil="true" and never
    // omitted. Fin is emitted before CardletID, as fixed by propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // propOrder names this field. Renaming it there or here alone makes JAXB reject the class when
    // the context is created.
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;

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
     * Liest den Wert der cardletID-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardletID() {
        return cardletID;
    }

    /**
     * Legt den Wert der cardletID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardletID(String value) {
        this.cardletID = value;
    }

}
