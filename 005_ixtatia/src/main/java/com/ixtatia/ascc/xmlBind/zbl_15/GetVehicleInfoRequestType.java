package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verbatim copy of the xsd type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "category",
    "series",
    "modelDesignation"
})
public class GetVehicleInfoRequestType
    extends BaseRequestType
{

    // FIELD access binds these fields directly, so each element name equals its field name and
    // must match propOrder. None of the six elements is marked required or nillable. A null field
    // is left out of the XML when marshalling.
    protected String ain;
    protected String ainType;
    // finOrVin keeps the same name and position as in GetEcuInfoRequestType. That type adds
    // productionData and diogenesName after modelDesignation.
    protected String finOrVin;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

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
        this.modelDesignation = value;
    }

}
