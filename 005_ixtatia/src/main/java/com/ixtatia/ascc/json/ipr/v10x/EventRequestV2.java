/*
 * Holds the body of the second form of the event-logging request: the EventRequest fields plus the
 * component type, response type, part serial number, result, ECU operation time and a test flag,
 * all mapped by Gson through the snake_case keys in @SerializedName. Fields start as null and are
 * filled through either the chaining methods, which return this, or the set methods; no value is
 * checked or converted. Its list of features is sent under additional_data, not the addtional_data
 * key of EventRequest. equals, hashCode and toString each cover all thirteen fields, so a new
 * field must be added to all three.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request for logging event service V2
 */
public class EventRequestV2 {

    /**
     * Sent as type; the schema marks it required alongside vehicle_id and event_id, but the class
     * itself accepts null and leaves it unset.
     */
    @SerializedName("type")
    private String type = null;

    @SerializedName("vehicle_id")
    private String vehicleId = null;

    @SerializedName("workshop_id")
    private String workshopId = null;

    @SerializedName("event_id")
    private String eventId = null;

    /**
     * Mileage is kept as text, so "100000" travels as a JSON string and is not parsed here.
     */
    @SerializedName("km_reading_num")
    private String kmReadingNum = null;

    @SerializedName("aqua_logfile_name")
    private String aquaLogfileName = null;

    @SerializedName("response_type")
    private String responseType = null;

    /**
     * Both the field and the JSON key are serialnumber written as one word, unlike the snake_case
     * keys around it; changing the annotation string changes the key in the JSON.
     */
    @SerializedName("serialnumber")
    private String serialnumber = null;

    @SerializedName("result")
    private String result = null;

    /**
     * Held as a String like the mileage, so a value such as "163924" is carried through without
     * any conversion.
     */
    @SerializedName("ecu_operation_time")
    private String ecuOperationTime = null;

    /**
     * An OffsetDateTime, so the offset from UTC travels together with the moment.
     */
    @SerializedName("timestamp")
    private OffsetDateTime timestamp = null;

    /**
     * A boxed Boolean, so there are three states: true, false, and null for not set; Gson by
     * default leaves null fields out of the JSON.
     */
    @SerializedName("test")
    private Boolean test = null;

    @SerializedName("additional_data")
    private List<Feature> additionalData = null;

    /**
     * Chaining form of setType; it returns this so a request can be built in one expression, e.g.
     * new EventRequestV2().type("NAG3").vehicleId(v).eventId("1").
     */
    public EventRequestV2 type(String type) {
        this.type = type;
        return this;
    }

