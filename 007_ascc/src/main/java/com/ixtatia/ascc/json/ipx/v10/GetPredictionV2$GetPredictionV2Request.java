package com.ixtatia.ascc.json.ipx.v10;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused") //transport-class
public class GetPredictionV2$GetPredictionV2Request
{
    /**
     * type has only one accessor pair, with no deprecated snake_case variant.
     */
    @SerializedName("type")
    private String type;

    /**
     * Each deprecated snake_case accessor and its camelCase twin read and write this one field, so
     * whichever setter runs last wins. The same holds for every paired field below.
     */
    @SerializedName("vehicle_id")
    private String vehicleId;

    @SerializedName("workshop_id")
    private String workshopId;

    @SerializedName("aqua_logfile_name")
    private  String aquaLogfileName;

    @SerializedName("model_designation")
    private String modelDesignation;

    /**
     * List setters store the caller's list itself, not a copy, and getters return that same list.
     * Later changes by either side show up in the request.
     */
    @SerializedName("diag_version")
    private List<Feature> diagVersion;

    /**
     * Held as a String, so the reading goes out as a JSON string rather than a number. No parsing
     * or range check happens here.
     */
    @SerializedName("km_reading_num")
    private String kmReadingNum;

    /**
     * A single String, while the neighbouring version and serial fields are lists of Feature.
     */
    @SerializedName("sa_codes")
    private String saCodes;

    @SerializedName("sw_version")
    private List<Feature> swVersion;

    @SerializedName("sw_snr")
    private List<Feature> swSnr;

    @SerializedName("hw_version")
    private List<Feature> hwVersion;

    @SerializedName("hw_snr")
    private List<Feature> hwSnr;

    /**
     * additional_component_info is a single String; additional_component_data below is a list of
     * Feature. The two are separate keys.
     */
    @SerializedName("additional_component_info")
    private String additionalComponentInfo;

    /**
     * The key has no underscore, and only the conventional accessor pair exists for this field.
     */
    @SerializedName("serialnumber")
    private List<Feature> serialnumber;

    /**
     * A boxed Boolean, so null stays distinct from false; leaving it unset is not the same as
     * setting false.
     */
    @SerializedName("test")
    private Boolean test;

    @SerializedName("additional_component_data")
    private List<Feature> additionalComponentData;

    /**
     * f_customer_complaints and f_ecu-fc hold plain Strings; all other list fields hold Feature
     * objects.
     */
    @SerializedName("f_customer_complaints")
    private List<String> fCustomerComplaints;

    @SerializedName("f_ecu-fc")
    private List<String> fEcuFc;

    @SerializedName("f_error_env")
    private List<Feature> fErrorEnv;

    @SerializedName("additional_data")
    private List<Feature> additionalData;

    @SerializedName("snapshots")
    private List<Feature> snapshots;

    /**
     * Sets no field. Every list starts as null, not as an empty list, so getters may return null.
     */
    public GetPredictionV2$GetPredictionV2Request() {
        super();
    }

    /**
    * @param type_ Type
    */
    public void setType(String type_){
        this.type = type_;
    }

    /**
    * @return Type
    */
    public String getType(){
        return this.type;
    }

    /**
    * Obsolete. use {@link #setVehicleId(String)} instead.
    * @param vehicle_id_ Vehicle_ID
    */
    @Deprecated
    public void setVehicle_id(String vehicle_id_){
        // Assigns without any check, so null or an empty value is stored as given. The same
        // applies to every setter in this class.
        this.vehicleId = vehicle_id_;
    }

    /**
    * Set the value of vehicleId. for details see {@link #setVehicle_id(String)}
    * @param vehicleId_ see description in {@link #setVehicle_id(String)}
    */
    public void setVehicleId(final String vehicleId_) {
        this.vehicleId = vehicleId_;
    }

    /**
    * Obsolete. use {@link #getVehicleId()} instead.
    * @return Vehicle_ID
    */
    @Deprecated
    public String getVehicle_id(){
        return this.vehicleId;
    }
    /**
    * Get the value of vehicleId. for details see {@link #getVehicle_id()}
    * @return see description in {@link #getVehicle_id()}
    */
    public String getVehicleId() {
        return this.vehicleId;
    }

