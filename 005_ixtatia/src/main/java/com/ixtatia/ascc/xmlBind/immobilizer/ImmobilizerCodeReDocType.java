package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für immobilizerCodeReDocType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="immobilizerCodeReDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="actionCode" type="actionCodeType" minOccurs="0"/>
 *         <element name="vehicle" type="vehicleType"/>
 *         <element name="immoCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immobilizerCodeReDocType", propOrder = {
    "actionCode",
    "vehicle",
    "immoCode"
})
public class ImmobilizerCodeReDocType {

    // Without @XmlElement the element name comes from the field name, so renaming this field
    // renames the XML element. actionCode is optional and omitted when null. Fields are written in
    // propOrder sequence: actionCode, vehicle, immoCode. Every mapped field must be listed there,
    // or JAXB rejects the class when the context is built.
    protected ActionCodeType actionCode;
    // vehicle and immoCode are required by the schema, but JAXB writes nothing for them when null
    // rather than failing.
    @XmlElement(required = true)
    protected VehicleType vehicle;
    @XmlElement(required = true)
    protected String immoCode;

    /**
     * Ruft den Wert der actionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Legt den Wert der actionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

    /**
     * Ruft den Wert der vehicle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Legt den Wert der vehicle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    /**
     * Ruft den Wert der immoCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmoCode() {
        return immoCode;
    }

    /**
     * Legt den Wert der immoCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoCode(String value) {
        this.immoCode = value;
    }

}
