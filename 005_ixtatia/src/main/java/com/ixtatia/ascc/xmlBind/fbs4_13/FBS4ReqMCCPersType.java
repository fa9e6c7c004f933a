package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, CardletID, VAR, ART, KEYCHECK. The propOrder
 * entries must match the lowercase field names, not the uppercase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqMCCPersType", propOrder = {
    "fin",
    "cardletID",
    "var",
    "art",
    "keycheck"
})
@SuppressWarnings("all") public class FBS4ReqMCCPersType {

    // All five elements are nillable. A null field marshals as an element with xsi:nil="true", so
    // the required element is still present.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "CardletID", required = true, nillable = true)
    protected String cardletID;
    // The field is named var while the element is VAR. Its accessors use the element spelling,
    // getVAR and setVAR.
    @XmlElement(name = "VAR", required = true, nillable = true)
    protected String var;
    @XmlElement(name = "ART", required = true, nillable = true)
    protected String art;
    // The element KEYCHECK maps to the lowercase field keycheck, and its accessors use the
    // uppercase element spelling.
    @XmlElement(name = "KEYCHECK", required = true, nillable = true)
    protected String keycheck;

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
     * Gets the value of the cardletID property.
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
     * Sets the value of the cardletID property.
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
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAR() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAR(String value) {
        this.var = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getART() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setART(String value) {
        this.art = value;
    }

    /**
     * Gets the value of the keycheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYCHECK() {
        return keycheck;
    }

    /**
     * Sets the value of the keycheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYCHECK(String value) {
        this.keycheck = value;
    }

}
