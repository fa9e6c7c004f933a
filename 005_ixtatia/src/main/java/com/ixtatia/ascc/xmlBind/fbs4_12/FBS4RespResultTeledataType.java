package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4RespResultTeledataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultTeledataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResultTeledataDec" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultTeledataType", propOrder = {
    "fin",
    "resultTeledataDec"
})
public class FBS4RespResultTeledataType {

    // Same layout as the Gardata result type: field access, and propOrder must list fin then
    // resultTeledataDec by their Java names, which fixes the element order Fin then
    // ResultTeledataDec.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // Required by the schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(name = "ResultTeledataDec", required = true)
    protected String resultTeledataDec;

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
     * Ruft den Wert der resultTeledataDec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTeledataDec() {
        // Returned as the raw string from the message; this class does no parsing and may return
        // null.
        return resultTeledataDec;
    }

    /**
     * Legt den Wert der resultTeledataDec-Eigenschaft fest.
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
