package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV3$TargetstateV3Request$EcusArray {

    @SerializedName("ecuName")
    private String ecuName;

    /**
     * The logical name of the ECU.
     * @param ecuName_
     */
        public void setEcuName(final String ecuName_) {
            this.ecuName = ecuName_;
        }

    /**
     * The logical name of the ECU.
     * @return
     */
         public String getEcuName() {
               return ecuName;
        }

    /**
     * Nested object that stays null until set; the getter hands back the same instance, not a
     * copy.
     */
    @SerializedName("currentCoding")
    private TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding currentCoding;

        public void setCurrentCoding(final TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding currentCoding_) {
            this.currentCoding = currentCoding_;
        }

         public TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding getCurrentCoding() {
               return currentCoding;
        }

    @SerializedName("dependingPartNumber")
    private String dependingPartNumber;

    /**
     * The part number the ECU depends on.
     * @param dependingPartNumber_
     */
        public void setDependingPartNumber(final String dependingPartNumber_) {
            this.dependingPartNumber = dependingPartNumber_;
        }

    /**
     * The part number the ECU depends on.
     * @return
     */
         public String getDependingPartNumber() {
               return dependingPartNumber;
        }

    /**
     * The key is hardwarePartNumber here but hardwareNumber in the response ECU entry, so values
     * must be mapped by hand between the two classes.
     */
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    /**
     * The part number of the ECU Hardware currently installed in the connected vehicle.
     * @param hardwarePartNumber_
     */
        public void setHardwarePartNumber(final String hardwarePartNumber_) {
            this.hardwarePartNumber = hardwarePartNumber_;
        }

    /**
     * The part number of the ECU Hardware currently installed in the connected vehicle.
     * @return
     */
         public String getHardwarePartNumber() {
               return hardwarePartNumber;
        }

    /**
     * Boxed Boolean: unset means null, which is distinct from false; unboxing null throws
     * NullPointerException, so test with Boolean.TRUE.equals or null-check first.
     */
    @SerializedName("flashalways")
    private Boolean flashalways;

    /**
     * Variable to show whether an ECU has to be flashed with this specific release.
     * @param flashalways_
     */
        public void setFlashalways(final Boolean flashalways_) {
            this.flashalways = flashalways_;
        }

    /**
     * Variable to show whether an ECU has to be flashed with this specific release.
     * @return
     */
         public Boolean getFlashalways() {
               return flashalways;
        }

    /**
     * Same null rule as flashalways.
     */
    @SerializedName("codealways")
    private Boolean codealways;

    /**
     * States that an ECU needs to be coded with this specific release.
     * @param codealways_
     */
        public void setCodealways(final Boolean codealways_) {
            this.codealways = codealways_;
        }

    /**
     * States that an ECU needs to be coded with this specific release.
     * @return
     */
         public Boolean getCodealways() {
               return codealways;
        }

    @SerializedName("flashwares")
    private List<TargetstateV3$TargetstateV3Request$EcusArray$FlashwaresArray> flashwares;

        /**
         * Keeps the passed list by reference; a null list and an empty list stay distinct.
         */
        public void setFlashwares(final List<TargetstateV3$TargetstateV3Request$EcusArray$FlashwaresArray> flashwares_) {
            this.flashwares = flashwares_;
        }

         public List<TargetstateV3$TargetstateV3Request$EcusArray$FlashwaresArray> getFlashwares() {
               return flashwares;
        }

}
