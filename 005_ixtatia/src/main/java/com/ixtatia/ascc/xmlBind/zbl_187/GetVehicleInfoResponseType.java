package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * vehicle is written before aggregates, after the BaseResponseAinType elements. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    // This is null when the response has no vehicle element.
    protected VehicleResponseType vehicle;
    // There is no setter. Change the contents through getAggregates().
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregates property.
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
        // This creates the list on first access, so the getter never returns null. An empty list
        // marshals to zero aggregates elements.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }

}
