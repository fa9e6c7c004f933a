package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Container-Class for flashwareMeta-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta
{
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Boxed, so null when the JSON has no priority; unboxing to int without a check throws
     * NullPointerException.
     */
    @SerializedName("priority")
    private Integer priority;

    /**
     * Kept as the text received; nothing here checks or interprets it.
     */
    @SerializedName("flashKey")
    private String flashKey;

    /**
     * Boolean with three states: true, false, or null when absent.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Null when absent from the JSON and empty when the JSON holds [], so callers must handle
     * both.
     */
    @SerializedName("files")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files;

    /**
     * Sets the softwarePartNumber.
     *
     * @param softwarePartNumber_ the parameter softwarePartNumber_ to set
     *
     */
    public void setSoftwarePartNumber(String softwarePartNumber_) {
        softwarePartNumber = softwarePartNumber_;
    }

    /**
     * Returns the softwarePartNumber.
     *
     * @return the softwarePartNumber
     *
     */
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    /**
     * Sets the priority.
     *
     * @param priority_ the parameter priority_ to set
     *
     */
    public void setPriority(Integer priority_) {
        priority = priority_;
    }

    /**
     * Returns the priority.
     *
     * @return the priority
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the flashKey.
     *
     * @param flashKey_ the parameter flashKey_ to set
     *
     */
    public void setFlashKey(String flashKey_) {
        flashKey = flashKey_;
    }

    /**
     * Returns the flashKey.
     *
     * @return the flashKey
     *
     */
    public String getFlashKey() {
        return flashKey;
    }

    /**
     * Sets the flashupdatemodule.
     *
     * @param flashupdatemodule_ the parameter flashupdatemodule_ to set
     *
     */
    public void setFlashupdatemodule(Boolean flashupdatemodule_) {
        flashupdatemodule = flashupdatemodule_;
    }

    /**
     * Returns the flashupdatemodule.
     *
     * @return the flashupdatemodule
     *
     */
    public Boolean getFlashupdatemodule() {
        return flashupdatemodule;
    }

    /**
     * Sets the files list.
     *
     * @param files_ the parameter files_ to set
     *
     */
    public void setFiles(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files_) {
        files = files_;
    }

    /**
     * Returns the files list.
     *
     * @return the files, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> getFiles() {
        return files;
    }
}
