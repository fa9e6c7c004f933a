package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr FBS4HeaderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FBS4HeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="XS-E-H-USER-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-H-TOKEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-H-OU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-H-ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-H-IP-FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="XS-E-H-MAC-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-H-SPG-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="XS-E-H-CL-SPCODE" type="{http://www.w3.org/2001/XMLSchema}string" default="DE"/>
 *         <element name="XS-E-RCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XS-E-REASCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The XML names contain hyphens, which Java names cannot hold, so each field uses a squashed
    // lower-case form. propOrder refers to these field names and its order fixes the element order
    // on output. JAXB reads the annotated fields, so getters like getXSEHUSERID may be renamed
    // without changing the XML.
    @XmlElement(name = "XS-E-H-USER-ID", required = true)
    protected String xsehuserid;
    @XmlElement(name = "XS-E-H-TOKEN", required = true)
    protected String xsehtoken;
    @XmlElement(name = "XS-E-H-OU", required = true)
    protected String xsehou;
    @XmlElement(name = "XS-E-H-ACTION", required = true)
    protected String xsehaction;
    // Optional: may be null after unmarshalling and is left out on output when null. XS-E-H-SPG-ID
    // behaves the same.
    @XmlElement(name = "XS-E-H-IP-FROM")
    protected String xsehipfrom;
    @XmlElement(name = "XS-E-H-MAC-ID", required = true)
    protected String xsehmacid;
    @XmlElement(name = "XS-E-H-SPG-ID")
    protected String xsehspgid;
    // JAXB applies defaultValue "DE" only when the element is present but empty. When the element
    // is absent the field stays null. getXSEHCLSPCODE has no fallback of its own, unlike
    // getVersion in the request and response types.
    @XmlElement(name = "XS-E-H-CL-SPCODE", defaultValue = "DE")
    protected String xsehclspcode;
    // This header type is used by both request and response types, so these required codes apply
    // in each direction.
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
