package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-I/O-Class for XML-class: 'GetVehicleInfoResponseType'.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "certificateChainId",
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType extends BaseResponseAinType {

    // No element here is marked required, so certificateChainId and vehicle may be null after
    // unmarshalling.
    protected String certificateChainId;
    protected VehicleResponseType vehicle;
    // There is no setter for this field; the list is filled through getAggregates().
    protected List<AggregateResponseType> aggregates;

    /**
     * ID of digital certificate. 
     * 
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     * 
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    /**
     * Container for vehicle data.
     * 
     */
    public VehicleResponseType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     */
    public void setVehicle(VehicleResponseType value) {
        this.vehicle = value;
    }

    /**
     * Container for aggregate data.
     * Gets the value of the aggregates property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateResponseType }
     * 
     * 
     */
    public List<AggregateResponseType> getAggregates() {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field, so additions land in the marshalled XML. An empty list writes no aggregates
        // elements, the same as null.
        if (aggregates == null) {
            aggregates = new ArrayList<>();
        }
        return this.aggregates;
    }

}
