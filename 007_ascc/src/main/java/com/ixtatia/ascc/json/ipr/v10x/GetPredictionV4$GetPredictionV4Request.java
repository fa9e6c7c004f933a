/*
 * Request body for the prediction call, kept as a plain Gson bean whose fields map to snake_case
 * JSON keys through @SerializedName. Each field has a camelCase getter and setter, and most also
 * keep a deprecated snake_case pair (setF_br, getF_br and so on) that reads and writes the same
 * field, so old and new callers share one value. type, serialnumber, test, f_ecu-fc and snapshots
 * have only the camelCase pair. Setters store references as passed, with no copying or validation,
 * and unset fields stay null.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The dollar sign is part of this top-level class's own name. GetPredictionV4RequestBO extends the
 * class and returns it as its transport type.
 */
public class GetPredictionV4$GetPredictionV4Request {

  /**
   * Sent under the key "type"; no allowed values are enforced here.
   */
  @SerializedName("type")
  private String type;
  @SerializedName("vehicle_id")
  private String vehicleId;
  @SerializedName("workshop_id")
  private String workshopId;
  @SerializedName("aqua_logfile_name")
  private String aquaLogfileName;
  @SerializedName("f_br")
  private String fBr;
  @SerializedName("f_diagnosevariante")
  private String fDiagnosevariante;
  /**
   * The mileage is held as a String, so in JSON it is a quoted string rather than a number.
   */
  @SerializedName("f_km_reading_num")
  private String fKmReadingNum;
  @SerializedName("sw_version")
  private String swVersion;
  @SerializedName("data_version")
  private String dataVersion;
  @SerializedName("code_sw_mbnumber_id1")
  private String codeSwMbnumberId1;
  @SerializedName("serialnumber")
  private String serialnumber;
  /**
   * Boxed Boolean, so it can be left unset (null) as well as true or false. With Gson's default
   * settings a null field is left out of the JSON.
   */
  @SerializedName("test")
  private Boolean test;
  /**
   * The list object passed to a setter is kept as is, so later changes made by the caller show up
   * in this request.
   */
  @SerializedName("eeprom_data")
  private List<Feature> eepromData;
  @SerializedName("f_customer_complaints")
  private List<String> fCustomerComplaints;
  /**
   * The key contains a hyphen; Gson accepts it because the key is given explicitly here rather
   * than derived from the field name.
   */
  @SerializedName("f_ecu-fc")
  private List<String> fEcuFc;
  @SerializedName("f_error_env")
  private List<Feature> fErrorEnv;
  @SerializedName("additional_features")
  private List<Feature> additionalFeatures;
  @SerializedName("snapshots")
  private List<Feature> snapshots;

  public void setType(String type_) {
    this.type = type_;
  }

  public String getType() {
    return this.type;
  }

  /**
   * Deprecated alias of setVehicleId. Both write vehicleId, so whichever is called last wins.
   */
  @Deprecated
  public void setVehicle_id(String vehicle_id_) {
    this.vehicleId = vehicle_id_;
  }

  public void setVehicleId(String vehicleId_) {
    this.vehicleId = vehicleId_;
  }

  /**
   * Deprecated alias that returns the same field as getVehicleId.
   */
  @Deprecated
  public String getVehicle_id() {
    return this.vehicleId;
  }

  public String getVehicleId() {
    return this.vehicleId;
  }

  @Deprecated
  public void setWorkshop_id(String workshop_id_) {
    this.workshopId = workshop_id_;
  }

  public void setWorkshopId(String workshopId_) {
    this.workshopId = workshopId_;
  }

  @Deprecated
  public String getWorkshop_id() {
    return this.workshopId;
  }

  public String getWorkshopId() {
    return this.workshopId;
  }

  @Deprecated
  public void setAqua_logfile_name(String aqua_logfile_name_) {
    this.aquaLogfileName = aqua_logfile_name_;
  }

  public void setAquaLogfileName(String aquaLogfileName_) {
    this.aquaLogfileName = aquaLogfileName_;
  }

  @Deprecated
  public String getAqua_logfile_name() {
    return this.aquaLogfileName;
  }

  public String getAquaLogfileName() {
    return this.aquaLogfileName;
  }

  @Deprecated
  public void setF_br(String f_br_) {
    this.fBr = f_br_;
  }

  public void setFBr(String fBr_) {
    this.fBr = fBr_;
  }

  @Deprecated
  public String getF_br() {
    return this.fBr;
  }

  public String getFBr() {
    return this.fBr;
  }

  @Deprecated
  public void setF_diagnosevariante(String f_diagnosevariante_) {
    this.fDiagnosevariante = f_diagnosevariante_;
  }

  public void setFDiagnosevariante(String fDiagnosevariante_) {
    this.fDiagnosevariante = fDiagnosevariante_;
  }

