package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4RespR4cType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespR4cType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="R4cStart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="R4cEnde" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespR4cType", propOrder = {
    "r4CStart",
    "r4CEnde"
})
public class FBS4RespR4CType {

    // propOrder names these Java fields, not the XML element names, so renaming a field means
    // updating propOrder in the same step or the JAXB context cannot be built.
    @XmlElement(name = "R4cStart", required = true)
    protected String r4CStart;
    // The required flag mirrors the schema's mandatory element, but the setter still accepts null
    // and nothing here checks that both start and end are present.
    @XmlElement(name = "R4cEnde", required = true)
    protected String r4CEnde;

    /**
     * Ruft den Wert der r4CStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CStart() {
        return r4CStart;
    }

    /**
     * Legt den Wert der r4CStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CStart(String value) {
        this.r4CStart = value;
    }

    /**
     * Ruft den Wert der r4CEnde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CEnde() {
        return r4CEnde;
    }

    /**
     * Legt den Wert der r4CEnde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CEnde(String value) {
        this.r4CEnde = value;
    }

}