    /**
    * Obsolete. use {@link #setWorkshopId(String)} instead.
    * @param workshop_id_ Workshop_ID
    */
    @Deprecated
    public void setWorkshop_id(String workshop_id_){
        this.workshopId = workshop_id_;
    }

    /**
    * Set the value of workshopId. for details see {@link #setWorkshop_id(String)}
    * @param workshopId_ see description in {@link #setWorkshop_id(String)}
    */
    public void setWorkshopId(final String workshopId_) {
        this.workshopId = workshopId_;
    }

    /**
    * Obsolete. use {@link #getWorkshopId()} instead.
    * @return Workshop_ID
    */
    @Deprecated
    public String getWorkshop_id(){
        return this.workshopId;
    }
    /**
    * Get the value of workshopId. for details see {@link #getWorkshop_id()}
    * @return see description in {@link #getWorkshop_id()}
    */
    public String getWorkshopId() {
        return this.workshopId;
    }

    /**
    * Obsolete. use {@link #setAquaLogfileName(String)} instead.
    * @param aqua_logfile_name_ AQUA_Logfile_Name
    */
    @Deprecated
    public void setAqua_logfile_name(String aqua_logfile_name_){
        this.aquaLogfileName = aqua_logfile_name_;
    }

    /**
    * Set the value of aquaLogfileName. for details see {@link #setAqua_logfile_name(String)}
    * @param aquaLogfileName_ see description in {@link #setAqua_logfile_name(String)}
    */
    public void setAquaLogfileName(final String aquaLogfileName_) {
        this.aquaLogfileName = aquaLogfileName_;
    }

    /**
    * Obsolete. use {@link #getAquaLogfileName()} instead.
    * @return AQUA_Logfile_Name
    */
    @Deprecated
    public String getAqua_logfile_name(){
        return this.aquaLogfileName;
    }
    /**
    * Get the value of aquaLogfileName. for details see {@link #getAqua_logfile_name()}
    * @return see description in {@link #getAqua_logfile_name()}
    */
    public String getAquaLogfileName() {
        return this.aquaLogfileName;
    }

    /**
    * Obsolete. use {@link #setModelDesignation(String)} instead.
    * @param model_designation_ Model_Designation
    */
    @Deprecated
    public void setModel_designation(String model_designation_){
        this.modelDesignation = model_designation_;
    }

    /**
    * Set the value of modelDesignation. for details see {@link #setModel_designation(String)}
    * @param modelDesignation_ see description in {@link #setModel_designation(String)}
    */
    public void setModelDesignation(final String modelDesignation_) {
        this.modelDesignation = modelDesignation_;
    }

    /**
    * Obsolete. use {@link #getModelDesignation()} instead.
    * @return Model_Designation
    */
    @Deprecated
    public String getModel_designation(){
        return this.modelDesignation;
    }
    /**
    * Get the value of modelDesignation. for details see {@link #getModel_designation()}
    * @return see description in {@link #getModel_designation()}
    */
    public String getModelDesignation() {
        return this.modelDesignation;
    }

    /**
    * Obsolete. use {@link #setDiagVersion(List)} instead.
    * @param diag_version_ Diag_Version
    */
    @Deprecated
    public void setDiag_version(List<Feature> diag_version_){
        this.diagVersion = diag_version_;
    }

    /**
    * Set the value of diagVersion. for details see {@link #setDiag_version(List)}
    * @param diagVersion_ see description in {@link #setDiag_version(List)}
    */
    public void setDiagVersion(final List<Feature> diagVersion_) {
        this.diagVersion = diagVersion_;
    }

    /**
    * Obsolete. use {@link #getDiagVersion()} instead.
    * @return Diag_Version
    */
    @Deprecated
    public List<Feature> getDiag_version(){
        return this.diagVersion;
    }
    /**
    * Get the value of diagVersion. for details see {@link #getDiag_version()}
    * @return see description in {@link #getDiag_version()}
    */
    public List<Feature> getDiagVersion() {
        return this.diagVersion;
    }

