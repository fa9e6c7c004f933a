package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents a veDoc document in requests.
 * 
 * <p>Java class for RequestVeDocType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestVeDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="RequestVehicleType" minOccurs="0"/>
 *         &lt;element name="aggregate" type="RequestAggregateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVeDocType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "vehicle",
    "aggregate"
})
public class RequestVeDocType {

    // Both children have minOccurs 0. This class does not require one, both or neither to be set,
    // so a reader must null-check each.
    protected RequestVehicleType vehicle;
    // Output order is vehicle then aggregate, as fixed by propOrder. A null field produces no
    // element.
    protected RequestAggregateType aggregate;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link RequestVehicleType }
     *     
     */
    public RequestVehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestVehicleType }
     *     
     */
    public void setVehicle(RequestVehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregate property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAggregateType }
     *     
     */
    public RequestAggregateType getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAggregateType }
     *     
     */
    public void setAggregate(RequestAggregateType value) {
        this.aggregate = value;
    }

}
