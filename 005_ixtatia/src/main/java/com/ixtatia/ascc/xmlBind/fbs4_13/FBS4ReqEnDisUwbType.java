package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEnDisUwbType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisUwbType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisUwbAct" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisUwbType", propOrder = {
    "fin",
    "enDisUwbAct"
})
public class FBS4ReqEnDisUwbType {

    // Both elements are required and nillable, so null fields are written as xsi:nil elements
    // instead of being dropped. Order follows propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "EnDisUwbAct", required = true, nillable = true)
    protected String enDisUwbAct;

    /**
     * VIN
     *
     * Gets the value of the fin property.
     *
     * @return <p>property for Fin
     *     single object of type <code>String</code>
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * @param value <p> parameter with which to set fin
     *            allowed object is {@link String }
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * 0x00: Deaktivieren
     * 0xFF: Aktivieren
     *
     * Gets the value of the enDisUwbAct property.
     *
     * @return <p>property for EnDisUwbAct
     *     single object of type <code>String</code>
     */
    public String getEnDisUwbAct() {
        // Returned as stored. The schema type is xs:string, so values outside those listed above
        // are rejected neither here nor by validation.
        return enDisUwbAct;
    }

    /**
     * Sets the value of the enDisUwbAct property.
     *
     * @param value <p> parameter with which to set enDisUwbAct
     *            allowed object is {@link String }
     */
    public void setEnDisUwbAct(String value) {
        // Accepts null, which marshals as an xsi:nil element.
        this.enDisUwbAct = value;
    }

}
