package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class OBDReadOut {
  /**
   * The 17-character format in the description is not checked. Any string, or null, is stored.
   */
  @SerializedName("vin")
  private String vin = null;

  /**
   * Kept as a String so plant IDs with a leading zero, like "0500", keep it. An integer type would
   * turn this into 500.
   */
  @SerializedName("plant")
  private String plant = null;

  @SerializedName("productionNumber")
  private String productionNumber = null;

  /**
   * A String for the same reason: a 3-digit code keeps any leading zero. Neither its length nor
   * its digits are checked.
   */
  @SerializedName("countryCode")
  private String countryCode = null;

  /**
   * Gson has no built-in adapter for OffsetDateTime, so the Gson instance that reads or writes
   * this class must provide one.
   */
  @SerializedName("readoutDate")
  private OffsetDateTime readoutDate = null;

  @SerializedName("vehicleModel")
  private String vehicleModel = null;

  @SerializedName("caller")
  private String caller = null;

  /**
   * Null when the key is absent. Unboxing it into an int throws NullPointerException.
   */
  @SerializedName("dataVersion")
  private Integer dataVersion = null;

  @SerializedName("data")
  private ObdReadoutData data = null;

  public OBDReadOut vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 
   * @return vin
  **/
  @Schema(required = true, description = "Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 ")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public OBDReadOut plant(String plant) {
    this.plant = plant;
    return this;
  }

   /**
   * Plant-ID, 4-digit.  Examples: 1040 BBAC, 0500 Sindelfingen, 1380 Tuscaloosa 
   * @return plant
  **/
  @Schema(description = "Plant-ID, 4-digit.  Examples: 1040 BBAC, 0500 Sindelfingen, 1380 Tuscaloosa ")
  public String getPlant() {
    return plant;
  }

  public void setPlant(String plant) {
    this.plant = plant;
  }

  public OBDReadOut productionNumber(String productionNumber) {
    this.productionNumber = productionNumber;
    return this;
  }

   /**
   * Production number for the vehicle, 8-digit (7-digit plus check digit).  Example: 93461432 
   * @return productionNumber
  **/
  @Schema(description = "Production number for the vehicle, 8-digit (7-digit plus check digit).  Example: 93461432 ")
  public String getProductionNumber() {
    return productionNumber;
  }

  public void setProductionNumber(String productionNumber) {
    this.productionNumber = productionNumber;
  }

  public OBDReadOut countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Country code for vehicle, 3-digit.  Example: 819 for China 
   * @return countryCode
  **/
  @Schema(description = "Country code for vehicle, 3-digit.  Example: 819 for China ")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public OBDReadOut readoutDate(OffsetDateTime readoutDate) {
    this.readoutDate = readoutDate;
    return this;
  }

   /**
   * Timestamp when OBD data has been read out. Time should be given in UTC.  The timestamp has to be formatted in date-time format as defined in RFC3339 and ISO8601. A timezone is required (an hour offset or &#39;Z&#39; for UTC).  Example: \&quot;2018-07-21T17:32:28Z\&quot; 
   * @return readoutDate
  **/
  @Schema(required = true, description = "Timestamp when OBD data has been read out. Time should be given in UTC.  The timestamp has to be formatted in date-time format as defined in RFC3339 and ISO8601. A timezone is required (an hour offset or 'Z' for UTC).  Example: \"2018-07-21T17:32:28Z\" ")
  public OffsetDateTime getReadoutDate() {
    return readoutDate;
  }

  public void setReadoutDate(OffsetDateTime readoutDate) {
    this.readoutDate = readoutDate;
  }

  public OBDReadOut vehicleModel(String vehicleModel) {
    this.vehicleModel = vehicleModel;
    return this;
  }

   /**
   * Model type (Baumuster) of vehicle, 8-digit.  Example: 22216412 
   * @return vehicleModel
  **/
  @Schema(description = "Model type (Baumuster) of vehicle, 8-digit.  Example: 22216412 ")
  public String getVehicleModel() {
    return vehicleModel;
  }

  public void setVehicleModel(String vehicleModel) {
    this.vehicleModel = vehicleModel;
  }

  public OBDReadOut caller(String caller) {
    this.caller = caller;
    return this;
  }

   /**
   * Identifier or name of system which sent the data.  Example: \&quot;IS-Broker\&quot; 
   * @return caller
  **/
  @Schema(required = true, description = "Identifier or name of system which sent the data.  Example: \"IS-Broker\" ")
  public String getCaller() {
    return caller;
  }

  public void setCaller(String caller) {
    this.caller = caller;
  }

  public OBDReadOut dataVersion(Integer dataVersion) {
    this.dataVersion = dataVersion;
    return this;
  }

   /**
   * Version of OBD data in parameter &#39;data&#39;.  Example: 9 
   * @return dataVersion
  **/
  @Schema(required = true, description = "Version of OBD data in parameter 'data'.  Example: 9 ")
  public Integer getDataVersion() {
    return dataVersion;
  }

  public void setDataVersion(Integer dataVersion) {
    this.dataVersion = dataVersion;
  }

  public OBDReadOut data(ObdReadoutData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(required = true, description = "")
  public ObdReadoutData getData() {
    return data;
  }

  public void setData(ObdReadoutData data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OBDReadOut obDReadOut = (OBDReadOut) o;
    // readoutDate uses OffsetDateTime.equals, which also compares the offset. So
    // 2018-07-21T17:32:28Z and 2018-07-21T19:32:28+02:00 are unequal, although they are the same
    // instant.
    return Objects.equals(this.vin, obDReadOut.vin) &&
        Objects.equals(this.plant, obDReadOut.plant) &&
        Objects.equals(this.productionNumber, obDReadOut.productionNumber) &&
        Objects.equals(this.countryCode, obDReadOut.countryCode) &&
        Objects.equals(this.readoutDate, obDReadOut.readoutDate) &&
        Objects.equals(this.vehicleModel, obDReadOut.vehicleModel) &&
        Objects.equals(this.caller, obDReadOut.caller) &&
        Objects.equals(this.dataVersion, obDReadOut.dataVersion) &&
        Objects.equals(this.data, obDReadOut.data);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so the hash also depends on the timestamp's offset.
    return Objects.hash(vin, plant, productionNumber, countryCode, readoutDate, vehicleModel, caller, dataVersion, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OBDReadOut {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    plant: ").append(toIndentedString(plant)).append("\n");
    sb.append("    productionNumber: ").append(toIndentedString(productionNumber)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    readoutDate: ").append(toIndentedString(readoutDate)).append("\n");
    sb.append("    vehicleModel: ").append(toIndentedString(vehicleModel)).append("\n");
    sb.append("    caller: ").append(toIndentedString(caller)).append("\n");
    sb.append("    dataVersion: ").append(toIndentedString(dataVersion)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Same 4-space continuation indent as in AsFrame, so this nested block lines up under its
    // parent's "payload:" entry.
    return o.toString().replace("\n", "\n    ");
  }

}
