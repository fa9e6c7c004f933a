package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, additionalVehicleAdapterInfo before vehicle.
 * Swapping them changes the document, and a reader validating against the schema will reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVehicleWithOverviewInfoType", propOrder = {
    "additionalVehicleAdapterInfo",
    "vehicle"
})
public class ActiveVehicleWithOverviewInfoType extends ExtendedTransientObjectType {

    // Optional; a null value omits the element. Its own content consists only of attributes.
    protected AdditionalVehicleAdapterInfoType additionalVehicleAdapterInfo;
    protected VehicleType vehicle;

    /**
     * Gets the value of the additionalVehicleAdapterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalVehicleAdapterInfoType }
     *     
     */
    public AdditionalVehicleAdapterInfoType getAdditionalVehicleAdapterInfo() {
        return additionalVehicleAdapterInfo;
    }

    /**
     * Sets the value of the additionalVehicleAdapterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalVehicleAdapterInfoType }
     *     
     */
    public void setAdditionalVehicleAdapterInfo(AdditionalVehicleAdapterInfoType value) {
        this.additionalVehicleAdapterInfo = value;
    }

    /**
     * Gets the value of the vehicle property.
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
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

}