    /**
    * Obsolete. use {@link #setKmReadingNum(String)} instead.
    * @param km_reading_num_ Km_Reading_Num
    */
    @Deprecated
    public void setKm_reading_num(String km_reading_num_){
        this.kmReadingNum = km_reading_num_;
    }

    /**
    * Set the value of kmReadingNum. for details see {@link #setKm_reading_num(String)}
    * @param kmReadingNum_ see description in {@link #setKm_reading_num(String)}
    */
    public void setKmReadingNum(final String kmReadingNum_) {
        this.kmReadingNum = kmReadingNum_;
    }

    /**
    * Obsolete. use {@link #getKmReadingNum()} instead.
    * @return Km_Reading_Num
    */
    @Deprecated
    public String getKm_reading_num(){
        return this.kmReadingNum;
    }
    /**
    * Get the value of kmReadingNum. for details see {@link #getKm_reading_num()}
    * @return see description in {@link #getKm_reading_num()}
    */
    public String getKmReadingNum() {
        return this.kmReadingNum;
    }

    /**
    * Obsolete. use {@link #setSaCodes(String)} instead.
    * @param sa_codes_ SA_Codes
    */
    @Deprecated
    public void setSa_codes(String sa_codes_){
        this.saCodes = sa_codes_;
    }

    /**
    * Set the value of saCodes. for details see {@link #setSa_codes(String)}
    * @param saCodes_ see description in {@link #setSa_codes(String)}
    */
    public void setSaCodes(final String saCodes_) {
        this.saCodes = saCodes_;
    }

    /**
    * Obsolete. use {@link #getSaCodes()} instead.
    * @return SA_Codes
    */
    @Deprecated
    public String getSa_codes(){
        return this.saCodes;
    }
    /**
    * Get the value of saCodes. for details see {@link #getSa_codes()}
    * @return see description in {@link #getSa_codes()}
    */
    public String getSaCodes() {
        return this.saCodes;
    }

    /**
    * Obsolete. use {@link #setSwVersion(List)} instead.
    * @param sw_version_ SW_Version
    */
    @Deprecated
    public void setSw_version(List<Feature> sw_version_){
        this.swVersion = sw_version_;
    }

    /**
    * Set the value of swVersion. for details see {@link #setSw_version(List)}
    * @param swVersion_ see description in {@link #setSw_version(List)}
    */
    public void setSwVersion(final List<Feature> swVersion_) {
        this.swVersion = swVersion_;
    }

    /**
    * Obsolete. use {@link #getSwVersion()} instead.
    * @return SW_Version
    */
    @Deprecated
    public List<Feature> getSw_version(){
        return this.swVersion;
    }
    /**
    * Get the value of swVersion. for details see {@link #getSw_version()}
    * @return see description in {@link #getSw_version()}
    */
    public List<Feature> getSwVersion() {
        return this.swVersion;
    }

    /**
    * Obsolete. use {@link #setSwSnr(List)} instead.
    * @param sw_snr_ Sw_SNr
    */
    @Deprecated
    public void setSw_snr(List<Feature> sw_snr_){
        this.swSnr = sw_snr_;
    }

    /**
    * Set the value of swSnr. for details see {@link #setSw_snr(List)}
    * @param swSnr_ see description in {@link #setSw_snr(List)}
    */
    public void setSwSnr(final List<Feature> swSnr_) {
        this.swSnr = swSnr_;
    }

    /**
    * Obsolete. use {@link #getSwSnr()} instead.
    * @return Sw_SNr
    */
    @Deprecated
    public List<Feature> getSw_snr(){
        return this.swSnr;
    }
    /**
    * Get the value of swSnr. for details see {@link #getSw_snr()}
    * @return see description in {@link #getSw_snr()}
    */
    public List<Feature> getSwSnr() {
        return this.swSnr;
    }

    /**
    * Obsolete. use {@link #setHwVersion(List)} instead.
    * @param hw_version_ HW_Version
    */
    @Deprecated
    public void setHw_version(List<Feature> hw_version_){
        this.hwVersion = hw_version_;
    }

    /**
    * Set the value of hwVersion. for details see {@link #setHw_version(List)}
    * @param hwVersion_ see description in {@link #setHw_version(List)}
    */
    public void setHwVersion(final List<Feature> hwVersion_) {
        this.hwVersion = hwVersion_;
    }

