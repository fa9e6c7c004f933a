package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML content of node [getRadioCodeRequest] of service [getRadioCode].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "diogenesName",
    "serialNumber"
})
public class GetRadioCodeRequestType
    extends BaseRequestType
{

    // JAXB binds fields directly, without the setters. The required flag is enforced only through
    // schema validation, so an unmarshalled request can still hold null here.
    @XmlElement(required = true)
    protected String finOrVin;
    // These are optional elements, written in propOrder sequence after finOrVin. JAXB leaves out
    // null fields when writing the XML.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // diogenesName and serialNumber are required as well. They come last in propOrder, so they
    // follow the optional vehicle fields in the XML.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * content of Xml node finOrVin. 
     * (fin or vin)
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * content of Xml node finOrVin. 
     * (fin or vin)
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * content of Xml node productGroup. 
     * (product group)
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * content of Xml node productGroup. 
     * (product group)
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * content of Xml node brand. 
     * (brand)
     */
    public String getBrand() {
        return brand;
    }

    /**
     * content of Xml node brand. 
     * (brand)
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * content of Xml node category. 
     * (category)
     */
    public String getCategory() {
        return category;
    }

    /**
     * content of Xml node category. 
     * (category)
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * content of Xml node series. 
     * (series)
     */
    public String getSeries() {
        return series;
    }

    /**
     * content of Xml node series. 
     * (series)
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * content of Xml node modelDesignation. 
     * (model designation)
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * content of Xml node modelDesignation. 
     * (model designation)
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * content of Xml node diogenesName. 
     * (diogenes name)
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * content of Xml node diogenesName. 
     * (diogenes name)
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * content of Xml node serialNumber. 
     * (serial number)
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * content of Xml node serialNumber. 
     * (serial number)
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
