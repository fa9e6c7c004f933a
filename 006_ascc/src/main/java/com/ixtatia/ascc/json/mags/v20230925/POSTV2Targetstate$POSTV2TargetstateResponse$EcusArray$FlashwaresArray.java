/*
 * Maps one JSON object of scalar descriptors plus two nested lists. The scalars are
 * softwarePartNumber, version, softwareId, flashwareApplicationId, ywpVersion, a flashupdatemodule
 * flag and a priority. The lists are compatibleHardware, made of CompatibleHardwareArray entries,
 * and files, made of FilesArray entries. Gson writes each field through its SerializedName key.
 * Every getter returns the stored field and every setter replaces it, with no checks or
 * conversion.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray {
    /**
     * The flag is a boxed Boolean, so a missing flashupdatemodule key gives null, not false. A
     * caller that tests it directly in an if statement would unbox null and throw
     * NullPointerException.
     */
    public void setFlashupdatemodule(
        final Boolean flashupdatemodule_) {
       flashupdatemodule = flashupdatemodule_;
    }

    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }

    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;
    public void setSoftwarePartNumber(
        final String softwarePartNumber_) {
       softwarePartNumber = softwarePartNumber_;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
    public void setVersion(
        final String version_) {
       version = version_;
    }

    public String getVersion() {
        return this.version;
    }

    @SerializedName("version")
    private String version;
    public void setFlashwareApplicationId(
        final String flashwareApplicationId_) {
       flashwareApplicationId = flashwareApplicationId_;
    }

    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
    }

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;
    public void setSoftwareId(
        final String softwareId_) {
       softwareId = softwareId_;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }

    @SerializedName("softwareId")
    private String softwareId;
    /**
     * ywpVersion and version are separate strings stored independently, and neither is parsed or
     * compared here.
     */
    public void setYwpVersion(
        final String ywpVersion_) {
       ywpVersion = ywpVersion_;
    }

    public String getYwpVersion() {
        return this.ywpVersion;
    }

    @SerializedName("ywpVersion")
    private String ywpVersion;
    /**
     * Priority is a boxed Integer kept exactly as sent. Nothing in this class orders entries by it
     * or checks its range, and an absent key leaves null.
     */
    public void setPriority(
        final Integer priority_) {
       priority = priority_;
    }

    public Integer getPriority() {
        return this.priority;
    }

    @SerializedName("priority")
    private Integer priority;
    /**
     * Both list setters keep the caller's list reference without copying, so this object shares
     * that list with whoever built it.
     */
    public void setCompatibleHardware(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> compatibleHardware_) {
       compatibleHardware = compatibleHardware_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> getCompatibleHardware() {
        return this.compatibleHardware;
    }

    @SerializedName("compatibleHardware")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> compatibleHardware;
    public void setFiles(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> files_) {
       files = files_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> getFiles() {
        return this.files;
    }

    @SerializedName("files")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> files;
}
