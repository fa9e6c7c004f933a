package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for FBS4ReqEZSKSRType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEZSKSRType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="SnrEzs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="ASnrEzs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="KsrId" type="{http://www.w3.org/2001/XMLSchema}string" default="000000"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEZSKSRType", propOrder = {
    "fin",
    "snrEzs",
    "aSnrEzs",
    "ksrId"
})
public class FBS4ReqEZSKSRType {

    // Fields are bound directly and written in propOrder sequence, which mirrors the schema's
    // sequence. Reordering either list changes the element order and breaks validation. The first
    // three are nillable, so a null value produces an xsi:nil element.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    @XmlElement(name = "SnrEzs", required = true, nillable = true)
    protected String snrEzs;
    @XmlElement(name = "ASnrEzs", required = true, nillable = true)
    protected String aSnrEzs;
    // This element is not nillable. When ksrId is null it is left out on marshalling, and because
    // it is required, schema validation then fails. The defaultValue is never copied into the
    // field, so a request built in code needs setKsrId, for example with "000000".
    @XmlElement(name = "KsrId", required = true, defaultValue = "000000")
    protected String ksrId;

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
     * Serialnumber alt
     *
     * Gets the value of the snrEzs property.
     *
     * @return <p>property for SnrEzs
     *     single object of type <code>String</code>
     */
    public String getSnrEzs() {
        return snrEzs;
    }

    /**
     * Sets the value of the snrEzs property.
     *
     * @param value <p> parameter with which to set snrEzs
     *            allowed object is {@link String }
     */
    public void setSnrEzs(String value) {
        this.snrEzs = value;
    }

    /**
     * Serialnumber alt
     *
     * Gets the value of the aSnrEzs property.
     *
     * @return <p>property for ASnrEzs
     *     single object of type <code>String</code>
     */
    public String getASnrEzs() {
        return aSnrEzs;
    }

    /**
     * Sets the value of the aSnrEzs property.
     *
     * @param value <p> parameter with which to set aSnrEzs
     *            allowed object is {@link String }
     */
    public void setASnrEzs(String value) {
        this.aSnrEzs = value;
    }

    /**
     * 000000, 791234
     *
     * Gets the value of the ksrId property.
     *
     * @return <p>property for KsrId
     *     single object of type <code>String</code>
     */
    public String getKsrId() {
        // Returns null, not the schema default, when nothing was set or unmarshalled.
        return ksrId;
    }

    /**
     * Sets the value of the ksrId property.
     *
     * @param value <p> parameter with which to set ksrId
     *            allowed object is {@link String }
     */
    public void setKsrId(String value) {
        this.ksrId = value;
    }

}
