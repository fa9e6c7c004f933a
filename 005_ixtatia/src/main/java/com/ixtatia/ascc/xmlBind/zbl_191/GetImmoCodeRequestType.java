/*
 * Holds the request data for the GetImmoCodeRequestType XML element. JAXB binds it field by field
 * and writes the elements in propOrder sequence after those inherited from BaseRequestType. Plain
 * getters and setters are its only logic; GetImmoCodeRequestBO extends it and adds the routing
 * metadata.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImmoCodeRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation"
})
public class GetImmoCodeRequestType
    extends BaseRequestType
{

    // finOrVin is the one element marked required; the five descriptive elements after it are
    // optional and may stay null.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // immoActionCode is an attribute, not an element, so it is absent from propOrder and sits on
    // the element's start tag; the schema marks it required.
    @XmlAttribute(name = "immoActionCode", required = true)
    protected String immoActionCode;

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

    public String getImmoActionCode() {
        return immoActionCode;
    }

    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
