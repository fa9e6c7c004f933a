package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: BaseDoRedocRequestType's elements come first, then these in
 * the listed sequence, and every field here must appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "ecu",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation"
})
public class DoRedocEcuInfoRequestType
    extends BaseDoRedocRequestType
{

    // Only ecu carries required = true; every other element may be null and is then left out of
    // the XML.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // required = true marks it in the generated schema only; setEcu(null) is accepted, and nothing
    // here checks it.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    // These five vehicle-version fields have the same names and order as in
    // DoRedocVehicleInfoRequestType.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * AIN of the ECU (also for XSP)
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
     * AIN of the ECU (also for XSP)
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
     * Type of AIN or XSP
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
     * Type of AIN or XSP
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
     * FIN or VIN of the vehicle (also for XSP)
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
     * FIN or VIN of the vehicle (also for XSP)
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
     * Parameter of target ECU
     * 
     * @return
     *     possible object is
     *     {@link EcuParamRequestType }
     *     
     */
    public EcuParamRequestType getEcu() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // request.
        return ecu;
    }

    /**
     * Parameter of target ECU
     * 
     * @param value
     *     allowed object is
     *     {@link EcuParamRequestType }
     *     
     */
    public void setEcu(EcuParamRequestType value) {
        this.ecu = value;
    }

    /**
     * part of vehicle version
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * part of vehicle version
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * part of vehicle version
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * part of vehicle version
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * part of vehicle version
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
     * part of vehicle version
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
     * part of vehicle version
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
     * part of vehicle version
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
     * part of vehicle version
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
     * part of vehicle version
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
