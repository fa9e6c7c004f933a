package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Structure which is used for v5 calls to provide flashware related data
 */
public class XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {

    /**
     * SW Digital Part Number.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Version of Software
     */
    @SerializedName("version")
    private String version;

    /**
     * SW-Application Id from AP.
     */
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    /**
     * Part Identification from AP.
     */
    @SerializedName("softwareId")
    private String softwareId;

    /**
     * Version definition for SW for Release Level
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * priority of the flashware
     */
    @SerializedName("priority")
    private Integer priority;

    /**
     * indicates whether this flashware is the one for module flashing
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Structure which is used for v5 calls to provide flashware related data
     */
    @SerializedName("files")
    private List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;

    /**
     * Response-side flashware entry. Compared with the request entry it adds priority,
     * flashupdatemodule and files, and it has no comparisonResult.
     */
    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
    }

    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public String getYwpVersion() {
        return this.ywpVersion;
    }

    /**
     * priority is a boxed Integer and is null when the key is absent. Unboxing it for sorting or
     * comparison then throws NullPointerException.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * flashupdatemodule is boxed too. Boolean.TRUE.equals(getFlashupdatemodule()) treats null as
     * false without unboxing.
     */
    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }

    /**
     * files is null when the JSON has no files key, because Gson leaves absent keys unset.
     */
    public void setFiles(List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files) {
        this.files = files;
    }

    public List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
        return this.files;
    }
}
