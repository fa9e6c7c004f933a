package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element order is Fin, EnDisTD, EnDisTDAct, EnDisTDMask, so the mask comes after the action,
 * the reverse of FBS4ReqEnDisKidsType. Changing propOrder changes the element sequence the schema
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisTDType", propOrder = {"fin", "enDisTD", "enDisTDAct", "enDisTDMask"})
public class FBS4ReqEnDisTDType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // EnDisTD is a separate element from EnDisTDAct, and both are required strings set
    // independently.
    @XmlElement(name = "EnDisTD", required = true)
    protected String enDisTD;
    @XmlElement(name = "EnDisTDAct", required = true)
    protected String enDisTDAct;
    @XmlElement(name = "EnDisTDMask", required = true)
    protected String enDisTDMask;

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
        // null is stored as given and leaves Fin out of the XML.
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
     * Sets the value of the enDisTD property.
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
     * Sets the value of the enDisTDAct property.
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
        // Returns the raw mask string without parsing it.
        return enDisTDMask;
    }

    /**
     * Sets the value of the enDisTDMask property.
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
