package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetVehicleInfoResponseType
 * 
 * @see BaseResponseAinType
 * @see VehicleResponseType
 * @see ImmobilizerCodeType
 * @see AggregateResponseType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoResponseType", propOrder = {
    "certificateChainId",
    "vehicle",
    "immobilizer",
    "aggregates"
})
public class GetVehicleInfoResponseType extends BaseResponseAinType {

    /** The certificate chain identifier. */
    protected String certificateChainId;
	/** The vehicle. */
    protected VehicleResponseType vehicle;
    /** The immobilizer. */
    protected ImmobilizerCodeType immobilizer;
    /** The aggregates. */
    protected List<AggregateResponseType> aggregates;
    
	/**
	 * Gets the certificate chain identifier.
	 *
	 * @return The certificate chain identifier.
	 */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the certificate chain identifier.
     *
     * @param setter_ The new certificate chain identifier.
     */
    public void setCertificateChainId(String setter_) {
        // Null is accepted and stored as is.
        this.certificateChainId = setter_;
    }
    
    /**
     * Gets the vehicle.
     *
     * @return The vehicle.
     */
    public VehicleResponseType getVehicle() {
        return vehicle;
    }
    
    /**
     * Sets the vehicle.
     *
     * @param setter_ The new vehicle.
     */
    public void setVehicle(VehicleResponseType setter_) {
        this.vehicle = setter_;
    }
    
    /**
     * Gets the immobilizer.
     *
     * @return The immobilizer.
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }
    
    /**
     * Sets the immobilizer.
     *
     * @param setter_ The new immobilizer.
     */
    public void setImmobilizer(ImmobilizerCodeType setter_) {
        this.immobilizer = setter_;
    }
    
    /**
     * Gets the aggregates.
     *
     * @return The aggregates.
     */
    public List<AggregateResponseType> getAggregates() {
        // The list is created on first access, so this never returns null. The live list is
        // returned, and this class declares no setter for aggregates, so adding to the returned
        // list is how the response is filled in.
        if (aggregates == null) {
            aggregates = new ArrayList<AggregateResponseType>();
        }
        return this.aggregates;
    }
}
