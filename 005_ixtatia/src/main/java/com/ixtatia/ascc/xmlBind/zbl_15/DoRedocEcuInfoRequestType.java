/*
 * JAXB binding for the body of a request to redocument one ECU. Vehicle identifiers and
 * classification are optional string elements, written in propOrder around the required ecu
 * element. The asynchronous flag and businessType are inherited from the base classes.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocEcuInfoRequestType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "ecu",
    "category",
    "series",
    "modelDesignation"
})
public class DoRedocEcuInfoRequestType
    extends BaseDoRedocRequestType {

    // ain, ainType and finOrVin are stored as given; no format or length check happens here.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // required = true is a schema marker only; setEcu accepts null, and this class does not reject
    // it.
    @XmlElement(required = true)
    protected EcuRequestType ecu;
    protected String category;
    protected String series;
    protected String modelDesignation;

    public String getAin() {
        return ain;
    }

    public void setAin(String value) {
        this.ain = value;
    }

    public String getAinType() {
        return ainType;
    }

    public void setAinType(String value) {
        this.ainType = value;
    }

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    public EcuRequestType getEcu() {
        return ecu;
    }

    public void setEcu(EcuRequestType value) {
        this.ecu = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }

    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

}
