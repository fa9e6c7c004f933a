/*
 * Describes one flashware entry returned for an application: identifying strings, a priority, a
 * flashKey string, a flashupdatemodule flag and the list of files. Gson binds each field to the
 * key in its annotation and leaves absent ones null.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * version and ywpVersion are separate keys, and nothing here relates them to each other.
     */
    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * An Integer, so a missing priority is null rather than 0. This class applies no ordering, and
     * any sort by priority must handle null.
     */
    @SerializedName("priority")
    private Integer priority;

    @SerializedName("flashKey")
    private String flashKey;

    /**
     * A Boolean wrapper, so an absent key reads as null, which is distinct from false.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Each file entry nests its own downloadURLs list, so reaching a url means going from this
     * list to a file and then to one of its downloadURLs entries.
     */
    @SerializedName("files")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;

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

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setFlashKey(String flashKey) {
        this.flashKey = flashKey;
    }

    public String getFlashKey() {
        return this.flashKey;
    }

    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }

    public void setFiles(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files) {
        this.files = files;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
        return this.files;
    }
}
