/*
 * Holds the fields of a prediction request as a mutable bean that Gson maps to and from JSON
 * through the snake_case names in each @SerializedName, while the @Schema annotations on the
 * getters describe each field for an OpenAPI document. Each field can be set three ways: a plain
 * setter, a fluent method that returns this so calls can be chained, and, for list fields, an
 * add...Item method that creates an ArrayList on first use. List fields start as null, so a list
 * that is never touched stays null rather than empty, and equals, hashCode and toString compare or
 * print it that way. Nothing in this class checks the required flags or the formats given in
 * @Schema.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null until a
 * setter, fluent method, add method or deserializer assigns it.
 */
public class PredictionRequest {


    @SerializedName("type")
    private String type;

    @SerializedName("vehicle_id")
    private String vehicleId;

    @SerializedName("workshop_id")
    private String workshopId;

    @SerializedName("aqua_logfile_name")
    private String aquaLogfileName;

    @SerializedName("model_designation")
    private String modelDesignation;

    /**
     * Stays null until diagVersion, setDiagVersion or addDiagVersionItem assigns it; it is not an
     * empty list by default.
     */
    @SerializedName("diag_version")
    private List<Feature> diagVersion = null;

    /**
     * Kept as a String, so a mileage such as "9511" passes through without parsing, and a
     * non-numeric value is accepted as well.
     */
    @SerializedName("km_reading_num")
    private String kmReadingNum;

    /**
     * Holds all codes in one string, joined with '+' in the schema example; this class never
     * splits or checks them.
     */
    @SerializedName("sa_codes")
    private String saCodes;

    @SerializedName("sw_version")
    private List<Feature> swVersion = null;

    @SerializedName("sw_snr")
    private List<Feature> swSnr = null;

    @SerializedName("hw_version")
    private List<Feature> hwVersion = null;

    @SerializedName("hw_snr")
    private List<Feature> hwSnr = null;

    @SerializedName("additional_component_info")
    private String additionalComponentInfo;

    /**
     * Fluent form of setType: it assigns the same field and returns this, so calls such as new
     * PredictionRequest().type("PB300").vehicleId(id) can be chained.
     */
    public PredictionRequest type(String type) {
        this.type = type;
        return this;
    }

   /**
     * Get type
     * @return type
     **/
    @Schema(example = "PB300", required = true, description = "Component for which a prediction should be computed. Source: ASDE")
    public String getType() {
        // Returns the value exactly as stored, which may be null even though the schema marks it
        // required.
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PredictionRequest vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }

   /**
     * Get vehicleId
     * @return vehicleId
     **/
    @Schema(example = "WDD2132041A999999", required = true, description = "Vehicle id of requesting vehicle. Source: ASDE")
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public PredictionRequest workshopId(String workshopId) {
        this.workshopId = workshopId;
        return this;
    }

   /**
     * Get workshopId
     * @return workshopId
     **/
    @Schema(example = "4515", description = "Workshop id of requesting workshop. Source: XD")
    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public PredictionRequest aquaLogfileName(String aquaLogfileName) {
        this.aquaLogfileName = aquaLogfileName;
        return this;
    }

   /**
     * Get aquaLogfileName
     * @return aquaLogfileName
     **/
    @Schema(example = "H_82E3A1A0A1CB_20170815_081839.xml", description = "The name of the aqua log file of this diagnosis session. Source: XD")
    public String getAquaLogfileName() {
        return aquaLogfileName;
    }

    public void setAquaLogfileName(String aquaLogfileName) {
        this.aquaLogfileName = aquaLogfileName;
    }

    public PredictionRequest modelDesignation(String modelDesignation) {
        this.modelDesignation = modelDesignation;
        return this;
    }

   /**
     * Get modelDesignation
     * @return modelDesignation
     **/
    @Schema(example = "212201", description = "6-digit model designation. Source: XD")
    public String getModelDesignation() {
        return modelDesignation;
    }

    public void setModelDesignation(String modelDesignation) {
        this.modelDesignation = modelDesignation;
    }

