package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ECU entry of the response. Nested objects and lists are all null when their keys are absent,
 * so each needs a null check before use.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray {

    @SerializedName("ecuName")
    private String ecuName;

    /**
     * The logical ecu name.
     * @param ecuName_
     */
        public void setEcuName(final String ecuName_) {
            this.ecuName = ecuName_;
        }

    /**
     * The logical ecu name.
     * @return
     */
         public String getEcuName() {
               return ecuName;
        }

    /**
     * Coding block stored by reference; null when the response has none for this ECU.
     */
    @SerializedName("coding")
    private TargetstateV3$TargetstateV3Response$EcusArray$Coding coding;

        public void setCoding(final TargetstateV3$TargetstateV3Response$EcusArray$Coding coding_) {
            this.coding = coding_;
        }

         public TargetstateV3$TargetstateV3Response$EcusArray$Coding getCoding() {
               return coding;
        }

    @SerializedName("codingBundleId")
    private String codingBundleId;

    /**
     * The identifier of the coding data.
     * @param codingBundleId_
     */
        public void setCodingBundleId(final String codingBundleId_) {
            this.codingBundleId = codingBundleId_;
        }

    /**
     * The identifier of the coding data.
     * @return
     */
         public String getCodingBundleId() {
               return codingBundleId;
        }

    @SerializedName("codingReference")
    private String codingReference;

    /**
     * The coding reference.
     * @param codingReference_
     */
        public void setCodingReference(final String codingReference_) {
            this.codingReference = codingReference_;
        }

    /**
     * The coding reference.
     * @return
     */
         public String getCodingReference() {
               return codingReference;
        }

    /**
     * The key is hardwareNumber here but hardwarePartNumber in the request ECU entry, so values
     * must be mapped by hand between the two classes.
     */
    @SerializedName("hardwareNumber")
    private String hardwareNumber;

    /**
     * The part number of the ECU Hardware currently installed in the connected vehicle.
     * @param hardwareNumber_
     */
        public void setHardwareNumber(final String hardwareNumber_) {
            this.hardwareNumber = hardwareNumber_;
        }

    /**
     * The part number of the ECU Hardware currently installed in the connected vehicle.
     * @return
     */
         public String getHardwareNumber() {
               return hardwareNumber;
        }

    /**
     * Boxed Boolean: null is distinct from false, and unboxing null throws NullPointerException.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    /**
     * States that an ECU has to be flashed with this specific release.
     * @param flashupdateecu_
     */
        public void setFlashupdateecu(final Boolean flashupdateecu_) {
            this.flashupdateecu = flashupdateecu_;
        }

    /**
     * States that an ECU has to be flashed with this specific release.
     * @return
     */
         public Boolean getFlashupdateecu() {
               return flashupdateecu;
        }

    /**
     * Same null rule as flashupdateecu; test with Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    /**
     * States that an ECU needs to be coded with this specific release.
     * @param codeupdateecu_
     */
        public void setCodeupdateecu(final Boolean codeupdateecu_) {
            this.codeupdateecu = codeupdateecu_;
        }

    /**
     * States that an ECU needs to be coded with this specific release.
     * @return
     */
         public Boolean getCodeupdateecu() {
               return codeupdateecu;
        }

    /**
     * codeable and flashable follow the same rule: null when the key is absent.
     */
    @SerializedName("codeable")
    private Boolean codeable;

    /**
     * Indicates whether an ECU is codeable.
     * @param codeable_
     */
        public void setCodeable(final Boolean codeable_) {
            this.codeable = codeable_;
        }

    /**
     * Indicates whether an ECU is codeable.
     * @return
     */
         public Boolean getCodeable() {
               return codeable;
        }

    @SerializedName("flashable")
    private Boolean flashable;

    /**
     * Indicates whether an ECU is flashable.
     * @param flashable_
     */
        public void setFlashable(final Boolean flashable_) {
            this.flashable = flashable_;
        }

    /**
     * Indicates whether an ECU is flashable.
     * @return
     */
         public Boolean getFlashable() {
               return flashable;
        }

    @SerializedName("applications")
    private List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray> applications;

        /**
         * Stores the list reference as given, without a copy; null and an empty list stay
         * distinct.
         */
        public void setApplications(final List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray> applications_) {
            this.applications = applications_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray> getApplications() {
               return applications;
        }

    @SerializedName("dtl")
    private TargetstateV3$TargetstateV3Response$EcusArray$Dtl dtl;

        /**
         * Nested object by reference; null when absent.
         */
        public void setDtl(final TargetstateV3$TargetstateV3Response$EcusArray$Dtl dtl_) {
            this.dtl = dtl_;
        }

         public TargetstateV3$TargetstateV3Response$EcusArray$Dtl getDtl() {
               return dtl;
        }

    @SerializedName("sapriv")
    private TargetstateV3$TargetstateV3Response$EcusArray$Sapriv sapriv;

        /**
         * Nested object by reference; null when absent.
         */
        public void setSapriv(final TargetstateV3$TargetstateV3Response$EcusArray$Sapriv sapriv_) {
            this.sapriv = sapriv_;
        }

         public TargetstateV3$TargetstateV3Response$EcusArray$Sapriv getSapriv() {
               return sapriv;
        }

}
