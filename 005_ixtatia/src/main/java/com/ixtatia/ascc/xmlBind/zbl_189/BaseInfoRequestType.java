/*
 * Request base carrying eight optional string elements, written in propOrder sequence alongside
 * the attributes inherited from BaseRequestType. @XmlSeeAlso registers three concrete info
 * requests so JAXB can bind them when this base is referenced. Each getter returns the stored
 * value unchanged, which is null when unset.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not field declaration order; for example, ain is written before
 * ainType and finOrVin.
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
@XmlSeeAlso({ExecuteXFunctionRequestType.class, GetEcuInfoRequestType.class, GetVehicleInfoRequestType.class})
public class BaseInfoRequestType extends BaseRequestType {

    // Unlike the abstract request bases, this class is concrete and can be marshalled on its own.
    // No defaults are supplied, so absent elements stay null.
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
