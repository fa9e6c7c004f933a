package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespR4cType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespR4cType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R4cStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="R4cEnde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespR4cType", propOrder = {
    "r4CStart",
    "r4CEnde"
})
public class FBS4RespR4CType {

    // The XML names keep a lowercase c (FBS4RespR4cType, R4cStart), while the Java names use an
    // uppercase C. Match on the XML names when comparing with the schema.
    @XmlElement(name = "R4cStart", required = true)
    protected String r4CStart;
    // Required and written after R4cStart, as propOrder sets.
    @XmlElement(name = "R4cEnde", required = true)
    protected String r4CEnde;

    /**
     * Gets the value of the r4CStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CStart() {
        return r4CStart;
    }

    /**
     * Sets the value of the r4CStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CStart(String value) {
        this.r4CStart = value;
    }

    /**
     * Gets the value of the r4CEnde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CEnde() {
        return r4CEnde;
    }

    /**
     * Sets the value of the r4CEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CEnde(String value) {
        this.r4CEnde = value;
    }

}
