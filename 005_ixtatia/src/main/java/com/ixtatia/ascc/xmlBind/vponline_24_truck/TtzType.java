package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttzType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {"value"})
public class TtzType {
	
	@XmlValue
	protected String value;
	
	// Both dates are kept as plain strings. No format is parsed or checked here.
	@XmlAttribute(name = "dateOfTechnicalState")
	protected String dateOfTechnicalState;
	
	@XmlAttribute(name = "technicalApprovalDate")
	protected String technicalApprovalDate;
	
	/**
     * Gets the value of the value property.
     * 
     * @see #value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @see #value
     */
    public void setValue(String value) {
        this.value = value;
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

}
