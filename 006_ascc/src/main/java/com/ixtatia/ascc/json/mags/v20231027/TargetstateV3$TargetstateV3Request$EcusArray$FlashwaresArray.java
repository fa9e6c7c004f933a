package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * One flashware named for an ECU in the request. All three fields are plain strings, with no
 * format or length check, so any value set is kept as is.
 */
public class TargetstateV3$TargetstateV3Request$EcusArray$FlashwaresArray {

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * The software part number.
     * @param softwarePartNumber_
     */
        public void setSoftwarePartNumber(final String softwarePartNumber_) {
            this.softwarePartNumber = softwarePartNumber_;
        }

    /**
     * The software part number.
     * @return
     */
         public String getSoftwarePartNumber() {
               return softwarePartNumber;
        }

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * The YwpVersion of the wanted “PSW” compatible with the new part number.
     * @param ywpVersion_
     */
        public void setYwpVersion(final String ywpVersion_) {
            this.ywpVersion = ywpVersion_;
        }

    /**
     * The YwpVersion of the wanted “PSW” compatible with the new part number.
     * @return
     */
         public String getYwpVersion() {
               return ywpVersion;
        }

    @SerializedName("softwareId")
    private String softwareId;

    /**
     * The software id.
     * @param softwareId_
     */
        public void setSoftwareId(final String softwareId_) {
            this.softwareId = softwareId_;
        }

    /**
     * The software id.
     * @return
     */
         public String getSoftwareId() {
               return softwareId;
        }

}
