package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly, in the order Fin then EnDisMwsAct. Unlike the Kids and TD
 * types, this type has no mask element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisMwsType", propOrder = {"fin", "enDisMwsAct"})
public class FBS4ReqEnDisMwsType {

    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // The action string is not checked here. A null value is left out when marshalling, even
    // though the element is declared required.
    @XmlElement(name = "EnDisMwsAct", required = true)
    protected String enDisMwsAct;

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
        this.fin = value;
    }

    /**
     * Ruft den Wert der enDisMwsAct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnDisMwsAct() {
        return enDisMwsAct;
    }

    /**
     * Sets the value of the enDisMwsAct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnDisMwsAct(String value) {
        this.enDisMwsAct = value;
    }

}
