package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Request. </p>
 * 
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
    "certificateChainId",
    "immobilizer",
    "ecus"
})
public class DoRedocVehicleInfoRequestType
    extends BaseDoRedocRequestType
{

    // required=true only marks the element mandatory in the schema. The setter still accepts null,
    // so a request without a VIN is caught no earlier than schema validation.
    @XmlElement(required = true)
    protected String finOrVin;
    // Access is FIELD, so JAXB reads these fields directly rather than the getters. A null field
    // leaves its element out of the XML. None of the codes below is parsed or range-checked; each
    // string goes out exactly as set.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // maxSpeed is text, not a number, so a value such as "0" is sent verbatim. Its unit travels in
    // the separate unit field and is never combined with it here.
    protected String maxSpeed;
    protected String unit;
    protected String caesarNumber;
    protected String certificateChainId;
    // A single optional object; leaving it null writes no immobilizer element at all.
    protected ImmobilizerCodeType immobilizer;
    // There is no setter for this list; fill it through getEcus().
    protected List<EcuVehicleRequestType> ecus;
    // This is an XML attribute, which is why it is absent from propOrder. propOrder fixes the
    // element sequence the schema expects; attributes have no order.
    @XmlAttribute(name = "immoActionCode")
    protected String immoActionCode;

    /**
     * <p> 
     * Get FIN (Vehicle Identification Number (VIN)) of the vehicle. <p>
     * This property <b>Required</b>, and takes values of <span color="red"><code>String</code></span>.
     * <p> For description of the format, restrictions and possible values see <span color="blue">VinType</span>.
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * <p> For description of the format, restrictions and possible values see <span color="blue">VinType</span>.
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * 
     * 	Vehicle’s product group designation.
     *     If the specified Brand code and specified Category code do not match the production
     *     line, the productGroup must be indicated.
     *     
     *     External Groups:
     *     
     *     
     *     
     *     01	Passenger car
     *     02	Truck
     *     03	Bus
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * 
     * 	Brand is required for LOCAL VCI, it identifies specific application identifier for
     *     the brand of the vehicle which has to be diagnosed. The default value is determined
     *     by the provided Category of the vehicle.
     *     
     *     For a full list of supported Brands, check Brands code list.
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * 
     * 	Vehicle category code; specifies vehicle type and may also indicate the specific
     *     brand. To determine the Group and Subgroup, enter the code for the category. If the
     *     group and subgroup codes are not known, you can use the Series specification instead.
     *     However, it is not permitted to enter both a category and a series.
     *     
     *     For a full list of supported Categories, check Category code list.
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * 
     * 	Vehicle series code, if category is not specified. For a full list of allowed values,
     *     see the tables “Product Groups” (Excel) and code list “Vehicle Program Series” (Excel).
     *     The product groups found in the Category field will be used to decide how to read
     *     various vehicle buses. This is only important when reading bus data from the vehicle.
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * 
     * 	Vehicle model designation of the ECU.
     *     
     *     In this field wildcards are supported. * '-character to replace a minimum of 0
     *     characters
     *     
     *     ? '-character to replace exactly 1 character
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * 
     * 	Indicates the maximum speed (highest gear) as the criterion for disabling certain
     *     specific control services in the infrastructure.
     *     
     *     If, for example, the specified speed is 0, control services are never blocked.
     * 
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     */
    public void setMaxSpeed(String value) {
        this.maxSpeed = value;
    }

    /**
     * 
     * 		Unit measurement, i.e. 'km/h' or 'mph'.
     * 		ISO 80000-1 compatible format
     * 	
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * <p> 
     * Get Caesar number of the vehicle. <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getCaesarNumber() {
        return caesarNumber;
    }

    /**
     * Sets the value of the caesarNumber property.
     */
    public void setCaesarNumber(String value) {
        this.caesarNumber = value;
    }

    /**
     * 
     * ID of the specific certificate.
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="red"><code>String</code></span>.
     * 
     */
    public String getCertificateChainId() {
        return certificateChainId;
    }

    /**
     * Sets the value of the certificateChainId property.
     */
    public void setCertificateChainId(String value) {
        this.certificateChainId = value;
    }

    /**
     * 
     * Immobilizer download.
     * The ECU to be programmed and an indicator whether the ECU is
     * secured or not.
     * Even if the immobilizer should not be downloaded into the ECU (because the ECU is not secured), the
     * root element 'immobilizer' has to be present.
     * 	
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="#00A2FF"> <code>ImmobilizerCodeType</code></span>.
     * 
     */
    public ImmobilizerCodeType getImmobilizer() {
        return immobilizer;
    }

    /**
     * Sets the value of the immobilizer property.
     */
    public void setImmobilizer(ImmobilizerCodeType value) {
        this.immobilizer = value;
    }

    /**
     * 
     * This object contains information about ECU configuration. This does not include the information
     * about relevant parameters and software versions.
     * <p> 
     * Get <p>
     * This property <b>Optional</b>, and takes values of <span color="#00A2FF"> <code>EcuVehicleRequestType</code></span>.
     * 
     */
    public List<EcuVehicleRequestType> getEcus() {
        // Creates the list on first access so callers can add to it directly. An empty list
        // marshals to no ecus elements, so merely calling this getter adds nothing to the XML.
        // After unmarshalling a request with no ecus, this returns an empty list, never null.
        if (ecus == null) {
            ecus = new ArrayList<EcuVehicleRequestType>();
        }
        // Returns the live list, not a copy; whatever is in it at marshalling time is what gets
        // sent.
        return this.ecus;
    }

    /**
     * <p> 
     * Gets the value of the immoActionCode property.
     */
    public String getImmoActionCode() {
        return immoActionCode;
    }

    /**
     * <p> 
     * Sets the value of the immoActionCode property.
     */
    public void setImmoActionCode(String value) {
        this.immoActionCode = value;
    }

}
