/*
 * Top-level body of an xml flashware calculation request, which ObjectFactory wraps as the
 * xmlFlashwareCalculationRequest root. It carries flags, source and category strings, optional
 * vehicle and aggregate details, ttz, a stolen flag, codes, attributes and the list of
 * RequestEcuType entries. Child elements are written in propOrder sequence. version is an
 * attribute of the element itself and so is not listed there.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RequestFlashwareCalculationType",
        propOrder = {"doVedoc", "sourceSystem", "category", "productionDataVersion", "testDataPath", "vehicleDetails", "aggregateDetails", "ttz", "stolen", "codes", "attributes", "ecus"}
)
public class RequestFlashwareCalculationType {

    // doVedoc is a primitive, so it is always written when marshalling, and it reads as false if
    // it was never set in Java.
    @XmlElement(defaultValue = "true")
    protected boolean doVedoc;
    protected String sourceSystem;
    @XmlElement(required = true)
    protected String category;
    // The Java field stays null until it is set or read from input, and a null is omitted from the
    // output rather than written as "latest".
    @XmlElement(defaultValue = "latest")
    protected String productionDataVersion;
    protected String testDataPath;
    // The vehicle and aggregate details are separate optional child elements. Either may be null,
    // in which case it is left out of the XML.
    protected RequestVehicleDetailsType vehicleDetails;
    protected RequestAggregateDetailsType aggregateDetails;
    protected String ttz;
    // Like doVedoc, stolen is a primitive, so it is always written and reads as false when unset.
    @XmlElement(defaultValue = "false")
    protected boolean stolen;
    // codes has only a lazy getter, so entries are added to the returned list, and each string
    // becomes one repeated codes element.
    protected List<String> codes;
    protected String attributes;
    // ecus is marked required only as a schema declaration. getEcus creates an empty list on
    // demand, and marshalling an empty list writes no ecus element at all.
    @XmlElement(required = true)
    protected List<RequestEcuType> ecus;
    // version is written as an attribute of this element rather than as a child, and it is omitted
    // when null.
    @XmlAttribute(name = "version")
    protected String version;

    public boolean isDoVedoc() {
        return this.doVedoc;
    }

    public void setDoVedoc(boolean value) {
        this.doVedoc = value;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getProductionDataVersion() {
        return this.productionDataVersion;
    }

    public void setProductionDataVersion(String value) {
        this.productionDataVersion = value;
    }

    public String getTestDataPath() {
        return this.testDataPath;
    }

    public void setTestDataPath(String value) {
        this.testDataPath = value;
    }

    public RequestVehicleDetailsType getVehicleDetails() {
        return this.vehicleDetails;
    }

    public void setVehicleDetails(RequestVehicleDetailsType value) {
        this.vehicleDetails = value;
    }

    public RequestAggregateDetailsType getAggregateDetails() {
        return this.aggregateDetails;
    }

    public void setAggregateDetails(RequestAggregateDetailsType value) {
        this.aggregateDetails = value;
    }

    public String getTtz() {
        return this.ttz;
    }

    public void setTtz(String value) {
        this.ttz = value;
    }

    public boolean isStolen() {
        return this.stolen;
    }

    public void setStolen(boolean value) {
        this.stolen = value;
    }

    public List<String> getCodes() {
        if (this.codes == null) {
            this.codes = new ArrayList();
        }

        return this.codes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    public void setAttributes(String value) {
        this.attributes = value;
    }

    public List<RequestEcuType> getEcus() {
        if (this.ecus == null) {
            this.ecus = new ArrayList();
        }

        return this.ecus;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
