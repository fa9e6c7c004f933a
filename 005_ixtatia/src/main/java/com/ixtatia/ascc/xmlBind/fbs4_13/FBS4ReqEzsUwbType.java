package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEzsUwbType", propOrder = {
    "fin",
    "snrUwb",
    "aSnrUwb",
    "adrComp"
})
@SuppressWarnings("all") public class FBS4ReqEzsUwbType {

    // nillable = true makes a null value marshal as an empty element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // SnrUwb is the only field here that is not nillable. A null value is left out of the output,
    // so the required element is missing.
    @XmlElement(name = "SnrUwb", required = true)
    protected String snrUwb;
    @XmlElement(name = "ASnrUwb", required = true, nillable = true)
    protected String aSnrUwb;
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
     * Gets the value of the snrUwb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrUwb() {
        return snrUwb;
    }

    /**
     * Sets the value of the snrUwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrUwb(String value) {
        this.snrUwb = value;
    }

    /**
     * Gets the value of the aSnrUwb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrUwb() {
        // The accessor is named after the element ASnrUwb, not after the field aSnrUwb.
        return aSnrUwb;
    }

    /**
     * Sets the value of the aSnrUwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrUwb(String value) {
        this.aSnrUwb = value;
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
