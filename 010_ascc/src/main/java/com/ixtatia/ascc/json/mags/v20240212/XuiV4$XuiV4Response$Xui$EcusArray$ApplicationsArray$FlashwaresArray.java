/*
 * Models one flashware entry inside a response application. It holds identifying strings, a
 * priority, a flashupdatemodule flag and the files list, and each file carries its own download
 * locations. Gson fills every field from the JSON key named in SerializedName and leaves null any
 * field whose key is absent.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {
    /**
     * softwarePartNumber, version, flashwareApplicationId, softwareId and ywpVersion use the same
     * keys as the request's flashware entries. The field order differs, which does not affect
     * Gson's name-based mapping.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
    
    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }
    
    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }
    
    @SerializedName("version")
    private String version;
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;
    
    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }
    
    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
    }
    
    @SerializedName("softwareId")
    private String softwareId;
    
    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }
    
    public String getSoftwareId() {
        return this.softwareId;
    }
    
    @SerializedName("ywpVersion")
    private String ywpVersion;
    
    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }
    
    public String getYwpVersion() {
        return this.ywpVersion;
    }
    
    /**
     * This is an Integer, so a missing priority is null rather than 0. Unboxing a null priority,
     * for example while comparing entries, throws a NullPointerException, and nothing in this
     * class orders entries.
     */
    @SerializedName("priority")
    private Integer priority;
    
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    
    public Integer getPriority() {
        return this.priority;
    }
    
    /**
     * This is a nullable Boolean, so after parsing null, true and false are three distinct states.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;
    
    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }
    
    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }
    
    /**
     * Holds the files for this flashware entry. The list object is shared with callers rather than
     * copied.
     */
    @SerializedName("files")
    private List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;
    
    public void setFiles(List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files) {
        this.files = files;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
        return this.files;
    }
}
