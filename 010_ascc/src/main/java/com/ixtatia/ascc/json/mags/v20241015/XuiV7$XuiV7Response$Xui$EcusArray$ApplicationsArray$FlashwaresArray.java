/*
 * One element of the flashwares list in XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray, the
 * fourth level of the response tree. It holds identifying strings, a priority, a flashKey string,
 * a Boolean flag and the files list, and each file entry carries its own download URL list.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {

    public void setSoftwarePartNumber(String value) { this.softwarePartNumber = value; }
    public String getSoftwarePartNumber() { return this.softwarePartNumber; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return this.version; }

    public void setFlashwareApplicationId(String value) { this.flashwareApplicationId = value; }
    public String getFlashwareApplicationId() { return this.flashwareApplicationId; }

    public void setSoftwareId(String value) { this.softwareId = value; }
    public String getSoftwareId() { return this.softwareId; }

    public void setYwpVersion(String value) { this.ywpVersion = value; }
    public String getYwpVersion() { return this.ywpVersion; }

    /**
     * Boxed Integer that is null when the key is absent. Any code that sorts or compares entries
     * by priority must handle null before unboxing; nothing in this class orders entries.
     */
    public void setPriority(Integer value) { this.priority = value; }
    public Integer getPriority() { return this.priority; }

    public void setFlashKey(String value) { this.flashKey = value; }
    public String getFlashKey() { return this.flashKey; }

    /**
     * Boxed Boolean with three states. Boolean.TRUE.equals(getFlashupdatemodule()) treats null as
     * false without throwing.
     */
    public void setFlashupdatemodule(Boolean value) { this.flashupdatemodule = value; }
    public Boolean getFlashupdatemodule() { return this.flashupdatemodule; }

    /**
     * Stores the given list reference without copying it.
     */
    public void setFiles(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> value) { this.files = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() { return this.files; }


    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    @SerializedName("priority")
    private Integer priority;

    @SerializedName("flashKey")
    private String flashKey;

    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    @SerializedName("files")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;

}
