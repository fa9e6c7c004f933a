package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqR4cType", propOrder = {
    "fin",
    "challR4C"
})
@SuppressWarnings("all") public class FBS4ReqR4CType {

    // Fin and ChallR4C are both nillable. A null value marshals as xsi:nil="true".
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "ChallR4C", required = true, nillable = true)
    protected String challR4C;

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
     * Gets the value of the challR4C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallR4C() {
        return challR4C;
    }

    /**
     * Sets the value of the challR4C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallR4C(String value) {
        this.challR4C = value;
    }

}
