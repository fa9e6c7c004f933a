package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ZkeCalculatedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ZkeCalculatedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cebas" type="{}CebasResponseBodyType" minOccurs="0"/>
 *         &lt;element name="etm" type="{}EtmResponseBodyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZkeCalculatedType", propOrder = {
    "cebas",
    "etm"
})
public class ZkeCalculatedType {

    // Mirrors VehicleReadType, with response bodies in place of request bodies. The element names
    // cebas and etm are the same, but the bound types differ.
    protected CebasResponseBodyType cebas;
    // Each part is optional. When present it carries a required errorState, so check the part for
    // null before reading its results.
    protected EtmResponseBodyType etm;

    /**
     * Gets the value of the cebas property.
     *
     * @return
     *     possible object is
     *     {@link CebasResponseBodyType }
     *
     */
    public CebasResponseBodyType getCebas() {
        return cebas;
    }

    /**
     * Sets the value of the cebas property.
     *
     * @param value
     *     allowed object is
     *     {@link CebasResponseBodyType }
     *
     */
    public void setCebas(CebasResponseBodyType value) {
        this.cebas = value;
    }

    /**
     * Gets the value of the etm property.
     *
     * @return
     *     possible object is
     *     {@link EtmResponseBodyType }
     *
     */
    public EtmResponseBodyType getEtm() {
        return etm;
    }

    /**
     * Sets the value of the etm property.
     *
     * @param value
     *     allowed object is
     *     {@link EtmResponseBodyType }
     *
     */
    public void setEtm(EtmResponseBodyType value) {
        this.etm = value;
    }

}
