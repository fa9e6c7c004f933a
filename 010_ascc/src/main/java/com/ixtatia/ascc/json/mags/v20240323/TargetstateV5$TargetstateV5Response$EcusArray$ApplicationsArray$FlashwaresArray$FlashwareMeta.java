package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta {

    /**
     * Metadata for one flashware: part number, priority, a flag and its files. All are boxed or
     * reference types, so any key missing from the response leaves null.
     */
    @SerializedName(value = "softwarePartNumber")
    private String softwarePartNumber;

    /**
     * priority is a boxed Integer with no range check here. Comparing two priorities with ==
     * compares Integer objects, so use equals, or unbox after a null check.
     */
    @SerializedName(value = "priority")
    private Integer priority;

    @SerializedName(value = "flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * files may hold several entries, each with its own size, hash and download URLs.
     */
    @SerializedName(value = "files")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files;

    /**
     * Property Setter for setSoftwarePartNumber
     *
     * @param softwarePartNumber the property to set
     */
    public void setSoftwarePartNumber(final String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    /**
     * Property Getter for getSoftwarePartNumber
     *
     * @return the property of the value to get
     */
    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    /**
     * Property Setter for setPriority
     *
     * @param priority the property to set
     */
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    /**
     * Property Getter for getPriority
     *
     * @return the property of the value to get
     */
    public Integer getPriority() {
        return this.priority;
    }

    /**
     * Property Setter for setFlashupdatemodule
     *
     * @param flashupdatemodule the property to set
     */
    public void setFlashupdatemodule(final Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    /**
     * Property Getter for getFlashupdatemodule
     *
     * @return the property of the value to get
     */
    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }

    /**
     * Property Setter for setFiles
     *
     * @param files the property to set
     */
    public void setFiles(final List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> files) {
        this.files = files;
    }

    /**
     * Property Getter for getFiles
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray> getFiles() {
        return this.files;
    }
}
