package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, SnrEzs, SnrComp, AdrComp. No namespace is given
 * here, so the package default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqNeutCompType", propOrder = {
    "fin",
    "snrEzs",
    "snrComp",
    "adrComp"
})
@SuppressWarnings("all") public class FBS4ReqNeutCompType {

    // Every element here is nillable. A null value is sent as xsi:nil="true", so all four required
    // elements always appear.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true, nillable = true)
    protected String snrEzs;
    @XmlElement(name = "SnrComp", required = true, nillable = true)
    protected String snrComp;
    // AdrComp has the same element name as the one in FBS4ReqEzsUwbType, but it is a separate
    // field bound only to this type.
    @XmlElement(name = "AdrComp", required = true, nillable = true)
    protected String adrComp;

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
     * Gets the value of the snrEzs property.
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
     * Gets the value of the snrComp property.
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
     * Gets the value of the adrComp property.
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