    /**
    * Obsolete. use {@link #getHwVersion()} instead.
    * @return HW_Version
    */
    @Deprecated
    public List<Feature> getHw_version(){
        return this.hwVersion;
    }
    /**
    * Get the value of hwVersion. for details see {@link #getHw_version()}
    * @return see description in {@link #getHw_version()}
    */
    public List<Feature> getHwVersion() {
        return this.hwVersion;
    }

    /**
    * Obsolete. use {@link #setHwSnr(List)} instead.
    * @param hw_snr_ Hw_SNr
    */
    @Deprecated
    public void setHw_snr(List<Feature> hw_snr_){
        this.hwSnr = hw_snr_;
    }

    /**
    * Set the value of hwSnr. for details see {@link #setHw_snr(List)}
    * @param hwSnr_ see description in {@link #setHw_snr(List)}
    */
    public void setHwSnr(final List<Feature> hwSnr_) {
        this.hwSnr = hwSnr_;
    }

    /**
    * Obsolete. use {@link #getHwSnr()} instead.
    * @return Hw_SNr
    */
    @Deprecated
    public List<Feature> getHw_snr(){
        return this.hwSnr;
    }
    /**
    * Get the value of hwSnr. for details see {@link #getHw_snr()}
    * @return see description in {@link #getHw_snr()}
    */
    public List<Feature> getHwSnr() {
        return this.hwSnr;
    }

    /**
    * Obsolete. use {@link #setAdditionalComponentInfo(String)} instead.
    * @param additional_component_info_ Additional_Component_Info
    */
    @Deprecated
    public void setAdditional_component_info(String additional_component_info_){
        this.additionalComponentInfo = additional_component_info_;
    }

    /**
    * Set the value of additionalComponentInfo. for details see {@link #setAdditional_component_info(String)}
    * @param additionalComponentInfo_ see description in {@link #setAdditional_component_info(String)}
    */
    public void setAdditionalComponentInfo(final String additionalComponentInfo_) {
        this.additionalComponentInfo = additionalComponentInfo_;
    }

    /**
    * Obsolete. use {@link #getAdditionalComponentInfo()} instead.
    * @return Additional_Component_Info
    */
    @Deprecated
    public String getAdditional_component_info(){
        return this.additionalComponentInfo;
    }
    /**
    * Get the value of additionalComponentInfo. for details see {@link #getAdditional_component_info()}
    * @return see description in {@link #getAdditional_component_info()}
    */
    public String getAdditionalComponentInfo() {
        return this.additionalComponentInfo;
    }

    /**
    * @param serialnumber_ Serial Number
    */
    public void setSerialnumber(List<Feature> serialnumber_){
        // No deprecated snake_case alias exists for serialnumber.
        this.serialnumber = serialnumber_;
    }

    /**
    * @return Serial Number
    */
    public List<Feature> getSerialnumber(){
        return this.serialnumber;
    }

    /**
    * @param test_ Test
    */
    public void setTest(Boolean test_){
        // Passing null clears the flag rather than setting it to false.
        this.test = test_;
    }

    /**
    * @return Test
    */
    public Boolean getTest() {
        return this.test;
    }

    /**
    * Obsolete. use {@link #setAdditionalComponentData(List)} instead.
    * @param additional_component_data_ Additional_data
    */
    @Deprecated
    public void setAdditional_component_data(List<Feature> additional_component_data_){
        this.additionalComponentData = additional_component_data_;
    }

    /**
    * Set the value of additionalComponentData. for details see {@link #setAdditional_component_data(List)}
    * @param additionalComponentData_ see description in {@link #setAdditional_component_data(List)}
    */
    public void setAdditionalComponentData(final List<Feature> additionalComponentData_) {
        this.additionalComponentData = additionalComponentData_;
    }

    /**
    * Obsolete. use {@link #getAdditionalComponentData()} instead.
    * @return Additional_data
    */
    @Deprecated
    public List<Feature> getAdditional_component_data(){
        return this.additionalComponentData;
    }
    /**
    * Get the value of additionalComponentData. for details see {@link #getAdditional_component_data()}
    * @return see description in {@link #getAdditional_component_data()}
    */
    public List<Feature> getAdditionalComponentData() {
        return this.additionalComponentData;
    }

