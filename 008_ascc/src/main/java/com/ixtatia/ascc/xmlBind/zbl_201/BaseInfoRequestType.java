/*
 * Maps BaseInfoRequestType to a Java object: it adds eight optional text elements, written in
 * propOrder sequence, to the attributes inherited from BaseRequestType. JAXB sets the fields
 * directly, and the accessors only read or replace them. An element that is absent leaves its
 * field null.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The inherited attributes of BaseRequestType are not listed because propOrder covers only this
 * class's elements. Each listed name must match a field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfoRequestType", propOrder = {
        "ain",
        "ainType",
        "finOrVin",
        "productGroup",
        "brand",
        "category",
        "series",
        "modelDesignation"
})
@XmlSeeAlso({
        // Registers the two request types with any context built from this class, so they can be
        // bound without being listed separately.
        GetVehicleInfoRequestType.class,
        GetExtendedVehicleInfoRequestType.class
})
public class BaseInfoRequestType
        extends BaseRequestType {

    // Each field becomes a same-named child element, and nothing checks it for format or presence.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    protected String productGroup;
    protected String brand;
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

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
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
