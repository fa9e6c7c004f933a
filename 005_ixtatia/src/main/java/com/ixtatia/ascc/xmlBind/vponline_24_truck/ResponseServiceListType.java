package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** List of services that may be executed on the vehicle specified by vin. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseServiceListType", namespace = "http://asconnector.ixtatia.com/vponline/ccmservicelist", propOrder = {"vin", "services"})
public class ResponseServiceListType {

	/** Vehicle identification number (VIN) of the vehicle specified in the request instance. */
	@XmlElement(required = true)
	protected String vin;
	
	// No setter exists; fill this list through getServices(). Each entry is written as its own
	// services element, after vin as propOrder requires.
	protected List<ResponseServiceType> services;

    /**
     * Get the vin property.
     * 
     * @see #vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * Set the vin property.
     * 
     * @see #vin
     */
    public void setVin(String value) {
        this.vin = value;
    }

    // Never returns null. The list is created on first call and returned live, so what the caller
    // adds is what gets marshalled.
    public List<ResponseServiceType> getServices() {
        if (services == null) {
        	services = new ArrayList<ResponseServiceType>();
        }
        return services;
    }

}