    /**
    * Obsolete. use {@link #setFCustomerComplaints(List)} instead.
    * @param f_customer_complaints_ F_Customer_Complaints
    */
    @Deprecated
    public void setF_customer_complaints(List<String> f_customer_complaints_){
        this.fCustomerComplaints = f_customer_complaints_;
    }

    /**
    * Set the value of fCustomerComplaints. for details see {@link #setF_customer_complaints(List)}
    * @param fCustomerComplaints_ see description in {@link #setF_customer_complaints(List)}
    */
    public void setFCustomerComplaints(final List<String> fCustomerComplaints_) {
        this.fCustomerComplaints = fCustomerComplaints_;
    }

    /**
    * Obsolete. use {@link #getFCustomerComplaints()} instead.
    * @return F_Customer_Complaints
    */
    @Deprecated
    public List<String> getF_customer_complaints(){
        return this.fCustomerComplaints;
    }
    /**
    * Get the value of fCustomerComplaints. for details see {@link #getF_customer_complaints()}
    * @return see description in {@link #getF_customer_complaints()}
    */
    public List<String> getFCustomerComplaints() {
        return this.fCustomerComplaints;
    }

    /**
    * @param f_ecu_fc_ F_ECU_FC
    */
    public void setFEcuFc(List<String> f_ecu_fc_){
        // Only this setter exists for f_ecu-fc; there is no deprecated alias to keep in step.
        this.fEcuFc = f_ecu_fc_;
    }

    /**
    * @return F_ECU_FC
    */
    public List<String> getFEcuFc(){
        return this.fEcuFc;
    }

    /**
    * Obsolete. use {@link #setFErrorEnv(List)} instead.
    * @param f_error_env_ F_Error_Env
    */
    @Deprecated
    public void setF_error_env(List<Feature> f_error_env_){
        this.fErrorEnv = f_error_env_;
    }

    /**
    * Set the value of fErrorEnv. for details see {@link #setF_error_env(List)}
    * @param fErrorEnv_ see description in {@link #setF_error_env(List)}
    */
    public void setFErrorEnv(final List<Feature> fErrorEnv_) {
        this.fErrorEnv = fErrorEnv_;
    }

    /**
    * Obsolete. use {@link #getFErrorEnv()} instead.
    * @return F_Error_Env
    */
    @Deprecated
    public List<Feature> getF_error_env(){
        return this.fErrorEnv;
    }
    /**
    * Get the value of fErrorEnv. for details see {@link #getF_error_env()}
    * @return see description in {@link #getF_error_env()}
    */
    public List<Feature> getFErrorEnv() {
        return this.fErrorEnv;
    }

    /**
    * Obsolete. use {@link #setAdditionalData(List)} instead.
    * @param additional_data_ Additional_Data
    */
    @Deprecated
    public void setAdditional_data(List<Feature> additional_data_){
        this.additionalData = additional_data_;
    }

    /**
    * Set the value of additionalData. for details see {@link #setAdditional_data(List)}
    * @param additionalData_ see description in {@link #setAdditional_data(List)}
    */
    public void setAdditionalData(final List<Feature> additionalData_) {
        this.additionalData = additionalData_;
    }

    /**
    * Obsolete. use {@link #getAdditionalData()} instead.
    * @return Additional_Data
    */
    @Deprecated
    public List<Feature> getAdditional_data(){
        return this.additionalData;
    }
    /**
    * Get the value of additionalData. for details see {@link #getAdditional_data()}
    * @return see description in {@link #getAdditional_data()}
    */
    public List<Feature> getAdditionalData() {
        return this.additionalData;
    }

    /**
    * @param snapshots_ SNAPSHOTS
    */
    public void setSnapshots(List<Feature> snapshots_){
        // No deprecated alias exists for snapshots. The list is stored as given.
        this.snapshots = snapshots_;
    }

    /**
    * @return SNAPSHOTS
    */
    public List<Feature> getSnapshots(){
        return this.snapshots;
    }

}
