package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4RespResultGardataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultGardataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResultGardataDec" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultGardataType", propOrder = {
    "fin",
    "resultGardataDec"
})
public class FBS4RespResultGardataType {

    // Field access binds this field directly; propOrder must list fin and resultGardataDec by
    // these exact names, and that order fixes the output sequence Fin then ResultGardataDec.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Marked required like Fin, yet the setter takes null and nothing in this class rejects it.
    @XmlElement(name = "ResultGardataDec", required = true)
    protected String resultGardataDec;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Legt den Wert der fin-Eigenschaft fest.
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
     * Ruft den Wert der resultGardataDec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultGardataDec() {
        // Returned as the raw string from the message; this class does no parsing and may return
        // null.
        return resultGardataDec;
    }

    /**
     * Legt den Wert der resultGardataDec-Eigenschaft fest.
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
