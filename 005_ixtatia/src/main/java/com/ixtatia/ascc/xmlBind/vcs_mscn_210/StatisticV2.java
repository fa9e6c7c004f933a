package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticV2", propOrder = {
    "category",
    "series",
    "modelDesignation"
})
public class StatisticV2 {

    // All three fields are optional and may be null after unmarshalling. Binding is by field, so
    // the setters are bypassed. Output order follows propOrder: category, series,
    // modelDesignation. A field renamed without updating propOrder makes JAXB reject the class.
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        // There is no validation here; any String, including null, is stored as given.
        this.modelDesignation = value;
    }

}
