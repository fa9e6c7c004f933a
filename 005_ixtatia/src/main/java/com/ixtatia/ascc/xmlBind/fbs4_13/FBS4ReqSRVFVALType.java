package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Fin, SnrEzs, ASnrEzs, EzsStatus. propOrder must use
 * the field names, such as aSnrEzs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqSRVFVALType", propOrder = {
    "fin",
    "snrEzs",
    "aSnrEzs",
    "ezsStatus"
})
@SuppressWarnings("all") public class FBS4ReqSRVFVALType {

    // All four elements are nillable. A null field still produces its element, marked
    // xsi:nil="true".
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true, nillable = true)
    protected String snrEzs;
    // The field aSnrEzs binds to element ASnrEzs, and its accessors use the element spelling,
    // getASnrEzs and setASnrEzs.
    @XmlElement(name = "ASnrEzs", required = true, nillable = true)
    protected String aSnrEzs;
    @XmlElement(name = "EzsStatus", required = true, nillable = true)
    protected String ezsStatus;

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
     * Gets the value of the aSnrEzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrEzs() {
        return aSnrEzs;
    }

    /**
     * Sets the value of the aSnrEzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrEzs(String value) {
        this.aSnrEzs = value;
    }

    /**
     * Gets the value of the ezsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEzsStatus() {
        return ezsStatus;
    }

    /**
     * Sets the value of the ezsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEzsStatus(String value) {
        this.ezsStatus = value;
    }

}
