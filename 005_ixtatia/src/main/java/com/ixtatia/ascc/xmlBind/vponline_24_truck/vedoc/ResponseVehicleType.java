package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mirrors ResponseAggregateType for a whole vehicle, adding fin and a nested aggregates list. It
 * has no type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVehicleType", propOrder = {"vin", "fin", "stolen", "lifecycleStatus", "plant", "dateOfTechnicalState", "technicalApprovalDate", "codes", "ecus", "aggregates"})
public class ResponseVehicleType {

    @XmlElement(required = true)
    protected String vin;
    
    protected String fin;

    // This field is primitive, so an absent element and false cannot be told apart. The element is
    // always written when marshalling.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    
    protected String lifecycleStatus;
    
    protected String plant;
    
    protected String dateOfTechnicalState;
    
    protected String technicalApprovalDate;

    // The repeated elements have no wrapper and are each written under their field name: codes,
    // ecus and aggregates.
    protected List<String> codes;
    
    protected List<ResponseEcuType> ecus;
    
    protected List<ResponseAggregateType> aggregates;

    /**
     * Gets the value of the vin property.
     * 
     * @see #vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @see #vin
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @see #fin
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @see #fin
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the stolen property.
     * 
     * @see #stolen
     */
    public boolean isStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     * 
     * @see #stolen
     */
    public void setStolen(boolean value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @see #lifecycleStatus
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @see #lifecycleStatus
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @see #plant
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @see #plant
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * Gets the value of the dateOfTechnicalState property.
     * 
     * @see #dateOfTechnicalState
     */
    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    /**
     * Sets the value of the dateOfTechnicalState property.
     * 
     * @see #dateOfTechnicalState
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @see #technicalApprovalDate
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @see #technicalApprovalDate
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

	// Never returns null. The list is created on first use and returned live, so callers add codes
	// to it directly.
	public List<String> getCodes() {
		if (codes == null) {
			codes = new ArrayList<String>();
		}
		return codes;
	}

	// Uses the same lazy creation. These ecus belong to the vehicle level and are separate from
	// the ecus inside each aggregate.
	public List<ResponseEcuType> getEcus() {
		if (ecus == null) {
			ecus = new ArrayList<ResponseEcuType>();
		}
		return ecus;
	}

	// Each aggregate carries its own codes and ecus, so a vehicle response nests ECU lists on two
	// levels.
	public List<ResponseAggregateType> getAggregates() {
		if (aggregates == null) {
			aggregates = new ArrayList<ResponseAggregateType>();
		}
		return aggregates;
	}

}
