/*
 * Holds one workshop event that is to be stored, as a JSON payload. Gson maps each field to the
 * snake_case key named in its SerializedName, and the Swagger Schema annotations on the getters
 * document each key. Values are set through plain setters or through fluent methods that return
 * this, so calls can be chained. The add...Item methods create their list on first use. Every
 * field starts as null, and equals, hashCode and toString all treat null as an ordinary value.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EventRequest includes an event which should be stored.
 */
public class EventRequest {
  /**
   * With Gson's default settings, a field that is still null is left out of the JSON it writes.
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
   * The mileage is kept as a String, not a number, so the JSON carries it as text, for example
   * "100000".
   */
  @SerializedName("km_reading_num")
  private String kmReadingNum = null;

  @SerializedName("aqua_logfile_name")
  private String aquaLogfileName = null;

  @SerializedName("response_type")
  private String responseType = null;

  /**
   * Each list field can be set whole through its fluent method or setter, or built up item by item
   * through its add method.
   */
  @SerializedName("sw_version")
  private List<Feature> swVersion = null;

  @SerializedName("sw_snr")
  private List<Feature> swSnr = null;

  @SerializedName("hw_version")
  private List<Feature> hwVersion = null;

  @SerializedName("hw_snr")
  private List<Feature> hwSnr = null;

  @SerializedName("serialnumber")
  private List<Feature> serialnumber = null;

  @SerializedName("diag_version")
  private List<Feature> diagVersion = null;

  @SerializedName("result")
  private String result = null;

  /**
   * Like the mileage, the operation time is text, for example "163924", and is not checked as a
   * number.
   */
  @SerializedName("ecu_operation_time")
  private String ecuOperationTime = null;

  @SerializedName("timestamp")
  private OffsetDateTime timestamp = null;

  @SerializedName("additional_data")
  private List<Feature> additionalData = null;

