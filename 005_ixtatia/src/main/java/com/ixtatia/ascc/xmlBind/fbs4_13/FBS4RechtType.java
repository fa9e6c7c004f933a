package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Datenobjekt FBS4RechtType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RechtType", propOrder = {
    "value"
})
public class FBS4RechtType {

    // With @XmlValue this string becomes the element's text content. JAXB then forbids any
    // @XmlElement field in this class, so only attributes can be added here.
    @XmlValue
    protected String value;
    // required only shapes schema generation. JAXB does not check it when marshalling, so a null
    // uc just leaves the UC attribute out.
    @XmlAttribute(name = "UC", required = true)
    protected String uc;

    /**
     * Liest den Wert der value-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Liest den Wert der UC-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUC() {
        return uc;
    }

    /**
     * Legt den Wert der UC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUC(String value) {
        this.uc = value;
    }

}
