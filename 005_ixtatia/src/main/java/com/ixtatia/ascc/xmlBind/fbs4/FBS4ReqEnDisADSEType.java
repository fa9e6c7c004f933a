package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqEnDisADSEType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisADSEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisAdseMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnDisAdseAct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrESP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWSachNrESP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrEPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWSachNrEPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSEType", propOrder = {
    "fin",
    "enDisAdseMask",
    "enDisAdseAct",
    "snrESP",
    "swSachNrESP",
    "snrEPS",
    "swSachNrEPS"
})
public class FBS4ReqEnDisADSEType {

    // Three spellings stay independent: field swSachNrESP, element SWSachNrESP and getter
    // getSWSachNrESP. propOrder must use the field spelling, and a mismatch makes JAXB context
    // creation fail.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // All seven elements are required. Any field left null is dropped on marshalling, and the
    // document no longer matches the schema sequence.
    @XmlElement(name = "EnDisAdseMask", required = true)
    protected String enDisAdseMask;
    @XmlElement(name = "EnDisAdseAct", required = true)
    protected String enDisAdseAct;
    // The schema order is Fin, EnDisAdseMask, EnDisAdseAct, SnrESP, SWSachNrESP, SnrEPS,
    // SWSachNrEPS. The ESP pair comes before the EPS pair, and swapping them in propOrder breaks
    // validation.
    @XmlElement(name = "SnrESP", required = true)
    protected String snrESP;
    @XmlElement(name = "SWSachNrESP", required = true)
    protected String swSachNrESP;
    @XmlElement(name = "SnrEPS", required = true)
    protected String snrEPS;
    // Values are plain strings with no format check here. Whatever is set is written verbatim as
    // element text.
    @XmlElement(name = "SWSachNrEPS", required = true)
    protected String swSachNrEPS;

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
     * Ruft den Wert der enDisAdseMask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisAdseMask() {
        return enDisAdseMask;
    }

    /**
     * Legt den Wert der enDisAdseMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisAdseMask(String value) {
        this.enDisAdseMask = value;
    }

    /**
     * Ruft den Wert der enDisAdseAct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisAdseAct() {
        return enDisAdseAct;
    }

    /**
     * Legt den Wert der enDisAdseAct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisAdseAct(String value) {
        this.enDisAdseAct = value;
    }

    /**
     * Ruft den Wert der snrESP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrESP() {
        return snrESP;
    }

    /**
     * Legt den Wert der snrESP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrESP(String value) {
        this.snrESP = value;
    }

    /**
     * Ruft den Wert der swSachNrESP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWSachNrESP() {
        // JAXB ignores getters under FIELD access, so this method name has no effect on the XML.
        return swSachNrESP;
    }

    /**
     * Legt den Wert der swSachNrESP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWSachNrESP(String value) {
        this.swSachNrESP = value;
    }

    /**
     * Ruft den Wert der snrEPS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrEPS() {
        return snrEPS;
    }

    /**
     * Legt den Wert der snrEPS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrEPS(String value) {
        this.snrEPS = value;
    }

    /**
     * Ruft den Wert der swSachNrEPS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWSachNrEPS() {
        return swSachNrEPS;
    }

    /**
     * Legt den Wert der swSachNrEPS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWSachNrEPS(String value) {
        this.swSachNrEPS = value;
    }

}
