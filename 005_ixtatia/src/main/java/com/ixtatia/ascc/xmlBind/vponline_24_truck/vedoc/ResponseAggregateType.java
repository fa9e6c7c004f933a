package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAggregateType", propOrder = {"ain", "type", "stolen", "lifecycleStatus", "plant", "dateOfTechnicalState", "technicalApprovalDate", "codes", "ecus"})
public class ResponseAggregateType {

    @XmlElement(required = true)
    protected String ain;

    // JAXB applies the default engine only when unmarshalling. A new instance built in Java still
    // has type null until setType is called.
    @XmlElement(required = true, defaultValue = "engine")
    @XmlSchemaType(name = "string")
    protected AggregateTypeType type;

    // This field is primitive, so it can never be null. An absent stolen element and an explicit
    // false both read as false, and the element is always written.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    
    protected String lifecycleStatus;
    
    protected String plant;
    
    // Both dates are kept as plain strings. No format is parsed or checked here.
    protected String dateOfTechnicalState;
    
    protected String technicalApprovalDate;

    // Each code is written as a separate codes element, with no wrapper element.
    protected List<String> codes;
    
    protected List<ResponseEcuType> ecus;

    /**
     * Gets the value of the ain property.
     * 
     * @see #ain
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @see #ain
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @see #type
     */
    public AggregateTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @see #type
     */
    public void setType(AggregateTypeType value) {
        this.type = value;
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

	// Never returns null. The list is created on first call and returned live, which is the only
	// way to fill codes.
	public List<String> getCodes() {
		if (codes == null) {
			codes = new ArrayList<String>();
		}
		return codes;
	}

	// Uses the same lazy creation as getCodes(). Entries are the vedoc ResponseEcuType, not the
	// class of the same name in the parent package.
	public List<ResponseEcuType> getEcus() {
		if (ecus == null) {
			ecus = new ArrayList<ResponseEcuType>();
		}
		return ecus;
	}

}
