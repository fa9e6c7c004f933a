package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * vehicle is written before aggregates, and both come after the elements inherited from
 * BaseResponseAinType. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "vehicle",
    "aggregates"
})
public class GetVehicleInfoResponseType
    extends BaseResponseAinType
{

    protected VehicleResponseType vehicle;
    // Each entry becomes one repeated element. The field stays null until getAggregates creates
    // it, and from then on that getter always returns the same list instance.
    protected List<AggregateResponseType> aggregates;

    /**
     * Gets the value of the vehicle property.
     */
    public VehicleResponseType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     */
    public void setVehicle(VehicleResponseType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the aggregates property.
     * <p>
     * This accessor method returns a <strong>live list</strong>: items added or removed here are immediately visible in
     * the JAXB content tree. There is no <code>setAggregates(...)</code> method — replace content via <code>clear()</code>
     * + <code>addAll(copy)</code>.
     */
    public List<AggregateResponseType> getAggregates() {
        if (aggregates == null) {
            aggregates = new ArrayList<>();
        }
        return this.aggregates;
    }

}
