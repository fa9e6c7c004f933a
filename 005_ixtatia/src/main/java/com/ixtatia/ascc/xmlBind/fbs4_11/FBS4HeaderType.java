package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4HeaderType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FBS4HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XS-E-H-USER-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-TOKEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-OU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-IP-FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-H-MAC-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-H-SPG-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-H-CL-SPCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XS-E-RCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XS-E-REASCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4HeaderType", propOrder = {
    "xsehuserid",
    "xsehtoken",
    "xsehou",
    "xsehaction",
    "xsehipfrom",
    "xsehmacid",
    "xsehspgid",
    "xsehclspcode",
    "xsercode",
    "xsereascode"
})
public class FBS4HeaderType {

    // propOrder lists the Java field names, not the hyphenated element names, in schema sequence.
    // A renamed field or a reordered entry changes or breaks the element order written. Seven of
    // the ten elements are required; only IP-FROM, SPG-ID and CL-SPCODE may be absent.
    @XmlElement(name = "XS-E-H-USER-ID", required = true)
    protected String xsehuserid;
    @XmlElement(name = "XS-E-H-TOKEN", required = true)
    protected String xsehtoken;
    @XmlElement(name = "XS-E-H-OU", required = true)
    protected String xsehou;
    @XmlElement(name = "XS-E-H-ACTION", required = true)
    protected String xsehaction;
    // This element is optional, so the field stays null when it is missing.
    @XmlElement(name = "XS-E-H-IP-FROM")
    protected String xsehipfrom;
    @XmlElement(name = "XS-E-H-MAC-ID", required = true)
    protected String xsehmacid;
    // This element is optional like IP-FROM, so the field may be null after reading.
    @XmlElement(name = "XS-E-H-SPG-ID")
    protected String xsehspgid;
    // JAXB applies defaultValue only when reading an element that is present but empty. A missing
    // element, and a newly built object, both leave this field null.
    @XmlElement(name = "XS-E-H-CL-SPCODE", defaultValue = "DE")
    protected String xsehclspcode;
    // RCODE and REASCODE have no H- in their names but belong to the same header, and both are
    // required, coming last in the sequence.
    @XmlElement(name = "XS-E-RCODE", required = true)
    protected String xsercode;
    @XmlElement(name = "XS-E-REASCODE", required = true)
    protected String xsereascode;

    /**
     * Gets the value of the xsehuserid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHUSERID() {
        // Accessor names are the element names upper-cased with the hyphens removed; for example,
        // XS-E-H-USER-ID becomes getXSEHUSERID.
        return xsehuserid;
    }

    /**
     * Sets the value of the xsehuserid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHUSERID(String value) {
        this.xsehuserid = value;
    }

    /**
     * Gets the value of the xsehtoken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHTOKEN() {
        return xsehtoken;
    }

    /**
     * Sets the value of the xsehtoken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHTOKEN(String value) {
        this.xsehtoken = value;
    }

    /**
     * Gets the value of the xsehou property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHOU() {
        return xsehou;
    }

    /**
     * Sets the value of the xsehou property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHOU(String value) {
        this.xsehou = value;
    }

    /**
     * Gets the value of the xsehaction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHACTION() {
        return xsehaction;
    }

    /**
     * Sets the value of the xsehaction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHACTION(String value) {
        this.xsehaction = value;
    }

    /**
     * Gets the value of the xsehipfrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHIPFROM() {
        return xsehipfrom;
    }

    /**
     * Sets the value of the xsehipfrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHIPFROM(String value) {
        this.xsehipfrom = value;
    }

    /**
     * Gets the value of the xsehmacid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHMACID() {
        return xsehmacid;
    }

    /**
     * Sets the value of the xsehmacid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHMACID(String value) {
        this.xsehmacid = value;
    }

    /**
     * Gets the value of the xsehspgid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHSPGID() {
        return xsehspgid;
    }

    /**
     * Sets the value of the xsehspgid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHSPGID(String value) {
        this.xsehspgid = value;
    }

    /**
     * Gets the value of the xsehclspcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHCLSPCODE() {
        // Returns the raw field with no fallback to "DE" here, so an unset code reads as null.
        return xsehclspcode;
    }

    /**
     * Sets the value of the xsehclspcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHCLSPCODE(String value) {
        this.xsehclspcode = value;
    }

    /**
     * Gets the value of the xsercode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSERCODE() {
        return xsercode;
    }

    /**
     * Sets the value of the xsercode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSERCODE(String value) {
        // No check is made here; null is stored as given, even though the element is required.
        this.xsercode = value;
    }

    /**
     * Gets the value of the xsereascode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEREASCODE() {
        return xsereascode;
    }

    /**
     * Sets the value of the xsereascode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEREASCODE(String value) {
        this.xsereascode = value;
    }

}
