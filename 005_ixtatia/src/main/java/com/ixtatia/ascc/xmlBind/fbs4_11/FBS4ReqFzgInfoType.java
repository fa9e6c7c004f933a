package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, with elements in the order Fin, FzgInfoTD, FzgInfoWert. Both
 * FzgInfo values are free strings with no format check here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqFzgInfoType", propOrder = {"fin", "fzgInfoTD", "fzgInfoWert"})
public class FBS4ReqFzgInfoType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "FzgInfoTD", required = true)
    protected String fzgInfoTD;
    @XmlElement(name = "FzgInfoWert", required = true)
    protected String fzgInfoWert;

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

    // Stores the value unchanged. JAXB writes the field directly, so any logic added here would
    // not run during marshalling or unmarshalling.
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der fzgInfoTD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoTD() {
        return fzgInfoTD;
    }

    /**
     * Sets the value of the fzgInfoTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoTD(String value) {
        this.fzgInfoTD = value;
    }

    /**
     * Ruft den Wert der fzgInfoWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzgInfoWert() {
        // Returns null when the element was absent from the parsed XML.
        return fzgInfoWert;
    }

    /**
     * Sets the value of the fzgInfoWert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzgInfoWert(String value) {
        this.fzgInfoWert = value;
    }

}
