package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * serve Java callers only. Renaming them does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDokType", propOrder = {
    "fin",
    "adrComp",
    "dokNr"
})
public class FBS4ReqDokType {

    // propOrder sets the element order to Fin, AdrComp, DokNr. A renamed field must be renamed in
    // propOrder too, or creating the JAXBContext fails.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;
    @XmlElement(name = "DokNr", required = true)
    protected String dokNr;

    /**
     * Gets the value of the fin property.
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
     * Gets the value of the adrComp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrComp() {
        return adrComp;
    }

    /**
     * Sets the value of the adrComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrComp(String value) {
        this.adrComp = value;
    }

    /**
     * Gets the value of the dokNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokNr() {
        return dokNr;
    }

    /**
     * Sets the value of the dokNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokNr(String value) {
        this.dokNr = value;
    }

}
