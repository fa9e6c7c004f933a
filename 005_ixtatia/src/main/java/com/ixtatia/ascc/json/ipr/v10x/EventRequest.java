/*
 * Holds the body of a request that logs one workshop event for a vehicle, as a mutable bean that
 * Gson maps to and from JSON through the snake_case keys in @SerializedName. Callers fill it
 * either with the fluent methods, which return this so calls can be chained, or with the plain
 * setters; both write the same fields and neither checks values, so every field stays null until
 * set. The @Schema annotations on the getters only describe the API, including which fields are
 * required, and nothing here enforces them. equals, hashCode and toString each read all seven
 * fields, so adding a field means updating all three.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request for logging a workshop event
 */
public class EventRequest {

    /**
     * Mapped to the JSON key vehicle_id; the Java name can change freely, but changing the
     * annotation string changes the JSON.
     */
    @SerializedName("vehicle_id")
    private String vehicleId = null;

    @SerializedName("workshop_id")
    private String workshopId = null;

    @SerializedName("event_id")
    private String eventId = null;

    /**
     * Kept as a String, so a reading such as "100000" is passed through as text and never parsed
     * or range-checked here.
     */
    @SerializedName("km_reading_num")
    private String kmReadingNum = null;

    @SerializedName("aqua_logfile_name")
    private String aquaLogfileName = null;

    @SerializedName("timestamp")
    private OffsetDateTime timestamp = null;

    /**
     * Sent under the key addtional_data, spelled as in the annotation; EventRequestV2 uses
     * additional_data instead, so the two payloads do not share this key. A null list stays null
     * rather than becoming an empty one.
     */
    @SerializedName("addtional_data")
    private List<Feature> addtionalData = null;

    /**
     * Fluent form of setVehicleId: the same assignment, but it returns this so calls chain, e.g.
     * new EventRequest().vehicleId(v).eventId("1").
     */
    public EventRequest vehicleId(String vehicleId) {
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

    public EventRequest workshopId(String workshopId) {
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

    public EventRequest eventId(String eventId) {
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

    public EventRequest kmReadingNum(String kmReadingNum) {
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

    public EventRequest aquaLogfileName(String aquaLogfileName) {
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

    public EventRequest timestamp(OffsetDateTime timestamp) {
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
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and addAddtionalDataItem appends into it.
     */
    public EventRequest addtionalData(List<Feature> addtionalData) {
        this.addtionalData = addtionalData;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is still null, then appends in call order;
     * if the list came from the caller and cannot be modified, the add call throws
     * UnsupportedOperationException.
     */
    public EventRequest addAddtionalDataItem(Feature addtionalDataItem) {
        if (this.addtionalData == null) {
            this.addtionalData = new ArrayList<>();
        }
        this.addtionalData.add(addtionalDataItem);
        return this;
    }

    /**
     * Array for additional data
     * @return addtionalData
    **/
    @Schema(description = "Array for additional data")
    public List<Feature> getAddtionalData() {
        return addtionalData;
    }

    public void setAddtionalData(List<Feature> addtionalData) {
        this.addtionalData = addtionalData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // EventRequest, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EventRequest eventRequest = (EventRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
        // equal; the list is compared element by element in order.
        return Objects.equals(this.vehicleId, eventRequest.vehicleId) &&
                Objects.equals(this.workshopId, eventRequest.workshopId) &&
                Objects.equals(this.eventId, eventRequest.eventId) &&
                Objects.equals(this.kmReadingNum, eventRequest.kmReadingNum) &&
                Objects.equals(this.aquaLogfileName, eventRequest.aquaLogfileName) &&
                Objects.equals(this.timestamp, eventRequest.timestamp) &&
                Objects.equals(this.addtionalData, eventRequest.addtionalData);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal objects always get equal hash
        // codes.
        return Objects.hash(vehicleId, workshopId, eventId, kmReadingNum, aquaLogfileName, timestamp, addtionalData);
    }


    @Override
    public String toString() {
        // Renders one field per line, with nested values indented through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class EventRequest {\n");
        
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    kmReadingNum: ").append(toIndentedString(kmReadingNum)).append("\n");
        sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    addtionalData: ").append(toIndentedString(addtionalData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
        // nested object's multi-line text lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
