package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name is FBS4ReqR4cType with a lower-case c, unlike the class name. The XML uses
 * the annotated name, so that spelling is what counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqR4cType", propOrder = {"fin", "challR4C"})
public class FBS4ReqR4CType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Passed through as an opaque string with no format check here.
    @XmlElement(name = "ChallR4C", required = true)
    protected String challR4C;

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
     * Ruft den Wert der challR4C-Eigenschaft ab.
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
