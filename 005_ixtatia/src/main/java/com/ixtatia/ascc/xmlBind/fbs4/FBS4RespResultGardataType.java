package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespResultGardataType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FIN"/&gt;
 * &lt;element name="ResultGardataDec" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ResultGardataDec"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultGardataType", propOrder = {
    "fin",
    "resultGardataDec"
})
public class FBS4RespResultGardataType {

    // Both elements are required and are written in propOrder order, Fin before ResultGardataDec.
    // A null field is simply left out on output, which only schema validation catches.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Bound to a plain String, so the setter accepts any value. There is no check against the
    // schema type ResultGardataDec.
    @XmlElement(name = "ResultGardataDec", required = true)
    protected String resultGardataDec;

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
     * ResultGardataDec
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultGardataDec() {
        return resultGardataDec;
    }

    /**
     * ResultGardataDec
     * 
     * Sets the value of the resultGardataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultGardataDec(String value) {
        this.resultGardataDec = value;
    }

}