  @Deprecated
  public String getF_diagnosevariante() {
    return this.fDiagnosevariante;
  }

  public String getFDiagnosevariante() {
    return this.fDiagnosevariante;
  }

  @Deprecated
  public void setF_km_reading_num(String f_km_reading_num_) {
    this.fKmReadingNum = f_km_reading_num_;
  }

  public void setFKmReadingNum(String fKmReadingNum_) {
    this.fKmReadingNum = fKmReadingNum_;
  }

  @Deprecated
  public String getF_km_reading_num() {
    return this.fKmReadingNum;
  }

  public String getFKmReadingNum() {
    return this.fKmReadingNum;
  }

  @Deprecated
  public void setSw_version(String sw_version_) {
    this.swVersion = sw_version_;
  }

  public void setSwVersion(String swVersion_) {
    this.swVersion = swVersion_;
  }

  @Deprecated
  public String getSw_version() {
    return this.swVersion;
  }

  public String getSwVersion() {
    return this.swVersion;
  }

  @Deprecated
  public void setData_version(String data_version_) {
    this.dataVersion = data_version_;
  }

  public void setDataVersion(String dataVersion_) {
    this.dataVersion = dataVersion_;
  }

  @Deprecated
  public String getData_version() {
    return this.dataVersion;
  }

  public String getDataVersion() {
    return this.dataVersion;
  }

  @Deprecated
  public void setCode_sw_mbnumber_id1(String code_sw_mbnumber_id1_) {
    this.codeSwMbnumberId1 = code_sw_mbnumber_id1_;
  }

  public void setCodeSwMbnumberId1(String codeSwMbnumberId1_) {
    this.codeSwMbnumberId1 = codeSwMbnumberId1_;
  }

  @Deprecated
  public String getCode_sw_mbnumber_id1() {
    return this.codeSwMbnumberId1;
  }

  public String getCodeSwMbnumberId1() {
    return this.codeSwMbnumberId1;
  }

  public void setSerialnumber(String serialnumber_) {
    this.serialnumber = serialnumber_;
  }

  public String getSerialnumber() {
    return this.serialnumber;
  }

  public void setTest(Boolean test_) {
    this.test = test_;
  }

  /**
   * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException
   * while it is unset.
   */
  public Boolean getTest() {
    return this.test;
  }

  @Deprecated
  public void setEeprom_data(List<Feature> eeprom_data_) {
    this.eepromData = eeprom_data_;
  }

  public void setEepromData(List<Feature> eepromData_) {
    this.eepromData = eepromData_;
  }

  @Deprecated
  public List<Feature> getEeprom_data() {
    return this.eepromData;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this request.
   */
  public List<Feature> getEepromData() {
    return this.eepromData;
  }

  @Deprecated
  public void setF_customer_complaints(List<String> f_customer_complaints_) {
    this.fCustomerComplaints = f_customer_complaints_;
  }

  public void setFCustomerComplaints(List<String> fCustomerComplaints_) {
    this.fCustomerComplaints = fCustomerComplaints_;
  }

  @Deprecated
  public List<String> getF_customer_complaints() {
    return this.fCustomerComplaints;
  }

  public List<String> getFCustomerComplaints() {
    return this.fCustomerComplaints;
  }

  /**
   * Only accessor pair for f_ecu-fc; this field has no snake_case alias.
   */
  public void setFEcuFc(List<String> fEcuFc_) {
    this.fEcuFc = fEcuFc_;
  }

  public List<String> getFEcuFc() {
    return this.fEcuFc;
  }

  @Deprecated
  public void setF_error_env(List<Feature> f_error_env_) {
    this.fErrorEnv = f_error_env_;
  }

  public void setFErrorEnv(List<Feature> fErrorEnv_) {
    this.fErrorEnv = fErrorEnv_;
  }

  @Deprecated
  public List<Feature> getF_error_env() {
    return this.fErrorEnv;
  }

  public List<Feature> getFErrorEnv() {
    return this.fErrorEnv;
  }

  @Deprecated
  public void setAdditional_features(List<Feature> additional_features_) {
    this.additionalFeatures = additional_features_;
  }

  public void setAdditionalFeatures(List<Feature> additionalFeatures_) {
    this.additionalFeatures = additionalFeatures_;
  }

  @Deprecated
  public List<Feature> getAdditional_features() {
    return this.additionalFeatures;
  }

  public List<Feature> getAdditionalFeatures() {
    return this.additionalFeatures;
  }

  /**
   * Like the other Feature lists, this may be null or empty, and nothing here tells the two apart.
   */
  public void setSnapshots(List<Feature> snapshots_) {
    this.snapshots = snapshots_;
  }

  public List<Feature> getSnapshots() {
    return this.snapshots;
  }

}
