package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEnDisTDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisTDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisTD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisTDAct" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisTDMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisTDType", propOrder = {
    "fin",
    "enDisTD",
    "enDisTDAct",
    "enDisTDMask"
})
public class FBS4ReqEnDisTDType {

    // Four elements are written in propOrder sequence, all required and nillable, so a null field
    // is written as xsi:nil. The mask comes last, after EnDisTDAct, in both propOrder and the
    // schema.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "EnDisTD", required = true, nillable = true)
    protected String enDisTD;
    @XmlElement(name = "EnDisTDAct", required = true, nillable = true)
    protected String enDisTDAct;
    @XmlElement(name = "EnDisTDMask", required = true, nillable = true)
    protected String enDisTDMask;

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
     * Gibt an, ob dieses Feld gesetzt werden soll
     *
     * Gets the value of the enDisTD property.
     *
     * @return <p>property for EnDisTD
     *     single object of type <code>String</code>
     */
    public String getEnDisTD() {
        // This class does not relate this field to enDisTDAct; each is set on its own.
        return enDisTD;
    }

    /**
     * Sets the value of the enDisTD property.
     *
     * @param value <p> parameter with which to set enDisTD
     *            allowed object is {@link String }
     */
    public void setEnDisTD(String value) {
        this.enDisTD = value;
    }

    /**
     * 0x00: Trailer deaktivieren
     * 0xFF: Trailer aktivieren
     *
     * Gets the value of the enDisTDAct property.
     *
     * @return <p>property for EnDisTDAct
     *     single object of type <code>String</code>
     */
    public String getEnDisTDAct() {
        return enDisTDAct;
    }

    /**
     * Sets the value of the enDisTDAct property.
     *
     * @param value <p> parameter with which to set enDisTDAct
     *            allowed object is {@link String }
     */
    public void setEnDisTDAct(String value) {
        this.enDisTDAct = value;
    }

    /**
     * Maskierung für die zu schaltenden Trailerfunktionen(0 nicht schalten, 1 schalten)
     * 0: DTD-T
     * 1: DTD-M
     * 2: CTD-T
     * 3: CTD-M
     * 5: BRAKE-E
     * 6: BT
     * 7: STOP LIGHT
     *
     * Gets the value of the enDisTDMask property.
     *
     * @return <p>property for EnDisTDMask
     *     single object of type <code>String</code>
     */
    public String getEnDisTDMask() {
        // The schema type is plain xs:string, so the positions listed above are checked neither
        // here nor by the schema. Several functions can be chosen at once; for example, positions
        // 0 and 2 together select DTD-T and CTD-T.
        return enDisTDMask;
    }

    /**
     * Sets the value of the enDisTDMask property.
     *
     * @param value <p> parameter with which to set enDisTDMask
     *            allowed object is {@link String }
     */
    public void setEnDisTDMask(String value) {
        // Stored as given; null becomes xsi:nil on marshalling.
        this.enDisTDMask = value;
    }

}
