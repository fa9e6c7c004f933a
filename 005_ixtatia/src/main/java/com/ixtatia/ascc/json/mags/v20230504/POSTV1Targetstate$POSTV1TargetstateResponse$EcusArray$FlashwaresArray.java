/*
 * One flashware entry of a response ecus item: a flashupdatemodule flag, software part number,
 * version, application id and software id strings, an Integer priority and the list of files. Gson
 * reads each field under its listed key.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray {

    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;
    /**
     * The key is softwarePartNumber in camelCase, whereas the request flashware class sends
     * softwarepartnumber and softwareid in lowercase; Gson matches keys exactly.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
    @SerializedName("version")
    private String version;
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;
    @SerializedName("softwareId")
    private String softwareId;
    /**
     * priority is only stored, boxed so an absent key gives null rather than 0; the flashwares
     * list is not reordered by it here.
     */
    @SerializedName("priority")
    private Integer priority;
    /**
     * Each file carries its own size, hash and download URL list.
     */
    @SerializedName("files")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> files;

    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public Boolean getFlashupdatemodule() {
        return flashupdatemodule;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public String getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }

    public String getSoftwareId() {
        return softwareId;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * The setter keeps the given list reference rather than a copy.
     */
    public void setFiles(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> files) {
        this.files = files;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray> getFiles() {
        return files;
    }

}
