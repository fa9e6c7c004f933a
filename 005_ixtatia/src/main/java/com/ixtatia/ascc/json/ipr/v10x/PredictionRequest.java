/*
 * Holds the request body sent for a prediction: ten fields that Gson serializes under the
 * snake_case keys named in each @SerializedName annotation. Each field has a fluent method that
 * returns this, a plain getter and a plain setter, and the three list fields also have an add
 * method that creates the list on first use. equals and hashCode both cover all ten fields, and
 * toString prints them one per line with nested text indented. The class keeps no other state and
 * needs no particular order of calls.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PredictionRequest
 */

 
public class PredictionRequest {
  /**
   * Every field starts as null. Under Gson's default settings null fields are left out of the
   * serialized JSON, so an unset field produces no key at all rather than "vehicle_id": null. The
   * JSON key is always the annotation value, never the Java field name.
   */
  @SerializedName("vehicle_id")
  private String vehicleId = null;

  @SerializedName("workshop_id")
  private String workshopId = null;

  @SerializedName("aqua_logfile_name")
  private String aquaLogfileName = null;

  @SerializedName("f_br")
  private String fBr = null;

  @SerializedName("f_diagnosevariante")
  private String fDiagnosevariante = null;

  /**
   * Kept as a String, so the mileage is sent as a JSON string such as "9511", not a number;
   * nothing in this class parses it or checks its range.
   */
  @SerializedName("f_km_reading_num")
  private String fKmReadingNum = null;

  /**
   * Stored and returned exactly as given; this class checks neither its length nor its format.
   */
  @SerializedName("f_dt_transhist")
  private String fDtTranshist = null;

  /**
   * For the list fields, null means the key is absent, while an empty list is still written as an
   * empty array; callers that need to tell the two apart must keep that difference.
   */
  @SerializedName("f_customer_complaints")
  private List<String> fCustomerComplaints = null;

  @SerializedName("f_ecu-fc")
  private List<String> fEcuFc = null;

  /**
   * The serialized key is the literal in the annotation, so renaming this Java field changes
   * neither the JSON key nor what a receiver reads.
   */
  @SerializedName("addtional_features")
  private List<Feature> addtionalFeatures = null;