  /**
   * This fluent form does what setType does and then returns this, so new
   * EventRequest().type("NAG3").vehicleId("WDD2132041A999999") builds a request in one expression.
   */
  public EventRequest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Component for which the event should be stored. Source ASDE
   * @return type
  **/
  @Schema(example = "NAG3", required = true, description = "Component for which the event should be stored. Source ASDE")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public EventRequest vehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
    return this;
  }

   /**
   * Vehicle id of requesting vehicle. Source ASDE
   * @return vehicleId
  **/
  @Schema(example = "WDD2132041A999999", required = true, description = "Vehicle id of requesting vehicle. Source ASDE")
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
   * Workshop id of requesting workshop. Source XD
   * @return workshopId
  **/
  @Schema(example = "4515", description = "Workshop id of requesting workshop. Source XD")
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
   * Identifier of the workshop event, which should be logged. Source ASDE
   * @return eventId
  **/
  @Schema(example = "1", required = true, description = "Identifier of the workshop event, which should be logged. Source ASDE")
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
   * Current milage of the car in km. Source ASDE
   * @return kmReadingNum
  **/
  @Schema(example = "100000", description = "Current milage of the car in km. Source ASDE")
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
   * The name of the aqua log file of this diagnosis session. Source XD
   * @return aquaLogfileName
  **/
  @Schema(example = "H_82E3A1A0A1CB_20170815_081839.xml", description = "The name of the aqua log file of this diagnosis session. Source XD")
  public String getAquaLogfileName() {
    return aquaLogfileName;
  }

  public void setAquaLogfileName(String aquaLogfileName) {
    this.aquaLogfileName = aquaLogfileName;
  }

  public EventRequest responseType(String responseType) {
    this.responseType = responseType;
    return this;
  }

   /**
   * Type of the reponse. Source ASDE
   * @return responseType
  **/
  @Schema(example = "xentry", description = "Type of the reponse. Source ASDE")
  public String getResponseType() {
    return responseType;
  }

  public void setResponseType(String responseType) {
    this.responseType = responseType;
  }

  /**
   * Stores the caller's list reference itself, so later changes through either reference show up
   * in both. Passing null clears the field.
   */
  public EventRequest swVersion(List<Feature> swVersion) {
    this.swVersion = swVersion;
    return this;
  }

  /**
   * If no list is set yet, an ArrayList is created first. The item is then appended to whatever
   * list is stored, including one passed in through swVersion or setSwVersion. Duplicates and null
   * items are appended as given.
   */
  public EventRequest addSwVersionItem(Feature swVersionItem) {
    if (this.swVersion == null) {
      this.swVersion = new ArrayList<Feature>();
    }
    this.swVersion.add(swVersionItem);
    return this;
  }

   /**
   * List of software version key value pairs. Source ASDE
   * @return swVersion
  **/
  @Schema(description = "List of software version key value pairs. Source ASDE")
  public List<Feature> getSwVersion() {
    // Returns the stored list itself, not a copy, or null when nothing was ever set or added.
    return swVersion;
  }

  public void setSwVersion(List<Feature> swVersion) {
    this.swVersion = swVersion;
  }

  public EventRequest swSnr(List<Feature> swSnr) {
    this.swSnr = swSnr;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem, but for the swSnr list.
   */
  public EventRequest addSwSnrItem(Feature swSnrItem) {
    if (this.swSnr == null) {
      this.swSnr = new ArrayList<Feature>();
    }
    this.swSnr.add(swSnrItem);
    return this;
  }

   /**
   * List of software sachnummer key value pairs. Source ASDE
   * @return swSnr
  **/
  @Schema(description = "List of software sachnummer key value pairs. Source ASDE")
  public List<Feature> getSwSnr() {
    return swSnr;
  }

  public void setSwSnr(List<Feature> swSnr) {
    this.swSnr = swSnr;
  }

  public EventRequest hwVersion(List<Feature> hwVersion) {
    this.hwVersion = hwVersion;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem: a lazy ArrayList for hwVersion, then an append.
   */
  public EventRequest addHwVersionItem(Feature hwVersionItem) {
    if (this.hwVersion == null) {
      this.hwVersion = new ArrayList<Feature>();
    }
    this.hwVersion.add(hwVersionItem);
    return this;
  }

   /**
   * List of hardware version key value pairs. Source ASDE
   * @return hwVersion
  **/
  @Schema(description = "List of hardware version key value pairs. Source ASDE")
  public List<Feature> getHwVersion() {
    return hwVersion;
  }

  public void setHwVersion(List<Feature> hwVersion) {
    this.hwVersion = hwVersion;
  }

  public EventRequest hwSnr(List<Feature> hwSnr) {
    this.hwSnr = hwSnr;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem, applied to hwSnr.
   */
  public EventRequest addHwSnrItem(Feature hwSnrItem) {
    if (this.hwSnr == null) {
      this.hwSnr = new ArrayList<Feature>();
    }
    this.hwSnr.add(hwSnrItem);
    return this;
  }

   /**
   * List of hardware sachnummer key value pairs. Source ASDE
   * @return hwSnr
  **/
  @Schema(description = "List of hardware sachnummer key value pairs. Source ASDE")
  public List<Feature> getHwSnr() {
    return hwSnr;
  }

  public void setHwSnr(List<Feature> hwSnr) {
    this.hwSnr = hwSnr;
  }

  public EventRequest serialnumber(List<Feature> serialnumber) {
    this.serialnumber = serialnumber;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem, applied to serialnumber.
   */
  public EventRequest addSerialnumberItem(Feature serialnumberItem) {
    if (this.serialnumber == null) {
      this.serialnumber = new ArrayList<Feature>();
    }
    this.serialnumber.add(serialnumberItem);
    return this;
  }

   /**
   * List of serialnumber key value pairs. Source ASDE
   * @return serialnumber
  **/
  @Schema(description = "List of serialnumber key value pairs. Source ASDE")
  public List<Feature> getSerialnumber() {
    return serialnumber;
  }

  public void setSerialnumber(List<Feature> serialnumber) {
    this.serialnumber = serialnumber;
  }

  public EventRequest diagVersion(List<Feature> diagVersion) {
    this.diagVersion = diagVersion;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem, applied to diagVersion.
   */
  public EventRequest addDiagVersionItem(Feature diagVersionItem) {
    if (this.diagVersion == null) {
      this.diagVersion = new ArrayList<Feature>();
    }
    this.diagVersion.add(diagVersionItem);
    return this;
  }

   /**
   * List of diagnosis version key value pairs. Source ASDE
   * @return diagVersion
  **/
  @Schema(description = "List of diagnosis version key value pairs. Source ASDE")
  public List<Feature> getDiagVersion() {
    return diagVersion;
  }

  public void setDiagVersion(List<Feature> diagVersion) {
    this.diagVersion = diagVersion;
  }

  public EventRequest result(String result) {
    this.result = result;
    return this;
  }

   /**
   * Result of the event. Source ASDE
   * @return result
  **/
  @Schema(example = "successful", description = "Result of the event. Source ASDE")
  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public EventRequest ecuOperationTime(String ecuOperationTime) {
    this.ecuOperationTime = ecuOperationTime;
    return this;
  }

   /**
   * ECU Operation Time. Source ASDE
   * @return ecuOperationTime
  **/
  @Schema(example = "163924", description = "ECU Operation Time. Source ASDE")
  public String getEcuOperationTime() {
    return ecuOperationTime;
  }

  public void setEcuOperationTime(String ecuOperationTime) {
    this.ecuOperationTime = ecuOperationTime;
  }

  /**
   * The timestamp keeps its offset from UTC, because OffsetDateTime stores the offset together
   * with the local date and time.
   */
  public EventRequest timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Current timestamp of the XentryTab, when creating this request. Source XD
   * @return timestamp
  **/
  @Schema(description = "Current timestamp of the XentryTab, when creating this request. Source XD")
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  public EventRequest additionalData(List<Feature> additionalData) {
    this.additionalData = additionalData;
    return this;
  }

  /**
   * Works the same way as addSwVersionItem, applied to additionalData.
   */
  public EventRequest addAdditionalDataItem(Feature additionalDataItem) {
    if (this.additionalData == null) {
      this.additionalData = new ArrayList<Feature>();
    }
    this.additionalData.add(additionalDataItem);
    return this;
  }

   /**
   * Array for additional data. Source ASDE
   * @return additionalData
  **/
  @Schema(description = "Array for additional data. Source ASDE")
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
    // getClass must match exactly, so an instance of a subclass never equals a plain EventRequest,
    // even when all its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventRequest eventRequest = (EventRequest) o;
    // All 17 fields are compared with Objects.equals, which is null-safe. Lists compare element by
    // element, in order. A null list and an empty list are not equal, so a request whose add
    // method was never called differs from one that holds an empty list.
    return Objects.equals(this.type, eventRequest.type) &&
        Objects.equals(this.vehicleId, eventRequest.vehicleId) &&
        Objects.equals(this.workshopId, eventRequest.workshopId) &&
        Objects.equals(this.eventId, eventRequest.eventId) &&
        Objects.equals(this.kmReadingNum, eventRequest.kmReadingNum) &&
        Objects.equals(this.aquaLogfileName, eventRequest.aquaLogfileName) &&
        Objects.equals(this.responseType, eventRequest.responseType) &&
        Objects.equals(this.swVersion, eventRequest.swVersion) &&
        Objects.equals(this.swSnr, eventRequest.swSnr) &&
        Objects.equals(this.hwVersion, eventRequest.hwVersion) &&
        Objects.equals(this.hwSnr, eventRequest.hwSnr) &&
        Objects.equals(this.serialnumber, eventRequest.serialnumber) &&
        Objects.equals(this.diagVersion, eventRequest.diagVersion) &&
        Objects.equals(this.result, eventRequest.result) &&
        Objects.equals(this.ecuOperationTime, eventRequest.ecuOperationTime) &&
        Objects.equals(this.timestamp, eventRequest.timestamp) &&
        Objects.equals(this.additionalData, eventRequest.additionalData);
  }

  @Override
  public int hashCode() {
    // Hashes the same 17 fields that equals compares, so equal requests always get the same hash.
    // Objects.hash counts a null field as 0.
    return Objects.hash(type, vehicleId, workshopId, eventId, kmReadingNum, aquaLogfileName, responseType, swVersion, swSnr, hwVersion, hwSnr, serialnumber, diagVersion, result, ecuOperationTime, timestamp, additionalData);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field indented by four spaces,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EventRequest {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
    sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    kmReadingNum: ").append(toIndentedString(kmReadingNum)).append("\n");
    sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
    sb.append("    responseType: ").append(toIndentedString(responseType)).append("\n");
    sb.append("    swVersion: ").append(toIndentedString(swVersion)).append("\n");
    sb.append("    swSnr: ").append(toIndentedString(swSnr)).append("\n");
    sb.append("    hwVersion: ").append(toIndentedString(hwVersion)).append("\n");
    sb.append("    hwSnr: ").append(toIndentedString(hwSnr)).append("\n");
    sb.append("    serialnumber: ").append(toIndentedString(serialnumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    ecuOperationTime: ").append(toIndentedString(ecuOperationTime)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check avoids calling toString on null and prints the literal "null" instead.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gets four spaces after it, so a nested multi-line
    // toString stays indented under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