    /**
     * Stores the caller's list reference directly rather than a copy, so later changes to that
     * list show up in this request; passing null clears the field.
     */
    public PredictionRequest diagVersion(List<Feature> diagVersion) {
        this.diagVersion = diagVersion;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends. If the field was set to a fixed-size
     * or unmodifiable list through diagVersion or setDiagVersion, add throws
     * UnsupportedOperationException. Appending also changes the list the caller passed in.
     */
    public PredictionRequest addDiagVersionItem(Feature diagVersionItem) {
        if (this.diagVersion == null) {
            this.diagVersion = new ArrayList<Feature>();
        }
        this.diagVersion.add(diagVersionItem);
        return this;
    }

   /**
     * Get diagVersion
     * @return diagVersion
     **/
    @Schema(description = "List of diagnosis version key value pairs. Source ASDE")
    public List<Feature> getDiagVersion() {
        // Returns the live list, or null if it was never set, so callers must check for null
        // before iterating.
        return diagVersion;
    }

    public void setDiagVersion(List<Feature> diagVersion) {
        this.diagVersion = diagVersion;
    }

    public PredictionRequest kmReadingNum(String kmReadingNum) {
        this.kmReadingNum = kmReadingNum;
        return this;
    }

   /**
     * Get kmReadingNum
     * @return kmReadingNum
     **/
    @Schema(example = "9511", description = "Current Milage in km. Source ASDE")
    public String getKmReadingNum() {
        return kmReadingNum;
    }

    public void setKmReadingNum(String kmReadingNum) {
        this.kmReadingNum = kmReadingNum;
    }

    public PredictionRequest saCodes(String saCodes) {
        this.saCodes = saCodes;
        return this;
    }

   /**
     * Get saCodes
     * @return saCodes
     **/
    @Schema(example = "H62+650A+P60+351+F247+3V3+475+JJS+234+355+235+873+RRU+U88+513", description = "SA codes in one string. Source ASDE")
    public String getSaCodes() {
        return saCodes;
    }

    public void setSaCodes(String saCodes) {
        this.saCodes = saCodes;
    }

    public PredictionRequest swVersion(List<Feature> swVersion) {
        this.swVersion = swVersion;
        return this;
    }

    /**
     * Uses the same lazy creation as addDiagVersionItem; a null item is appended as is, because
     * ArrayList accepts null elements.
     */
    public PredictionRequest addSwVersionItem(Feature swVersionItem) {
        if (this.swVersion == null) {
            this.swVersion = new ArrayList<Feature>();
        }
        this.swVersion.add(swVersionItem);
        return this;
    }

   /**
     * Get swVersion
     * @return swVersion
     **/
    @Schema(description = "List of software version key value pairs. Source ASDE")
    public List<Feature> getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(List<Feature> swVersion) {
        this.swVersion = swVersion;
    }

    public PredictionRequest swSnr(List<Feature> swSnr) {
        this.swSnr = swSnr;
        return this;
    }

    /**
     * Appends in call order and keeps duplicates, so adding the same Feature twice yields two
     * entries.
     */
    public PredictionRequest addSwSnrItem(Feature swSnrItem) {
        if (this.swSnr == null) {
            this.swSnr = new ArrayList<Feature>();
        }
        this.swSnr.add(swSnrItem);
        return this;
    }

   /**
     * Get swSnr
     * @return swSnr
     **/
    @Schema(description = "List of software sachnummer key value pairs. Source ASDE")
    public List<Feature> getSwSnr() {
        return swSnr;
    }

    public void setSwSnr(List<Feature> swSnr) {
        this.swSnr = swSnr;
    }

    public PredictionRequest hwVersion(List<Feature> hwVersion) {
        this.hwVersion = hwVersion;
        return this;
    }

    /**
     * Hardware version entries build up the same way as software versions, with the ArrayList
     * created only on the first call.
     */
    public PredictionRequest addHwVersionItem(Feature hwVersionItem) {
        if (this.hwVersion == null) {
            this.hwVersion = new ArrayList<Feature>();
        }
        this.hwVersion.add(hwVersionItem);
        return this;
    }

   /**
     * Get hwVersion
     * @return hwVersion
     **/
    @Schema(description = "List of hardware version key value pairs. Source ASDE")
    public List<Feature> getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(List<Feature> hwVersion) {
        this.hwVersion = hwVersion;
    }

    public PredictionRequest hwSnr(List<Feature> hwSnr) {
        this.hwSnr = hwSnr;
        return this;
    }

    /**
     * Works like the other add methods: it creates the list on first use and appends to whatever
     * list the field already holds.
     */
    public PredictionRequest addHwSnrItem(Feature hwSnrItem) {
        if (this.hwSnr == null) {
            this.hwSnr = new ArrayList<Feature>();
        }
        this.hwSnr.add(hwSnrItem);
        return this;
    }

   /**
     * Get hwSnr
     * @return hwSnr
     **/
    @Schema(description = "List of hardware sachnummer key value pairs. Source ASDE")
    public List<Feature> getHwSnr() {
        return hwSnr;
    }

    public void setHwSnr(List<Feature> hwSnr) {
        this.hwSnr = hwSnr;
    }

    /**
     * A single free-text string, separate from the additionalComponentData list of key/value
     * entries declared further down.
     */
    public PredictionRequest additionalComponentInfo(String additionalComponentInfo) {
        this.additionalComponentInfo = additionalComponentInfo;
        return this;
    }

   /**
     * Get additionalComponentInfo
     * @return additionalComponentInfo
     **/
    @Schema(example = "67sk0009", description = "Additional information to the component. Source ASDE")
    public String getAdditionalComponentInfo() {
        return additionalComponentInfo;
    }

    public void setAdditionalComponentInfo(String additionalComponentInfo) {
        this.additionalComponentInfo = additionalComponentInfo;
    }

    /**
     * Declared after the first group of accessors; the JSON key comes from the annotation, not
     * from where the field sits in the source.
     */
    @SerializedName("serialnumber")
    private List<Feature> serialnumber = null;

    /**
     * Boxed Boolean, so the flag has three states: null when never set, true and false.
     */
    @SerializedName("test")
    private Boolean test = null;

    public PredictionRequest serialnumber(List<Feature> serialnumber) {
        this.serialnumber = serialnumber;
        return this;
    }

    public PredictionRequest addSerialnumberItem(Feature serialnumberItem) {
        if (this.serialnumber == null) {
            this.serialnumber = new ArrayList<Feature>();
        }
        this.serialnumber.add(serialnumberItem);
        return this;
    }

   /**
     * Get serialnumber
     * @return serialnumber
     **/
    @Schema(description = "List of serialnumber key value pairs. Source ASDE")
    public List<Feature> getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(List<Feature> serialnumber) {
        this.serialnumber = serialnumber;
    }

    /**
     * Accepts null, which puts the flag back into the unset state.
     */
    public PredictionRequest test(Boolean test) {
        this.test = test;
        return this;
    }

   /**
     * Get test
     * @return test
     **/
    @Schema(example = "false", description = "Flag whether this is a test request. Source ASDE")
    public Boolean isTest() {
        // Returns the boxed value; a caller that writes if (request.isTest()) throws
        // NullPointerException when the flag was never set.
        return test;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    /**
     * List of key/value Feature entries; as the schema example shows, values stay opaque strings
     * that this class never interprets.
     */
    @SerializedName("additional_component_data")
    private List<Feature> additionalComponentData = null;

    /**
     * Plain strings rather than Feature pairs, unlike most other list fields here.
     */
    @SerializedName("f_customer_complaints")
    private List<String> fCustomerComplaints = null;

    /**
     * The JSON key contains a hyphen, which a Java identifier cannot, so this annotation is the
     * only link between the field and the key.
     */
    @SerializedName("f_ecu-fc")
    private List<String> fEcuFc = null;

    @SerializedName("f_error_env")
    private List<Feature> fErrorEnv = null;

    @SerializedName("additional_data")
    private List<Feature> additionalData = null;

    public PredictionRequest additionalComponentData(List<Feature> additionalComponentData) {
        this.additionalComponentData = additionalComponentData;
        return this;
    }

    public PredictionRequest addAdditionalComponentDataItem(Feature additionalComponentDataItem) {
        if (this.additionalComponentData == null) {
            this.additionalComponentData = new ArrayList<Feature>();
        }
        this.additionalComponentData.add(additionalComponentDataItem);
        return this;
    }

   /**
     * Get additionalComponentData
     * @return additionalComponentData
     **/
    @Schema(example = "[{\"key\":\"BMS1_Cell_Voltages_Read\",\"value\":\"0x6202070E0C640E04020E08\"},{\"key\":\"BMS2_Bat_Broken_Cell_Resistance_Read\",\"value\":\"0x62FD1200\"}]", description = "List of additonal component data as key, value. Source ASDE")
    public List<Feature> getAdditionalComponentData() {
        return additionalComponentData;
    }

    public void setAdditionalComponentData(List<Feature> additionalComponentData) {
        this.additionalComponentData = additionalComponentData;
    }

    public PredictionRequest fCustomerComplaints(List<String> fCustomerComplaints) {
        this.fCustomerComplaints = fCustomerComplaints;
        return this;
    }

    /**
     * Keeps insertion order and duplicates; adding "KB_1" twice yields a list of two equal
     * strings.
     */
    public PredictionRequest addFCustomerComplaintsItem(String fCustomerComplaintsItem) {
        if (this.fCustomerComplaints == null) {
            this.fCustomerComplaints = new ArrayList<String>();
        }
        this.fCustomerComplaints.add(fCustomerComplaintsItem);
        return this;
    }

   /**
     * Get fCustomerComplaints
     * @return fCustomerComplaints
     **/
    @Schema(example = "[\"KB_1\",\"KB_4\"]", description = "List of customer complaints. Source ASDE")
    public List<String> getFCustomerComplaints() {
        return fCustomerComplaints;
    }

    public void setFCustomerComplaints(List<String> fCustomerComplaints) {
        this.fCustomerComplaints = fCustomerComplaints;
    }

    public PredictionRequest fEcuFc(List<String> fEcuFc) {
        this.fEcuFc = fEcuFc;
        return this;
    }

    /**
     * Appends error-code strings in call order, creating the list on the first call.
     */
    public PredictionRequest addFEcuFcItem(String fEcuFcItem) {
        if (this.fEcuFc == null) {
            this.fEcuFc = new ArrayList<String>();
        }
        this.fEcuFc.add(fEcuFcItem);
        return this;
    }

   /**
     * Get fEcuFc
     * @return fEcuFc
     **/
    @Schema(example = "[\"VGSNAG3.P073000.S\",\"EPS205_TK.B210F00.S\"]", description = "List of error codes. Source XD")
    public List<String> getFEcuFc() {
        return fEcuFc;
    }

    public void setFEcuFc(List<String> fEcuFc) {
        this.fEcuFc = fEcuFc;
    }

    public PredictionRequest fErrorEnv(List<Feature> fErrorEnv) {
        this.fErrorEnv = fErrorEnv;
        return this;
    }

    /**
     * Error environment entries are Feature pairs; like the other add methods, this appends to any
     * list set earlier.
     */
    public PredictionRequest addFErrorEnvItem(Feature fErrorEnvItem) {
        if (this.fErrorEnv == null) {
            this.fErrorEnv = new ArrayList<Feature>();
        }
        this.fErrorEnv.add(fErrorEnvItem);
        return this;
    }

   /**
     * Get fErrorEnv
     * @return fErrorEnv
     **/
    @Schema(example = "[{\"key\":\"F_FAULTENV_VGSNAG3-P073500-DTC_STATUS_MIL\",\"value\":\"false\"},{\"key\":\"F_FAULTENV_VGSNAG3-P280600-ZUSATZDATEN-LO\",\"value\":\"12 AF 10 1F 00 53 FF FF FF FF FF FF FF FF\"}]", description = "List of error environment data as key, value. Source ASDE")
    public List<Feature> getFErrorEnv() {
        return fErrorEnv;
    }

    public void setFErrorEnv(List<Feature> fErrorEnv) {
        this.fErrorEnv = fErrorEnv;
    }

    public PredictionRequest additionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; the list is shared with any caller that passed
     * it in through additionalData.
     */
    public PredictionRequest addAdditionalDataItem(Feature additionalDataItem) {
        if (this.additionalData == null) {
            this.additionalData = new ArrayList<Feature>();
        }
        this.additionalData.add(additionalDataItem);
        return this;
    }

   /**
     * Get additionalData
     * @return additionalData
     **/
    @Schema(example = "[{\"key\":\"reman\",\"value\":\"false\"}]", description = "List of additonal data as key, value. Source ASDE")
    public List<Feature> getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
    }


    /**
     * Requires the exact same runtime class through getClass, so a subclass instance never equals
     * a plain PredictionRequest. Lists are compared with List.equals, so element order matters and
     * a null list differs from an empty one: Objects.equals(null, new ArrayList<>()) is false.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PredictionRequest predictionRequest = (PredictionRequest) o;
        return Objects.equals(this.type, predictionRequest.type) &&
                Objects.equals(this.vehicleId, predictionRequest.vehicleId) &&
                Objects.equals(this.workshopId, predictionRequest.workshopId) &&
                Objects.equals(this.aquaLogfileName, predictionRequest.aquaLogfileName) &&
                Objects.equals(this.modelDesignation, predictionRequest.modelDesignation) &&
                Objects.equals(this.diagVersion, predictionRequest.diagVersion) &&
                Objects.equals(this.kmReadingNum, predictionRequest.kmReadingNum) &&
                Objects.equals(this.saCodes, predictionRequest.saCodes) &&
                Objects.equals(this.swVersion, predictionRequest.swVersion) &&
                Objects.equals(this.swSnr, predictionRequest.swSnr) &&
                Objects.equals(this.hwVersion, predictionRequest.hwVersion) &&
                Objects.equals(this.hwSnr, predictionRequest.hwSnr) &&
                Objects.equals(this.additionalComponentInfo, predictionRequest.additionalComponentInfo) &&
                Objects.equals(this.serialnumber, predictionRequest.serialnumber) &&
                Objects.equals(this.test, predictionRequest.test) &&
                Objects.equals(this.additionalComponentData, predictionRequest.additionalComponentData) &&
                Objects.equals(this.fCustomerComplaints, predictionRequest.fCustomerComplaints) &&
                Objects.equals(this.fEcuFc, predictionRequest.fEcuFc) &&
                Objects.equals(this.fErrorEnv, predictionRequest.fErrorEnv) &&
                Objects.equals(this.additionalData, predictionRequest.additionalData);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares; a new field must be added to both.
        // Because every field is mutable, changing a request after putting it in a HashSet or
        // using it as a HashMap key changes its hash, and lookups then miss it.
        return Objects.hash(type, vehicleId, workshopId, aquaLogfileName, modelDesignation, diagVersion, kmReadingNum, saCodes, swVersion, swSnr, hwVersion, hwSnr, additionalComponentInfo, serialnumber, test, additionalComponentData, fCustomerComplaints, fEcuFc, fErrorEnv, additionalData);
    }


    /**
     * Builds one line per field using the Java field names, not the JSON keys, so the output is
     * meant for logs rather than for JSON.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PredictionRequest {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
        sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
        sb.append("    modelDesignation: ").append(toIndentedString(modelDesignation)).append("\n");
        sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
        sb.append("    kmReadingNum: ").append(toIndentedString(kmReadingNum)).append("\n");
        sb.append("    saCodes: ").append(toIndentedString(saCodes)).append("\n");
        sb.append("    swVersion: ").append(toIndentedString(swVersion)).append("\n");
        sb.append("    swSnr: ").append(toIndentedString(swSnr)).append("\n");
        sb.append("    hwVersion: ").append(toIndentedString(hwVersion)).append("\n");
        sb.append("    hwSnr: ").append(toIndentedString(hwSnr)).append("\n");
        sb.append("    additionalComponentInfo: ").append(toIndentedString(additionalComponentInfo)).append("\n");
        sb.append("    serialnumber: ").append(toIndentedString(serialnumber)).append("\n");
        sb.append("    test: ").append(toIndentedString(test)).append("\n");
        sb.append("    additionalComponentData: ").append(toIndentedString(additionalComponentData)).append("\n");
        sb.append("    fCustomerComplaints: ").append(toIndentedString(fCustomerComplaints)).append("\n");
        sb.append("    fEcuFc: ").append(toIndentedString(fEcuFc)).append("\n");
        sb.append("    fErrorEnv: ").append(toIndentedString(fErrorEnv)).append("\n");
        sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null". Any other value has each newline replaced by a newline
        // plus four spaces, so a value that prints as "a\nb" becomes "a\n    b" and its later
        // lines line up under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