  /**
   * Does the same as setVehicleId but returns this, so calls chain, e.g. new
   * PredictionRequest().vehicleId("WDD2132041A111111").fBr("212201").
   */
  public PredictionRequest vehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
    return this;
  }

   /**
   * vehicle id of requesting vehicle
   * @return vehicleId
  **/
  @Schema(example = "WDD2132041A111111", required = true, description = "Vehicle id of requesting vehicle")
  public String getVehicleId() {
    // The required flag on the @Schema annotation is documentation metadata only; this getter and
    // its setter accept and return null without complaint.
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
   * workshop id of requesting workshop
   * @return workshopId
  **/
  @Schema(example = "4515", description = "Workshop id of requesting workshop")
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
   * the name of the aqua log file of this diagnosis session
   * @return aquaLogfileName
  **/
  @Schema(example = "H_82E3A1A0A1CB_20170815_081839.xml", description = "The name of the aqua log file of this diagnosis session")
  public String getAquaLogfileName() {
    return aquaLogfileName;
  }

  public void setAquaLogfileName(String aquaLogfileName) {
    this.aquaLogfileName = aquaLogfileName;
  }

  public PredictionRequest fBr(String fBr) {
    this.fBr = fBr;
    return this;
  }

   /**
   * 6-digit model series
   * @return fBr
  **/
  @Schema(example = "212201", description = "6-digit model series")
  public String getFBr() {
    return fBr;
  }

  public void setFBr(String fBr) {
    this.fBr = fBr;
  }

  public PredictionRequest fDiagnosevariante(String fDiagnosevariante) {
    this.fDiagnosevariante = fDiagnosevariante;
    return this;
  }

   /**
   * Diagnosevariante
   * @return fDiagnosevariante
  **/
  @Schema(example = "VGSNAG3_000903", required = true, description = "Diagnosevariante")
  public String getFDiagnosevariante() {
    // Also marked required in @Schema, but as with the vehicle id nothing here enforces it.
    return fDiagnosevariante;
  }

  public void setFDiagnosevariante(String fDiagnosevariante) {
    this.fDiagnosevariante = fDiagnosevariante;
  }

  public PredictionRequest fKmReadingNum(String fKmReadingNum) {
    this.fKmReadingNum = fKmReadingNum;
    return this;
  }

   /**
   * Current Milage in km
   * @return fKmReadingNum
  **/
  @Schema(example = "9511", description = "Current Milage in km")
  public String getFKmReadingNum() {
    return fKmReadingNum;
  }

  public void setFKmReadingNum(String fKmReadingNum) {
    this.fKmReadingNum = fKmReadingNum;
  }

  public PredictionRequest fDtTranshist(String fDtTranshist) {
    this.fDtTranshist = fDtTranshist;
    return this;
  }

   /**
   * NAG3 BLK
   * @return fDtTranshist
  **/
  @Schema(example = "00 50 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 04 2F 7F 63 FF 0C 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 79 07 28 01 00 00 00 0F 00 31 00 00 00 00 00 00 00 00 00 42 17 02 04 07 01 00 00 01 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 03 98 17 13 01 18 10 C4 80 08 78 99 9A 90 82 80 9E 0D 45 00 D7 7F 56 C8 02 3E 1F 00 00 55 01 52 07 4D 98 1C 00 08 08 00 C2 00 08 8D 7F 99 90 80 80 94 14 4C 00 C8 80 82 D9 07 9D 1C 00 00 B5 01 F8 03 27 9B 00 00 11 00 00 E0 00 04 8A 99 78 90 8E 80 94 12 42 11 E8 7F 63 53 03 A0 14 00 00 12 04 71 09 4F 94 00 00 18 00 00 E3 00 00 8A 81 9B 90 80 80 94 02 3F 00 E7 7F 48 DC 00 03 24 00 00 07 02 08 06 27 9B 00 00 25 00 00 00 00 00 8B AE 78 90 8B 80 94 14 48 11 D8 80 7F AE 0C 8E 14 00 00 CD 04 1E 0B 09 93 91 94 6F 4A 46 40 00 00 8B 9F 9A 8F 8C 80 A8 1A 3C 00 D7 7F 86 B0 07 B9 24 00 00 C5 02 6C 06 00 00 15 00 00 00 00 00 00 00 00 00 06 00 00 00 00 00 00 00 00 00 03 00 00 00 02 00 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 02 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0A 05 00 03 0A 0E 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 07 15 00 00 00 00 00 32 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0E 00 0B 00 02 00 02 44 09 00 46 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 16 00 00 00 00 00 00 00 02 00 07 00 01 00 01 00 00 00 00 00 00 00 00 00 00 00 00 01 3F FF B0 FF 40 FD 41 FD 15 FD F8 FF 98 00 00 FF D3 FF 75 FE 93 FE 09 FE 2E FC 26 00 00 FF EA FF B3 FF 6F FF 78 00 A1 FC 13 00 00 FF 7B FF 46 FE E8 FF 90 01 BD FE 79 00 00 FE FB FE 4F FE F5 FF B1 FE 6E FE 48 FF 00 FF 56 FF FC FE C2 FF 47 FF D5 00 00 FF C7 FF 2A FF E4 FF C5 0C 2A 0F D3 18 36 1A A1 55 AA 03 A7 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0B 69 0B 19 05 C1 00 9D 00 57 00 07 00 00 00 00 00 00 00 00 0C 45 0B 79 05 13 00 4B 00 35 00 00 00 00 00 00 00 00 00 00 06 64 05 CE 05 73 05 8F 03 E3 02 62 03 68 0D AD 0B 3E 00 2C 00 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 FF F7 FF FA FF EE 00 0B 00 0A 00 07 FF F8 00 00 00 00 00 00 00 00 00 00 06 9E 00 00 00 00 00 00 00 00 03 08 FE FD 0F 09 09 21 1A 18 FE 01 FE 02 FF FE 0A 06 05 01 FE FE 08 05 05 00 00 00 01 FF FF FB FB F9 07 07 07 11 05 05 02 0A 0A 0E 06 03 07 03 01 00 FD 00 FC FD FB FC 05 0F 11 E0 F8 F8 0C 0C 0B F7 FA FB EF F4 F4 F6 FA FA 00 00 00 0E 13 10 07 0D 12 F1 F8 FD FD 02 00 FF 00 01 FC FF 01 10 07 05 00 00 12 EE EC EC EC EC EC F4 E1 80 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 13 02 00 00 00 2D 26 00 00 00 26 1F DC 00 00 0F 15 12 00 00 F9 E7 00 00 00 00 00 00 00 00 1E 18 27 0B 00 2B 39 18 21 00 1C 24 2D 1B 00 00 01 03 03 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 25 28 0B 18 00 2D 3B 0D 25 00 2A 60 1E 3D 00 41 34 0B 2C 00 05 B2 F6 3D 00 00 00 00 00 00 F4 EF FC 00 00 EF F9 02 00 00 F7 F3 E7 EE 00 00 EE EA FA 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 0A 05 06 00 00 05 0C 07 02 00 07 0B 08 51 00 01 ED E1 0A 00 00 00 00 00 00 00 00 00 00 00 13 12 23 00 00 26 24 14 00 00 19 19 0E 00 00 FC F0 FD 00 00 00 00 00 00 00 00 00 00 00 00 03 0D 03 08 04 FD 10 13 15 14 0C 00 00 00 00 00 12 08 08 07 01 FB FF FE 01 05 00 00 00 00 00 0A 0A 0A 0A 0A 0A 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 10 00 00 00 00 00 00 00 00 00 00 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 12 06 04 08 05 01 00 00", required = true, description = "NAG3 BLK")
  public String getFDtTranshist() {
    return fDtTranshist;
  }

  public void setFDtTranshist(String fDtTranshist) {
    this.fDtTranshist = fDtTranshist;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here and in equals and hashCode.
   */
  public PredictionRequest fCustomerComplaints(List<String> fCustomerComplaints) {
    this.fCustomerComplaints = fCustomerComplaints;
    return this;
  }

  /**
   * Creates the ArrayList only on the first add, so a request with no complaints keeps a null list
   * and omits the key. If the list was set earlier to an unmodifiable one, add throws
   * UnsupportedOperationException. Example: two calls with "KB_1" then "KB_4" give
   * ["KB_1","KB_4"].
   */
  public PredictionRequest addFCustomerComplaintsItem(String fCustomerComplaintsItem) {
    if (this.fCustomerComplaints == null) {
      this.fCustomerComplaints = new ArrayList<String>();
    }
    this.fCustomerComplaints.add(fCustomerComplaintsItem);
    return this;
  }

   /**
   * List of customer complaints
   * @return fCustomerComplaints
  **/
  @Schema(example = "[\"KB_1\",\"KB_4\"]", description = "List of customer complaints")
  public List<String> getFCustomerComplaints() {
    // Returns the live list or null, so a caller adding through this reference changes the request
    // directly.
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
   * Same lazy creation as for complaints; duplicates are kept, so adding the same code twice gives
   * two entries.
   */
  public PredictionRequest addFEcuFcItem(String fEcuFcItem) {
    if (this.fEcuFc == null) {
      this.fEcuFc = new ArrayList<String>();
    }
    this.fEcuFc.add(fEcuFcItem);
    return this;
  }

   /**
   * List of error codes
   * @return fEcuFc
  **/
  @Schema(example = "[\"VGSNAG3.P073000.S\",\"EPS205_TK.B210F00.S\"]", description = "List of error codes")
  public List<String> getFEcuFc() {
    return fEcuFc;
  }

  public void setFEcuFc(List<String> fEcuFc) {
    this.fEcuFc = fEcuFc;
  }

  public PredictionRequest addtionalFeatures(List<Feature> addtionalFeatures) {
    this.addtionalFeatures = addtionalFeatures;
    return this;
  }

  /**
   * Items are appended in call order, and that order is the order they are serialized in.
   */
  public PredictionRequest addAddtionalFeaturesItem(Feature addtionalFeaturesItem) {
    if (this.addtionalFeatures == null) {
      this.addtionalFeatures = new ArrayList<Feature>();
    }
    this.addtionalFeatures.add(addtionalFeaturesItem);
    return this;
  }

   /**
   * List of additonal features as key, value
   * @return addtionalFeatures
  **/
  @Schema(example = "[{\"key\":\"F_FAULTENV_VGSNAG3-P073500-DTC_STATUS_MIL\",\"value\":\"false\"},{\"key\":\"F_FAULTENV_VGSNAG3-P280600-ZUSATZDATEN-LO\",\"value\":\"12 AF 10 1F 00 53 FF FF FF FF FF FF FF FF\"}]", description = "List of additonal features as key, value")
  public List<Feature> getAddtionalFeatures() {
    return addtionalFeatures;
  }

  public void setAddtionalFeatures(List<Feature> addtionalFeatures) {
    this.addtionalFeatures = addtionalFeatures;
  }


  /**
   * The getClass comparison makes an instance of a subclass never equal to a plain
   * PredictionRequest, even when every field matches.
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
    // Lists compare element by element in order, so ["KB_1","KB_4"] and ["KB_4","KB_1"] make two
    // requests unequal. A null list and an empty list also differ.
    return Objects.equals(this.vehicleId, predictionRequest.vehicleId) &&
        Objects.equals(this.workshopId, predictionRequest.workshopId) &&
        Objects.equals(this.aquaLogfileName, predictionRequest.aquaLogfileName) &&
        Objects.equals(this.fBr, predictionRequest.fBr) &&
        Objects.equals(this.fDiagnosevariante, predictionRequest.fDiagnosevariante) &&
        Objects.equals(this.fKmReadingNum, predictionRequest.fKmReadingNum) &&
        Objects.equals(this.fDtTranshist, predictionRequest.fDtTranshist) &&
        Objects.equals(this.fCustomerComplaints, predictionRequest.fCustomerComplaints) &&
        Objects.equals(this.fEcuFc, predictionRequest.fEcuFc) &&
        Objects.equals(this.addtionalFeatures, predictionRequest.addtionalFeatures);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal requests get equal hashes. A list
   * changed after the request is stored in a hash-based collection changes this value, and the
   * request can then no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vehicleId, workshopId, aquaLogfileName, fBr, fDiagnosevariante, fKmReadingNum, fDtTranshist, fCustomerComplaints, fEcuFc, addtionalFeatures);
  }


  /**
   * Writes one line per field in declaration order. The full fDtTranshist text and every list
   * entry are included, so the output can be long.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredictionRequest {\n");
    
    sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
    sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
    sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
    sb.append("    fBr: ").append(toIndentedString(fBr)).append("\n");
    sb.append("    fDiagnosevariante: ").append(toIndentedString(fDiagnosevariante)).append("\n");
    sb.append("    fKmReadingNum: ").append(toIndentedString(fKmReadingNum)).append("\n");
    sb.append("    fDtTranshist: ").append(toIndentedString(fDtTranshist)).append("\n");
    sb.append("    fCustomerComplaints: ").append(toIndentedString(fCustomerComplaints)).append("\n");
    sb.append("    fEcuFc: ").append(toIndentedString(fEcuFc)).append("\n");
    sb.append("    addtionalFeatures: ").append(toIndentedString(addtionalFeatures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so that an unset field prints cleanly instead of failing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its field;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
