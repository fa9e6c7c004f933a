package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqEnDisTDType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisTDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisTD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisTDAct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisTDMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisTDType", propOrder = {
    "fin",
    "enDisTD",
    "enDisTDAct",
    "enDisTDMask"
})
public class FBS4ReqEnDisTDType {

    // The sequence is Fin, EnDisTD, EnDisTDAct, EnDisTDMask: Act before Mask. That is the reverse
    // of the Kids and ADSE types, so propOrder must not be aligned with them.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // All four elements are required. Marshalling omits a null field rather than failing, and
    // schema validation then rejects the document.
    @XmlElement(name = "EnDisTD", required = true)
    protected String enDisTD;
    @XmlElement(name = "EnDisTDAct", required = true)
    protected String enDisTDAct;
    // Values are stored and written exactly as set, with no format or length check in this class.
    @XmlElement(name = "EnDisTDMask", required = true)
    protected String enDisTDMask;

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
     * Ruft den Wert der enDisTD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisTD() {
        return enDisTD;
    }

    /**
     * Legt den Wert der enDisTD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisTD(String value) {
        this.enDisTD = value;
    }

    /**
     * Ruft den Wert der enDisTDAct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisTDAct() {
        return enDisTDAct;
    }

    /**
     * Legt den Wert der enDisTDAct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisTDAct(String value) {
        this.enDisTDAct = value;
    }

    /**
     * Ruft den Wert der enDisTDMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisTDMask() {
        return enDisTDMask;
    }

    /**
     * Legt den Wert der enDisTDMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisTDMask(String value) {
        this.enDisTDMask = value;
    }

}
