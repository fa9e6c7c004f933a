package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ascc group: FBS4Header
 * 
 * 
 * <p>Java class for FBS4HeaderType complex type.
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

    // propOrder fixes the element order, including the three optional elements placed between
    // required ones. Required and nillable: when the field is null, the element is still written,
    // as xsi:nil="true", instead of being left out.
    @XmlElement(name = "XS-E-H-USER-ID", required = true, nillable = true)
    protected String xsehuserid;
    @XmlElement(name = "XS-E-H-TOKEN", required = true, nillable = true)
    protected String xsehtoken;
    @XmlElement(name = "XS-E-H-OU", required = true, nillable = true)
    protected String xsehou;
    @XmlElement(name = "XS-E-H-ACTION", required = true, nillable = true)
    protected String xsehaction;
    // Optional and wrapped in JAXBElement so three states can be told apart. A null field means
    // the element is absent. A nil JAXBElement means xsi:nil. Otherwise the element carries a
    // value. The wrapper's name must be XS-E-H-IP-FROM in the FBS4Access namespace given here.
    @XmlElementRef(name = "XS-E-H-IP-FROM", namespace = "http://system.fbs4.ixtatia.com/FBS4Access", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xsehipfrom;
    @XmlElement(name = "XS-E-H-MAC-ID", required = true, nillable = true)
    protected String xsehmacid;
    // Same three-state JAXBElement handling as XS-E-H-IP-FROM, in the same namespace.
    @XmlElementRef(name = "XS-E-H-SPG-ID", namespace = "http://system.fbs4.ixtatia.com/FBS4Access", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xsehspgid;
    // Optional, like the other two JAXBElement fields. A null field leaves the element out of the
    // header.
    @XmlElementRef(name = "XS-E-H-CL-SPCODE", namespace = "http://system.fbs4.ixtatia.com/FBS4Access", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xsehclspcode;
    // Required and nillable even in a request header. If left null, both code fields go out as nil
    // elements.
    @XmlElement(name = "XS-E-RCODE", required = true, nillable = true)
    protected String xsercode;
    @XmlElement(name = "XS-E-REASCODE", required = true, nillable = true)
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXSEHIPFROM() {
        // Returns null when the element was absent. Use getValue() on the wrapper for the text,
        // which may itself be null when the element was nil.
        return xsehipfrom;
    }

    /**
     * Sets the value of the xsehipfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXSEHIPFROM(JAXBElement<String> value) {
        // Passing null removes the element. To send xsi:nil instead, pass a JAXBElement that is
        // marked nil.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXSEHSPGID() {
        return xsehspgid;
    }

    /**
     * Sets the value of the xsehspgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXSEHSPGID(JAXBElement<String> value) {
        this.xsehspgid = value;
    }

    /**
     * Gets the value of the xsehclspcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXSEHCLSPCODE() {
        return xsehclspcode;
    }

    /**
     * Sets the value of the xsehclspcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXSEHCLSPCODE(JAXBElement<String> value) {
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