     /**
     * Component for which the event should be stored
     * @return type
    **/
    @Schema(example = "NAG3", required = true, description = "Component for which the event should be stored")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public EventRequestV2 vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }

     /**
     * Vehicle id of requesting vehicle
     * @return vehicleId
    **/
    @Schema(example = "WDD2132041A111111", required = true, description = "Vehicle id of requesting vehicle")
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public EventRequestV2 workshopId(String workshopId) {
        this.workshopId = workshopId;
        return this;
    }

     /**
     * Workshop id of requesting workshop
     * @return workshopId
    **/
    @Schema(example = "4515", description = "Workshop id of requesting workshop")
    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public EventRequestV2 eventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

     /**
     * Identifier of the workshop event, which should be logged
     * @return eventId
    **/
    @Schema(example = "1", required = true, description = "Identifier of the workshop event, which should be logged")
    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public EventRequestV2 kmReadingNum(String kmReadingNum) {
        this.kmReadingNum = kmReadingNum;
        return this;
    }

     /**
     * Current milage of the car in km
     * @return kmReadingNum
    **/
    @Schema(example = "100000", description = "Current milage of the car in km")
    public String getKmReadingNum() {
        return kmReadingNum;
    }

    public void setKmReadingNum(String kmReadingNum) {
        this.kmReadingNum = kmReadingNum;
    }

    public EventRequestV2 aquaLogfileName(String aquaLogfileName) {
        this.aquaLogfileName = aquaLogfileName;
        return this;
    }

     /**
     * The name of the aqua log file of this diagnosis session
     * @return aquaLogfileName
    **/
    @Schema(example = "H_82E3A1A0A1CB_20170815_081839.xml", description = "The name of the aqua log file of this diagnosis session")
    public String getAquaLogfileName() {
        return aquaLogfileName;
    }

    public void setAquaLogfileName(String aquaLogfileName) {
        this.aquaLogfileName = aquaLogfileName;
    }

    public EventRequestV2 responseType(String responseType) {
        this.responseType = responseType;
        return this;
    }

     /**
     * Type of the reponse
     * @return responseType
    **/
    @Schema(example = "xentry", description = "Type of the reponse")
    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public EventRequestV2 serialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
        return this;
    }

     /**
     * Serialnumber of part
     * @return serialnumber
    **/
    @Schema(example = "19253015195", description = "Serialnumber of part")
    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    public EventRequestV2 result(String result) {
        this.result = result;
        return this;
    }

     /**
     * Result of the event
     * @return result
    **/
    @Schema(example = "successful", description = "Result of the event")
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public EventRequestV2 ecuOperationTime(String ecuOperationTime) {
        this.ecuOperationTime = ecuOperationTime;
        return this;
    }

     /**
     * ECU Operation Time
     * @return ecuOperationTime
    **/
    @Schema(example = "163924", description = "ECU Operation Time")
    public String getEcuOperationTime() {
        return ecuOperationTime;
    }

    public void setEcuOperationTime(String ecuOperationTime) {
        this.ecuOperationTime = ecuOperationTime;
    }

    public EventRequestV2 timestamp(OffsetDateTime timestamp) {
        this.timestamp = timestamp;
        return this;
    }

     /**
     * Current timestamp of the XentryTab, when creating this request
     * @return timestamp
    **/
    @Schema(description = "Current timestamp of the XentryTab, when creating this request")
    public OffsetDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(OffsetDateTime timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Chaining form of setTest; passing null clears the flag back to unset.
     */
    public EventRequestV2 test(Boolean test) {
        this.test = test;
        return this;
    }

     /**
     * Flag whether this is a test request
     * @return test
    **/
    @Schema(example = "false", description = "Flag whether this is a test request")
    public Boolean isTest() {
        // Returns the boxed value, so a caller that unboxes it into a boolean gets a
        // NullPointerException while the flag is unset.
        return test;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    /**
     * Keeps the caller's list rather than copying it, so the request and the caller share one list
     * from then on.
     */
    public EventRequestV2 additionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
        return this;
    }

    /**
     * Lazily creates an ArrayList when no list exists yet, then appends; when the list was
     * supplied by the caller, the item goes into that shared list, and an unmodifiable one throws
     * UnsupportedOperationException.
     */
    public EventRequestV2 addAdditionalDataItem(Feature additionalDataItem) {
        if (this.additionalData == null) {
            this.additionalData = new ArrayList<>();
        }
        this.additionalData.add(additionalDataItem);
        return this;
    }

    /**
     * Array for additional data
     * @return additionalData
    **/
    @Schema(description = "Array for additional data")
    public List<Feature> getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so instances of a subclass never compare equal to an
        // EventRequestV2.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EventRequestV2 eventRequestV2 = (EventRequestV2) o;
        // Compares field by field with Objects.equals, so unset fields match each other and
        // additionalData matches only with the same elements in the same order.
        return Objects.equals(this.type, eventRequestV2.type) &&
                Objects.equals(this.vehicleId, eventRequestV2.vehicleId) &&
                Objects.equals(this.workshopId, eventRequestV2.workshopId) &&
                Objects.equals(this.eventId, eventRequestV2.eventId) &&
                Objects.equals(this.kmReadingNum, eventRequestV2.kmReadingNum) &&
                Objects.equals(this.aquaLogfileName, eventRequestV2.aquaLogfileName) &&
                Objects.equals(this.responseType, eventRequestV2.responseType) &&
                Objects.equals(this.serialnumber, eventRequestV2.serialnumber) &&
                Objects.equals(this.result, eventRequestV2.result) &&
                Objects.equals(this.ecuOperationTime, eventRequestV2.ecuOperationTime) &&
                Objects.equals(this.timestamp, eventRequestV2.timestamp) &&
                Objects.equals(this.test, eventRequestV2.test) &&
                Objects.equals(this.additionalData, eventRequestV2.additionalData);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Objects.hash(type, vehicleId, workshopId, eventId, kmReadingNum, aquaLogfileName, responseType, serialnumber, result, ecuOperationTime, timestamp, test, additionalData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EventRequestV2 {\n");
        
        // Each field gets its own line; nested values pass through toIndentedString so their extra
        // lines sit under the label.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    kmReadingNum: ").append(toIndentedString(kmReadingNum)).append("\n");
        sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
        sb.append("    responseType: ").append(toIndentedString(responseType)).append("\n");
        sb.append("    serialnumber: ").append(toIndentedString(serialnumber)).append("\n");
        sb.append("    result: ").append(toIndentedString(result)).append("\n");
        sb.append("    ecuOperationTime: ").append(toIndentedString(ecuOperationTime)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    test: ").append(toIndentedString(test)).append("\n");
        sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, e.g. "x\ny" becomes "x\n    y"; the first line
        // is not indented because the caller has already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }
}
