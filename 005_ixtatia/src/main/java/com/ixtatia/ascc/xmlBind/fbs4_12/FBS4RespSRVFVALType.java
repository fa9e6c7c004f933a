package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4RespSRVFVALType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespSRVFVALType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SRVFVAL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespSRVFVALType", propOrder = {
    "srvfval"
})
public class FBS4RespSRVFVALType {

    // The Java field is lower-case srvfval while the element and accessors use SRVFVAL; propOrder
    // must keep the field name, or the JAXB context cannot be built.
    @XmlElement(name = "SRVFVAL", required = true)
    protected String srvfval;

    /**
     * Ruft den Wert der srvfval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVFVAL() {
        // Null when the element was absent or never set.
        return srvfval;
    }

    /**
     * Legt den Wert der srvfval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVFVAL(String value) {
        this.srvfval = value;
    }

}
