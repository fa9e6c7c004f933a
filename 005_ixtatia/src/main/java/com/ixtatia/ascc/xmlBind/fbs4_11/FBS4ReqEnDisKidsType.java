package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The elements appear in the order Fin, EnDisKidsMask,
 * EnDisKidsAct, which propOrder fixes independently of the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisKidsType", propOrder = {"fin", "enDisKidsMask", "enDisKidsAct"})
public class FBS4ReqEnDisKidsType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // The mask and action are strings passed through unchanged and their format is left to the
    // schema. A null value drops the element instead of failing.
    @XmlElement(name = "EnDisKidsMask", required = true)
    protected String enDisKidsMask;
    @XmlElement(name = "EnDisKidsAct", required = true)
    protected String enDisKidsAct;

    /**
     * Fin deklaration der Property fin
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
        // The setters also store null, and nothing in this class checks the required flag.
        this.fin = value;
    }

    /**
     *  Ruft den Wert der enDisKidsMask-Eigenschaft ab.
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
     * Sets the value of the enDisKidsMask property.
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
     * Sets the value of the enDisKidsAct property.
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
