package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEnDisKidsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisKidsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisKidsMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisKidsAct" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisKidsType", propOrder = {
        "fin",
        "enDisKidsMask",
        "enDisKidsAct"
})
public class FBS4ReqEnDisKidsType {

    // All three elements are required and nillable. Null values are written as xsi:nil elements,
    // so each element is always present in the output.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "EnDisKidsMask", required = true, nillable = true)
    protected String enDisKidsMask;
    @XmlElement(name = "EnDisKidsAct", required = true, nillable = true)
    protected String enDisKidsAct;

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
     * Maskierung für die Funktionen (0 nicht schalten, 1 schalten)
     * 0: Beifahrerairbag
     * 1-7: reserviert
     *
     * Gets the value of the enDisKidsMask property.
     *
     * @return <p>property for EnDisKidsMask
     *     single object of type <code>String</code>
     */
    public String getEnDisKidsMask() {
        // Held as a string with schema type xs:string. Nothing here or in the schema enforces the
        // bit layout listed above.
        return enDisKidsMask;
    }

    /**
     * Sets the value of the enDisKidsMask property.
     *
     * @param value <p> parameter with which to set enDisKidsMask
     *            allowed object is {@link String }
     */
    public void setEnDisKidsMask(String value) {
        // There is no check against enDisKidsAct; the two fields are set independently.
        this.enDisKidsMask = value;
    }

    /**
     * Gibt an, ob dieses Feld gesetzt werden soll
     *
     * Gets the value of the enDisKidsAct property.
     *
     * @return <p>property for EnDisKidsAct
     *     single object of type <code>String</code>
     */
    public String getEnDisKidsAct() {
        // Returns the field as set or unmarshalled, which is null when the element was xsi:nil.
        return enDisKidsAct;
    }

    /**
     * Sets the value of the enDisKidsAct property.
     *
     * @param value <p> parameter with which to set enDisKidsAct
     *            allowed object is {@link String }
     */
    public void setEnDisKidsAct(String value) {
        this.enDisKidsAct = value;
    }

}
