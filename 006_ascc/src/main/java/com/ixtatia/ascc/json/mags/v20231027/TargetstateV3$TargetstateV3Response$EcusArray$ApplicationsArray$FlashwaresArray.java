package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One flashware of an ECU application in the response. Every field is boxed or a reference, so any
 * key missing from the JSON reads back as null.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray {

    /**
     * Boxed Boolean: null is distinct from false, and unboxing null throws NullPointerException.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Indicates if the Flashware does contain the flash update module.
     * @param flashupdatemodule_
     */
        public void setFlashupdatemodule(final Boolean flashupdatemodule_) {
            this.flashupdatemodule = flashupdatemodule_;
        }

    /**
     * Indicates if the Flashware does contain the flash update module.
     * @return
     */
         public Boolean getFlashupdatemodule() {
               return flashupdatemodule;
        }

    /**
     * Same null rule as flashupdatemodule; test with Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("flashable")
    private Boolean flashable;

    /**
     * Indicates if the Flashware is flashable.
     * @param flashable_
     */
        public void setFlashable(final Boolean flashable_) {
            this.flashable = flashable_;
        }

    /**
     * Indicates if the Flashware is flashable.
     * @return
     */
         public Boolean getFlashable() {
               return flashable;
        }

    /**
     * A plain string with no enum limiting its values here, so compare the text exactly as
     * received.
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;

    /**
     * The result of comparing the current and the latest flashware in the current ecu application.
     * @param comparisonResult_
     */
        public void setComparisonResult(final String comparisonResult_) {
            this.comparisonResult = comparisonResult_;
        }

    /**
     * The result of comparing the current and the latest flashware in the current ecu application.
     * @return
     */
         public String getComparisonResult() {
               return comparisonResult;
        }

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

    @SerializedName("version")
    private String version;

    /**
     * The version of the flashware.
     * @param version_
     */
        public void setVersion(final String version_) {
            this.version = version_;
        }

    /**
     * The version of the flashware.
     * @return
     */
         public String getVersion() {
               return version;
        }

    /**
     * Held as text, not a number, so the value comes back exactly as received.
     */
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    /**
     * The identifier of the flash ware application.
     * @param flashwareApplicationId_
     */
        public void setFlashwareApplicationId(final String flashwareApplicationId_) {
            this.flashwareApplicationId = flashwareApplicationId_;
        }

    /**
     * The identifier of the flash ware application.
     * @return
     */
         public String getFlashwareApplicationId() {
               return flashwareApplicationId;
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

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * The YwpVersion of the wanted “PSW” compatible with this part number.
     * @param ywpVersion_
     */
        public void setYwpVersion(final String ywpVersion_) {
            this.ywpVersion = ywpVersion_;
        }

    /**
     * The YwpVersion of the wanted “PSW” compatible with this part number.
     * @return
     */
         public String getYwpVersion() {
               return ywpVersion;
        }

    /**
     * Integer that may be null; nothing in this class orders flashwares by it, so any sort must
     * decide where null ranks.
     */
    @SerializedName("priority")
    private Integer priority;

    /**
     * The priority of the flash ware application.
     * @param priority_
     */
        public void setPriority(final Integer priority_) {
            this.priority = priority_;
        }

    /**
     * The priority of the flash ware application.
     * @return
     */
         public Integer getPriority() {
               return priority;
        }

    @SerializedName("files")
    private List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;

        /**
         * Stores the list reference as given; null when the key is absent.
         */
        public void setFiles(final List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files_) {
            this.files = files_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
               return files;
        }

}
