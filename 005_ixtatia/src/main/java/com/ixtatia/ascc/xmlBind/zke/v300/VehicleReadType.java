package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for VehicleReadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cebas" type="{}CebasRequestBodyType" minOccurs="0"/>
 *         &lt;element name="etm" type="{}EtmRequestBodyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleReadType", propOrder = {
    "cebas",
    "etm"
})
public class VehicleReadType {

    // Both parts are optional and independent. A request may carry cebas, etm, both or neither,
    // and an absent part stays null.
    protected CebasRequestBodyType cebas;
    // These are request bodies. ZkeCalculatedType holds the matching response bodies under the
    // same element names.
    protected EtmRequestBodyType etm;

    /**
     * Gets the value of the cebas property.
     *
     * @return
     *     possible object is
     *     {@link CebasRequestBodyType }
     *
     */
    public CebasRequestBodyType getCebas() {
        return cebas;
    }

    /**
     * Sets the value of the cebas property.
     *
     * @param value
     *     allowed object is
     *     {@link CebasRequestBodyType }
     *
     */
    public void setCebas(CebasRequestBodyType value) {
        this.cebas = value;
    }

    /**
     * Gets the value of the etm property.
     *
     * @return
     *     possible object is
     *     {@link EtmRequestBodyType }
     *
     */
    public EtmRequestBodyType getEtm() {
        return etm;
    }

    /**
     * Sets the value of the etm property.
     *
     * @param value
     *     allowed object is
     *     {@link EtmRequestBodyType }
     *
     */
    public void setEtm(EtmRequestBodyType value) {
        this.etm = value;
    }

}
