package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für immobilizerCodeRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="immobilizerCodeRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="actionCode" type="actionCodeType" minOccurs="0"/>
 *         <element name="vehicleData" type="vehicleType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immobilizerCodeRequestType", propOrder = {
    "actionCode",
    "vehicleData"
})
public class ImmobilizerCodeRequestType {

    // Element names follow the field names, and their order comes from propOrder, which must list
    // every mapped field or the JAXB context fails to build. actionCode may be null and is then
    // omitted.
    protected ActionCodeType actionCode;
    // Required by the schema, but JAXB writes nothing when it is null. Its name is the first
    // segment of ImmobilizerCodeRequestBO's caching key.
    @XmlElement(required = true)
    protected VehicleType vehicleData;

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
     * Ruft den Wert der vehicleData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicleData() {
        return vehicleData;
    }

    /**
     * Legt den Wert der vehicleData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicleData(VehicleType value) {
        this.vehicleData = value;
    }

}
