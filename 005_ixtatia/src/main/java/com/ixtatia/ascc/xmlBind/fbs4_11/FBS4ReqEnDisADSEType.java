package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The seven string elements are written in the order Fin, EnDisAdseMask, EnDisAdseAct, SnrESP,
 * SWSachNrESP, SnrEPS, SWSachNrEPS. Renaming a field without updating propOrder fails when the
 * JAXB context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSEType", propOrder = {"fin", "enDisAdseMask", "enDisAdseAct", "snrESP", "swSachNrESP", "snrEPS", "swSachNrEPS"})
public class FBS4ReqEnDisADSEType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // The mask and action values are plain strings passed through unchanged. No format or length
    // is checked here, so their contents must already satisfy the schema.
    @XmlElement(name = "EnDisAdseMask", required = true)
    protected String enDisAdseMask;
    @XmlElement(name = "EnDisAdseAct", required = true)
    protected String enDisAdseAct;
    // The ESP pair comes before the EPS pair, and in each pair the Snr element comes before its
    // SWSachNr element.
    @XmlElement(name = "SnrESP", required = true)
    protected String snrESP;
    // The element name SWSachNrESP is given explicitly, because the default name taken from the
    // field would start with a lower-case sw.
    @XmlElement(name = "SWSachNrESP", required = true)
    protected String swSachNrESP;
    @XmlElement(name = "SnrEPS", required = true)
    protected String snrEPS;
    @XmlElement(name = "SWSachNrEPS", required = true)
    protected String swSachNrEPS;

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
     * Sets the value of the enDisAdseMask property.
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
     * Sets the value of the enDisAdseAct property.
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
     * Sets the value of the snrESP property.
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
        // The accessor names follow the element names in upper case. JAXB ignores accessors here,
        // so renaming them does not change the XML.
        return swSachNrESP;
    }

    /**
     * Sets the value of the swSachNrESP property.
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
     * Sets the value of the snrEPS property.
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
     * Sets the value of the swSachNrEPS property.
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
