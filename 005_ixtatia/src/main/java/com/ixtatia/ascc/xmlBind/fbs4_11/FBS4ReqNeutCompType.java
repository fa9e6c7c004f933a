package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element order is Fin, SnrEzs, SnrComp, AdrComp. AdrComp also appears in FBS4ReqDokType, but
 * the two classes share no code, so each must be changed on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqNeutCompType", propOrder = {"fin", "snrEzs", "snrComp", "adrComp"})
public class FBS4ReqNeutCompType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // SnrEzs and SnrComp are distinct elements of the same type. Swapping them in propOrder
    // reorders the XML without any compile error.
    @XmlElement(name = "SnrEzs", required = true)
    protected String snrEzs;
    @XmlElement(name = "SnrComp", required = true)
    protected String snrComp;
    // Required in the schema, but a null value is simply left out when marshalling.
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;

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
     * Ruft den Wert der snrEzs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrEzs() {
        return snrEzs;
    }

    /**
     * Sets the value of the snrEzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrEzs(String value) {
        this.snrEzs = value;
    }

    /**
     * Ruft den Wert der snrComp-Eigenschaft ab.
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
     * Sets the value of the snrComp property.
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
     * Ruft den Wert der adrComp-Eigenschaft ab.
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
     * Sets the value of the adrComp property.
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
