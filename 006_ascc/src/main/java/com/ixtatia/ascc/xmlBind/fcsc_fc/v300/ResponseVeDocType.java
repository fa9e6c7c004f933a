package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents a veDoc document in responses.
 * 
 * <p>Java class for ResponseVeDocType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseVeDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="ResponseVehicleType" minOccurs="0"/>
 *         &lt;element name="aggregate" type="ResponseAggregateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVeDocType", namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation", propOrder = {
    "vehicle",
    "aggregate"
})
public class ResponseVeDocType {

    // Both children are optional. Either may be null after unmarshalling, so callers must check
    // before reading nested fields.
    protected ResponseVehicleType vehicle;
    // Output order is vehicle then aggregate, as fixed by propOrder. A null field writes no
    // element.
    protected ResponseAggregateType aggregate;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseVehicleType }
     *     
     */
    public ResponseVehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseVehicleType }
     *     
     */
    public void setVehicle(ResponseVehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregate property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAggregateType }
     *     
     */
    public ResponseAggregateType getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAggregateType }
     *     
     */
    public void setAggregate(ResponseAggregateType value) {
        this.aggregate = value;
    }

}
