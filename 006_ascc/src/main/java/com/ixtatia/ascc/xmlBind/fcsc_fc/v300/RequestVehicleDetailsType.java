package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only vin is required; fin, modelSeries and modelType are optional. Each non-null value is
 * written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVehicleDetailsType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = {
    "vin",
    "fin",
    "modelSeries",
    "modelType"
})
public class RequestVehicleDetailsType {

    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String vin;
    // Kept separate from vin; neither value is derived from the other here.
    protected String fin;
    protected String modelSeries;
    protected String modelType;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the modelSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelSeries() {
        return modelSeries;
    }

    /**
     * Sets the value of the modelSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelSeries(String value) {
        this.modelSeries = value;
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelType(String value) {
        this.modelType = value;
    }

}
