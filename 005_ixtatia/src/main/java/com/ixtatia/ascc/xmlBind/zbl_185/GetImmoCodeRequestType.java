package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetImmoCodeRequestType complex type.
 * <p>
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

public class GetImmoCodeRequestType extends BaseRequestType {

    // Elements are written in propOrder order, after those of BaseRequestType. Each name in
    // propOrder must match a field name here. finOrVin is the only required element.
    @XmlElement(required = true)
    protected String finOrVin;
    // With field access these five fields are bound as optional elements even without annotations.
    // A null value is left out of the XML.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Bound as an XML attribute, not an element, so it is not listed in propOrder. required = true
    // marks the attribute as mandatory in the mapping.
    @XmlAttribute(name = "immoActionCode", required = true)
    protected String immoActionCode;

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Legt den Wert der finOrVin-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Ruft den Wert der productGroup-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Legt den Wert der productGroup-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der series-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSeries() {
        return series;
    }

    /**
     * Legt den Wert der series-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Ruft den Wert der immoActionCode-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * Legt den Wert der immoActionCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
