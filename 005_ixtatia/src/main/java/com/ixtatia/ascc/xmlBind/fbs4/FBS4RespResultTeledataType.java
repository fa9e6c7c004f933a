package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespResultTeledataType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FIN"/&gt;
 * &lt;element name="ResultTeledataDec" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ResultTeledataDec"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultTeledataType", propOrder = {
    "fin",
    "resultTeledataDec"
})
public class FBS4RespResultTeledataType {

    // Both elements are required and are written in propOrder order, Fin before ResultTeledataDec.
    // A null field is simply left out on output, which only schema validation catches.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Bound to a plain String, so the setter accepts any value. There is no check against the
    // schema type ResultTeledataDec.
    @XmlElement(name = "ResultTeledataDec", required = true)
    protected String resultTeledataDec;

    /**
     * Fin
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
     * Fin
     * 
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
     * ResultTeledataDec
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTeledataDec() {
        return resultTeledataDec;
    }

    /**
     * ResultTeledataDec
     * 
     * Sets the value of the resultTeledataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultTeledataDec(String value) {
        this.resultTeledataDec = value;
    }

}
