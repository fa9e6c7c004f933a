package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixes the element sequence on output. A new field must also be added here, or the class fails to
 * bind once propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFlashwareCalculationType", namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation", propOrder = {
    "version",
    "doVedoc",
    "sourceSystem",
    "category",
    "productionDataVersion",
    "testDataPath",
    "vehicleDetails",
    "aggregateDetails",
    "ttz",
    "stolen",
    "codes",
    "attributes",
    "ecus"
})
public class RequestFlashwareCalculationType {

    protected String version;
    // The Java default is false, so an object built in code, or parsed from XML without doVedoc,
    // holds false. The "true" default only fills an element that is present and empty, so set it
    // explicitly when true is meant.
    @XmlElement(defaultValue = "true")
    protected boolean doVedoc;
    protected String sourceSystem;
    // Required in the schema only; nothing here stops a null category.
    @XmlElement(required = true)
    protected String category;
    // Same rule for a string: the field is null when the element is absent, and "latest" only
    // replaces an element that is present but empty.
    @XmlElement(defaultValue = "latest")
    protected String productionDataVersion;
    protected String testDataPath;
    // Vehicle and aggregate details are each optional and independent; nothing here requires one
    // or forbids both.
    protected RequestVehicleDetailsType vehicleDetails;
    protected RequestAggregateDetailsType aggregateDetails;
    protected String ttz;
    // Primitive like doVedoc: always written, and false unless set.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    // Each code becomes its own codes element, whereas attributes is a single string.
    protected List<String> codes;
    protected String attributes;
    // Required, yet the field starts null and an empty list writes no ecus element. Entries are
    // added through getEcus().
    @XmlElement(required = true)
    protected List<RequestEcuType> ecus;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the doVedoc property.
     * 
     */
    public boolean isDoVedoc() {
        return doVedoc;
    }

    /**
     * Sets the value of the doVedoc property.
     * 
     */
    public void setDoVedoc(boolean value) {
        this.doVedoc = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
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
     * Gets the value of the productionDataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionDataVersion() {
        return productionDataVersion;
    }

    /**
     * Sets the value of the productionDataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionDataVersion(String value) {
        this.productionDataVersion = value;
    }

    /**
     * Gets the value of the testDataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDataPath() {
        return testDataPath;
    }

    /**
     * Sets the value of the testDataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDataPath(String value) {
        this.testDataPath = value;
    }

    /**
     * Gets the value of the vehicleDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RequestVehicleDetailsType }
     *     
     */
    public RequestVehicleDetailsType getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Sets the value of the vehicleDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestVehicleDetailsType }
     *     
     */
    public void setVehicleDetails(RequestVehicleDetailsType value) {
        this.vehicleDetails = value;
    }

    /**
     * Gets the value of the aggregateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAggregateDetailsType }
     *     
     */
    public RequestAggregateDetailsType getAggregateDetails() {
        return aggregateDetails;
    }

    /**
     * Sets the value of the aggregateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAggregateDetailsType }
     *     
     */
    public void setAggregateDetails(RequestAggregateDetailsType value) {
        this.aggregateDetails = value;
    }

    /**
     * Gets the value of the ttz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the stolen property.
     * 
     */
    public boolean isStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     * 
     */
    public void setStolen(boolean value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the codes property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCodes().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodes() {
        // Null until first called; an absent element and a list created here both look empty to
        // callers.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the ecus property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEcus().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RequestEcuType }
     * 
     * 
     */
    public List<RequestEcuType> getEcus() {
        // Creating the list here does not satisfy the required rule; at least one entry must be
        // added.
        if (ecus == null) {
            ecus = new ArrayList<RequestEcuType>();
        }
        return this.ecus;
    }

}
