package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqEnDisKidsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisKidsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisKidsMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisKidsAct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisKidsType", propOrder = {
    "fin",
    "enDisKidsMask",
    "enDisKidsAct"
})
public class FBS4ReqEnDisKidsType {

    // The sequence is Fin, EnDisKidsMask, EnDisKidsAct: Mask before Act, as in
    // FBS4ReqEnDisADSEType but unlike FBS4ReqEnDisTDType.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // All three elements are required. A null field is omitted on marshalling, and the result
    // fails schema validation.
    @XmlElement(name = "EnDisKidsMask", required = true)
    protected String enDisKidsMask;
    @XmlElement(name = "EnDisKidsAct", required = true)
    protected String enDisKidsAct;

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
     * Ruft den Wert der enDisKidsMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisKidsMask() {
        return enDisKidsMask;
    }

    /**
     * Legt den Wert der enDisKidsMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisKidsMask(String value) {
        this.enDisKidsMask = value;
    }

    /**
     * Ruft den Wert der enDisKidsAct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisKidsAct() {
        return enDisKidsAct;
    }

    /**
     * Legt den Wert der enDisKidsAct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisKidsAct(String value) {
        this.enDisKidsAct = value;
    }

}
