package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with propOrder: BaseDoRedocRequestType's elements come first, then these in the
 * listed sequence; immoActionCode is an attribute and so is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocVehicleInfoRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "maxSpeed",
    "unit",
    "caesarNumber",
    "immobilizer",
    "ecus"
})
public class DoRedocVehicleInfoRequestType
    extends BaseDoRedocRequestType
{

    // Only finOrVin is marked required, and only in the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // maxSpeed is kept as a String, so no numeric range or format check happens here, and nothing
    // links it to the separate unit field.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected ImmobilizerCodeType immobilizer;
    // Null until getEcus() creates it or unmarshalling fills it; a null list and an empty list
    // both marshal with no ecus elements.
    protected List<EcuVehicleRequestType> ecus;
    // Written as an attribute of the request element, not as a child element.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

    /**
     * FIN or VIN of the vehicle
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
     * FIN or VIN of the vehicle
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

    /**
     * additional parameter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * additional parameter
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * additional parameter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * additional parameter
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * additional parameter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * additional parameter
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * 
     * 						data from immobilizer code
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * 
     * 						data from immobilizer code
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link ImmobilizerCodeType }
     *     
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * vehiclespecific data of the ecu
     * 
     * Gets the value of the ecus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuVehicleRequestType }
     * 
     * 
     */
    public List<EcuVehicleRequestType> getEcus() {
        // Created on first access so callers can always add to it; there is no setter, so
        // replacing the content means clearing and refilling this list.
        if (ecus == null) {
            ecus = new ArrayList<EcuVehicleRequestType>();
        }
        return this.ecus;
    }

    /**
     * Immobilizer action code required
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * Immobilizer action code required
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
