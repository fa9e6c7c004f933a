package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One application of an ECU in the response; all fields are null until set or read from JSON.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray {

    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    /**
     * The identifier of the ecu application.
     * @param ecuApplicationId_
     */
        public void setEcuApplicationId(final String ecuApplicationId_) {
            this.ecuApplicationId = ecuApplicationId_;
        }

    /**
     * The identifier of the ecu application.
     * @return
     */
         public String getEcuApplicationId() {
               return ecuApplicationId;
        }

    @SerializedName("version")
    private String version;

    /**
     * The software version contained in an ECU application.
     * @param version_
     */
        public void setVersion(final String version_) {
            this.version = version_;
        }

    /**
     * The software version contained in an ECU application.
     * @return
     */
         public String getVersion() {
               return version;
        }

    /**
     * Kept as a string with no parsing, so any match against a hardware number has to compare
     * text.
     */
    @SerializedName("hwCompatible")
    private String hwCompatible;

    /**
     * The part number of the ECU Hardware compatible with the ECU application.
     * @param hwCompatible_
     */
        public void setHwCompatible(final String hwCompatible_) {
            this.hwCompatible = hwCompatible_;
        }

    /**
     * The part number of the ECU Hardware compatible with the ECU application.
     * @return
     */
         public String getHwCompatible() {
               return hwCompatible;
        }

    @SerializedName("flashwares")
    private List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

        /**
         * Stores the list reference as given, without a copy; null and an empty list stay
         * distinct.
         */
        public void setFlashwares(final List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares_) {
            this.flashwares = flashwares_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
               return flashwares;
        }

}
