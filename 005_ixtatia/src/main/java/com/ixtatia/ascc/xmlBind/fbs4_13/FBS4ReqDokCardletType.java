package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqDokCardletType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDokCardletType", propOrder = {
    "fin",
    "cardletID",
    "cardDokNr"
})
public class FBS4ReqDokCardletType {

    // Every element here is nillable, so marshalling never drops one and a null becomes
    // xsi:nil="true". Output order is Fin, CardletID, CardDokNr, as fixed by propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // propOrder names fields, not XML names. Renaming cardDokNr without updating propOrder makes
    // JAXB reject the class when the context is created.
    @XmlElement(name = "CardDokNr", required = true, nillable = true)
    protected String cardDokNr;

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

    /**
     * Liest den Wert der cardDokNr-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardDokNr() {
        return cardDokNr;
    }

    /**
     * Legt den Wert der cardDokNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardDokNr(String value) {
        this.cardDokNr = value;
    }

}
