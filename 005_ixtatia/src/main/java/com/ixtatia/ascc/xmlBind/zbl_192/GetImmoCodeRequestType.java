package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML content of node [getImmoCodeRequest] of service [getImmoCode].
 */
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

    // Marked required for the schema and its validation. JAXB itself does not reject a missing
    // finOrVin when unmarshalling and leaves it null.
    @XmlElement(required = true)
    protected String finOrVin;
    // These are optional elements, written after finOrVin in propOrder sequence. JAXB leaves out
    // null fields when writing the XML.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Bound as an attribute of getImmoCodeRequest, not as an element, so it does not appear in
    // propOrder. Its required flag is enforced only through schema validation, as with finOrVin.
    @XmlAttribute(name = "immoActionCode", required = true)
    protected String immoActionCode;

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
     * content of XML attribute immoActionCode
     * (immo action code)
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * content of XML attribute immoActionCode
     * (immo action code)
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
