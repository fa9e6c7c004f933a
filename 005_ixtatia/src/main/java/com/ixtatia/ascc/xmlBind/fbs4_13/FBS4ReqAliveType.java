package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datenobjekt FBS4ReqAliveType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqAliveType", propOrder = {
    "aliveLevel"
})
public class FBS4ReqAliveType {

    // nillable makes a null aliveLevel marshal as an AliveLevel element marked xsi:nil="true"
    // instead of dropping it, so the element is always present in the output.
    @XmlElement(name = "AliveLevel", required = true, nillable = true)
    protected String aliveLevel;

    /**
     * Liest den Wert der aliveLevel-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliveLevel() {
        return aliveLevel;
    }

    /**
     * Legt den Wert der aliveLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveLevel(String value) {
        this.aliveLevel = value;
    }

}
