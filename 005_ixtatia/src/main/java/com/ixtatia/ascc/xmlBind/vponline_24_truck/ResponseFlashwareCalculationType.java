/*
 * Top-level body of an xml flashware calculation response, wrapped by ObjectFactory as the
 * xmlFlashwareCalculationResponse root. It mirrors the request fields in the same order but has no
 * doVedoc and no version attribute, and its vehicle, aggregate and ECU parts use the Response
 * types. Apart from the lazily created lists, every field may be null, including stolen, which is
 * a Boolean here.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResponseFlashwareCalculationType",
        propOrder = {"sourceSystem", "category", "productionDataVersion", "testDataPath", "vehicleDetails", "aggregateDetails", "ttz", "stolen", "codes", "attributes", "ecus"}
)
public class ResponseFlashwareCalculationType {

    protected String sourceSystem;
    // category is not marked required here as it is in the request, so a response may omit it and
    // the getter then returns null.
    protected String category;
    // The field is null unless set or read from input; the "latest" default appears only in the
    // annotation.
    @XmlElement(defaultValue = "latest")
    protected String productionDataVersion;
    protected String testDataPath;
    protected ResponseVehicleDetailsType vehicleDetails;
    protected ResponseAggregateDetailsType aggregateDetails;
    protected String ttz;
    protected Boolean stolen;
    protected List<String> codes;
    protected String attributes;
    @XmlElement(required = true)
    protected List<ResponseEcuType> ecus;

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

    public ResponseVehicleDetailsType getVehicleDetails() {
        return this.vehicleDetails;
    }

    public void setVehicleDetails(ResponseVehicleDetailsType value) {
        this.vehicleDetails = value;
    }

    public ResponseAggregateDetailsType getAggregateDetails() {
        return this.aggregateDetails;
    }

    public void setAggregateDetails(ResponseAggregateDetailsType value) {
        this.aggregateDetails = value;
    }

    public String getTtz() {
        return this.ttz;
    }

    public void setTtz(String value) {
        this.ttz = value;
    }

    // Returns null when the response carried no stolen element, so check the result before
    // unboxing it.
    public Boolean isStolen() {
        return this.stolen;
    }

    public void setStolen(Boolean value) {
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

    // Returns the live ECU list, created empty on the first call. A response read without any ecus
    // elements therefore yields an empty list rather than null.
    public List<ResponseEcuType> getEcus() {
        if (this.ecus == null) {
            this.ecus = new ArrayList();
        }

        return this.ecus;
    }
}
