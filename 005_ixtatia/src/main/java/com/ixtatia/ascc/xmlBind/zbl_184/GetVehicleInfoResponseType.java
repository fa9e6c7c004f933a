package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Additional values for GetVehicleInfoResponse.
 *
 *
 * <p>
 * Java class for GetVehicleInfoResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    // Elements follow propOrder, vehicle before aggregates. vehicle is null when the element is
    // absent.
    protected VehicleResponseType vehicle;
    protected List<AggregateResponseType> aggregates;

    /**
     * Ruft den Wert der vehicle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VehicleResponseType }
     *
     */
    public VehicleResponseType getVehicle() {
        return vehicle;
    }

    /**
     * Legt den Wert der vehicle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleResponseType }
     *
     */
    public void setVehicle(VehicleResponseType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is not a
     * <CODE>set</CODE> method for the aggregates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAggregates().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AggregateResponseType }
     *
     * @return list of AggregateResponseType
     */
    public List<AggregateResponseType> getAggregates() {
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so additions go through this live list, and an empty list writes no aggregates
        // elements.
        if (aggregates == null) {
            aggregates = new ArrayList<>();
        }
        return this.aggregates;
    }

}
