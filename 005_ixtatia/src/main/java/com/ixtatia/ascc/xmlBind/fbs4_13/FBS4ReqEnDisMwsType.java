package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Enable or Disable MGS Data Collection and Statistics
 *
 *
 * <p>Java class for FBS4ReqEnDisMwsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisMwsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisMwsAct" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisMwsType", propOrder = {
    "fin",
    "enDisMwsAct"
})
public class FBS4ReqEnDisMwsType {

    // Both elements are required and nillable, so a null field is still written as an element
    // marked xsi:nil. Order follows propOrder.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "EnDisMwsAct", required = true, nillable = true)
    protected String enDisMwsAct;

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
     * Gets the value of the enDisMwsAct property.
     *
     * @return <p>property for EnDisMwsAct
     *     single object of type <code>String</code>
     */
    public String getEnDisMwsAct() {
        // The schema type is plain xs:string, so any text passes validation. Only the values
        // listed above are described.
        return enDisMwsAct;
    }

    /**
     * Sets the value of the enDisMwsAct property.
     *
     * @param value <p> parameter with which to set enDisMwsAct
     *            allowed object is {@link String }
     */
    public void setEnDisMwsAct(String value) {
        // Null is allowed and marshals as xsi:nil rather than omitting the element.
        this.enDisMwsAct = value;
    }

}
