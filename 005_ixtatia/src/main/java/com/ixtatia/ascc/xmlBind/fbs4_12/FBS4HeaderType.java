package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4HeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="XS-E-H-USER-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-H-TOKEN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-H-OU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-H-ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-H-IP-FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XS-E-H-MAC-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-H-SPG-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XS-E-H-CL-SPCODE" type="{http://www.w3.org/2001/XMLSchema}string" default="DE" minOccurs="0"/&gt;
 *         &lt;element name="XS-E-RCODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XS-E-REASCODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Seven elements are mandatory. XS-E-H-IP-FROM, XS-E-H-SPG-ID and XS-E-H-CL-SPCODE are
    // optional and may be null after unmarshalling. propOrder lists these field names in schema
    // order, so renaming a field without updating it breaks creation of the JAXB context.
    @XmlElement(name = "XS-E-H-USER-ID", required = true)
    protected String xsehuserid;
    @XmlElement(name = "XS-E-H-TOKEN", required = true)
    protected String xsehtoken;
    @XmlElement(name = "XS-E-H-OU", required = true)
    protected String xsehou;
    @XmlElement(name = "XS-E-H-ACTION", required = true)
    protected String xsehaction;
    // This is optional and stays null when the element is absent.
    @XmlElement(name = "XS-E-H-IP-FROM")
    protected String xsehipfrom;
    @XmlElement(name = "XS-E-H-MAC-ID", required = true)
    protected String xsehmacid;
    @XmlElement(name = "XS-E-H-SPG-ID")
    protected String xsehspgid;
    // JAXB applies the default "DE" only when the element is present but empty. When the element
    // is absent, the field stays null.
    @XmlElement(name = "XS-E-H-CL-SPCODE", defaultValue = "DE")
    protected String xsehclspcode;
    // The return and reason codes share this type with the request fields, and the same header
    // appears in both the request and response types. Both codes are mandatory even in a request.
    @XmlElement(name = "XS-E-RCODE", required = true)
    protected String xsercode;
    @XmlElement(name = "XS-E-REASCODE", required = true)
    protected String xsereascode;

    /**
     * Ruft den Wert der xsehuserid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHUSERID() {
        // Accessor names are upper-case forms of the element names with the hyphens dropped. JAXB
        // binds by field here, so renaming an accessor does not change the XML, but renaming a
        // field does.
        return xsehuserid;
    }

    /**
     * Legt den Wert der xsehuserid-Eigenschaft fest.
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
     * Ruft den Wert der xsehtoken-Eigenschaft ab.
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
     * Legt den Wert der xsehtoken-Eigenschaft fest.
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
     * Ruft den Wert der xsehou-Eigenschaft ab.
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
     * Legt den Wert der xsehou-Eigenschaft fest.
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
     * Ruft den Wert der xsehaction-Eigenschaft ab.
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
     * Legt den Wert der xsehaction-Eigenschaft fest.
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
     * Ruft den Wert der xsehipfrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHIPFROM() {
        // Returns null when the optional element was absent.
        return xsehipfrom;
    }

    /**
     * Legt den Wert der xsehipfrom-Eigenschaft fest.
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
     * Ruft den Wert der xsehmacid-Eigenschaft ab.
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
     * Legt den Wert der xsehmacid-Eigenschaft fest.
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
     * Ruft den Wert der xsehspgid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHSPGID() {
        // Returns null when the optional element was absent.
        return xsehspgid;
    }

    /**
     * Legt den Wert der xsehspgid-Eigenschaft fest.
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
     * Ruft den Wert der xsehclspcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXSEHCLSPCODE() {
        // Returns the raw field with no fallback to "DE". Unlike getVersion in the request and
        // response types, nothing is substituted, so an absent element reads as null.
        return xsehclspcode;
    }

    /**
     * Legt den Wert der xsehclspcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSEHCLSPCODE(String value) {
        // Null leaves the element out on marshalling. A receiver reading an empty element would
        // then apply "DE".
        this.xsehclspcode = value;
    }

    /**
     * Ruft den Wert der xsercode-Eigenschaft ab.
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
     * Legt den Wert der xsercode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXSERCODE(String value) {
        this.xsercode = value;
    }

    /**
     * Ruft den Wert der xsereascode-Eigenschaft ab.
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
     * Legt den Wert der xsereascode-Eigenschaft fest.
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
