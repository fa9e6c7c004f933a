/*
 * Vehicle identification sent in a flashware calculation request. vin is marked required, while
 * fin, modelSeries and modelType are optional and are left out of the XML when null. propOrder
 * fixes the sequence as vin, fin, modelSeries, modelType, whatever order the setters are called
 * in.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVehicleDetailsType", propOrder = {"vin", "fin", "modelSeries", "modelType"})
public class RequestVehicleDetailsType {

    @XmlElement(required = true)
    protected String vin;
    protected String fin;
    protected String modelSeries;
    protected String modelType;

    public String getVin() {
        return this.vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getFin() {
        return this.fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getModelSeries() {
        return this.modelSeries;
    }

    public void setModelSeries(String value) {
        this.modelSeries = value;
    }

    public String getModelType() {
        return this.modelType;
    }

    public void setModelType(String value) {
        this.modelType = value;
    }
}
