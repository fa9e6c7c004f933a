package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, FzgInfoTD, FzgInfoWert. Reordering the fields
 * does not change the output; reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqFzgInfoType", propOrder = {
    "fin",
    "fzgInfoTD",
    "fzgInfoWert"
})
@SuppressWarnings("all") public class FBS4ReqFzgInfoType {

    // All three elements are nillable. A null value is written as an element with xsi:nil="true",
    // never omitted.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // The field keeps the element's TD suffix, and its accessors follow that spelling.
    @XmlElement(name = "FzgInfoTD", required = true, nillable = true)
    protected String fzgInfoTD;
    @XmlElement(name = "FzgInfoWert", required = true, nillable = true)
    protected String fzgInfoWert;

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
     * Gets the value of the fzgInfoTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoTD() {
        return fzgInfoTD;
    }

    /**
     * Sets the value of the fzgInfoTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoTD(String value) {
        this.fzgInfoTD = value;
    }

    /**
     * Gets the value of the fzgInfoWert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoWert() {
        return fzgInfoWert;
    }

    /**
     * Sets the value of the fzgInfoWert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoWert(String value) {
        this.fzgInfoWert = value;
    }

}
