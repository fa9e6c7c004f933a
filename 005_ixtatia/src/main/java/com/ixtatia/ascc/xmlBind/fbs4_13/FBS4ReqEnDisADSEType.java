package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEnDisADSEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisADSEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisAdseMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="EnDisAdseAct" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="SnrESP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SWSachNrESP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SnrEPS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SWSachNrEPS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSEType", propOrder = {
        "fin",
        "enDisAdseMask",
        "enDisAdseAct",
        "snrESP",
        "swSachNrESP",
        "snrEPS",
        "swSachNrEPS"
})
public class FBS4ReqEnDisADSEType {

    // Seven elements are written in propOrder sequence, matching the schema's sequence. The first
    // three are nillable, so null becomes an xsi:nil element. The last four are not nillable.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "EnDisAdseMask", required = true, nillable = true)
    protected String enDisAdseMask;
    @XmlElement(name = "EnDisAdseAct", required = true, nillable = true)
    protected String enDisAdseAct;
    // These four are required but not nillable. A null value is dropped from the output and the
    // document fails schema validation, so all four must be set before sending.
    @XmlElement(name = "SnrESP", required = true)
    protected String snrESP;
    // The field swSachNrESP maps to element SWSachNrESP. propOrder refers to the field name, not
    // the element name.
    @XmlElement(name = "SWSachNrESP", required = true)
    protected String swSachNrESP;
    @XmlElement(name = "SnrEPS", required = true)
    protected String snrEPS;
    @XmlElement(name = "SWSachNrEPS", required = true)
    protected String swSachNrEPS;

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
     * Maske für die zu schaltenden ESP® Funktionen
     *
     * Gets the value of the enDisAdseMask property.
     *
     * @return <p>property for EnDisAdseMask
     *     single object of type <code>String</code>
     */
    public String getEnDisAdseMask() {
        // The schema type is plain xs:string, so neither this class nor schema validation checks
        // the mask's format.
        return enDisAdseMask;
    }

    /**
     * Sets the value of the enDisAdseMask property.
     *
     * @param value <p> parameter with which to set enDisAdseMask
     *            allowed object is {@link String }
     */
    public void setEnDisAdseMask(String value) {
        // Any string is accepted, including null, which is written as xsi:nil.
        this.enDisAdseMask = value;
    }

    /**
     * 0x00: Deaktivieren
     * 0xFF: Aktivieren
     *
     * Gets the value of the enDisAdseAct property.
     *
     * @return <p>property for EnDisAdseAct
     *     single object of type <code>String</code>
     */
    public String getEnDisAdseAct() {
        // Passed through unchanged. No value is enforced here, so any string reaches the request.
        return enDisAdseAct;
    }

    /**
     * Sets the value of the enDisAdseAct property.
     *
     * @param value <p> parameter with which to set enDisAdseAct
     *            allowed object is {@link String }
     */
    public void setEnDisAdseAct(String value) {
        this.enDisAdseAct = value;
    }

    /**
     * Gets the value of the snrESP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnrESP() {
        return snrESP;
    }

    /**
     * Sets the value of the snrESP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnrESP(String value) {
        // Unlike fin and the two EnDis fields, a null here is omitted rather than written as nil.
        this.snrESP = value;
    }

    /**
     * Gets the value of the swSachNrESP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSWSachNrESP() {
        return swSachNrESP;
    }

    /**
     * Sets the value of the swSachNrESP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSWSachNrESP(String value) {
        this.swSachNrESP = value;
    }

    /**
     * Gets the value of the snrEPS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnrEPS() {
        return snrEPS;
    }

    /**
     * Sets the value of the snrEPS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnrEPS(String value) {
        this.snrEPS = value;
    }

    /**
     * Gets the value of the swSachNrEPS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSWSachNrEPS() {
        return swSachNrEPS;
    }

    /**
     * Sets the value of the swSachNrEPS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSWSachNrEPS(String value) {
        this.swSachNrEPS = value;
    }

}
