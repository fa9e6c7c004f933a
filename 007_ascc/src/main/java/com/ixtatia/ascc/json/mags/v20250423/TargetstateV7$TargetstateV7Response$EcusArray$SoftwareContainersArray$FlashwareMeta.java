/*
 * Carries the "flashwareMeta" object of one software container: a part number, a priority, a flash
 * key, a boolean flag and the "files" list. Gson creates this object only when the key is present,
 * and each file entry comes from one element of the "files" array.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta {


    @SerializedName( value = "softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Boxed Integer, so a missing priority reads as null; unboxing it into an int without a check
     * throws NullPointerException.
     */
    @SerializedName( value = "priority")
    private Integer priority;

    @SerializedName( value = "flashKey")
    private String flashKey;

    /**
     * Tri-state Boolean: true, false, or null when the key is absent, so a test like if
     * (getFlashupdatemodule()) throws on null.
     */
    @SerializedName( value = "flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Null when absent; each element becomes one FilesArray with its own downloadURLs list.
     */
    @SerializedName(  value = "files")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files;

    public void setSoftwarePartNumber( String softwarePartNumber_ ) { this.softwarePartNumber = softwarePartNumber_; }

    public String getSoftwarePartNumber( ) { return this.softwarePartNumber; }

    public void setPriority( Integer priority_ ) { this.priority = priority_; }

    public Integer getPriority( ) { return this.priority; }

    public void setFlashKey( String flashKey_ ) { this.flashKey = flashKey_; }

    public String getFlashKey( ) { return this.flashKey; }

    public void setFlashupdatemodule( Boolean flashupdatemodule_ ) { this.flashupdatemodule = flashupdatemodule_; }

    public Boolean getFlashupdatemodule( ) { return this.flashupdatemodule; }

    public void setFiles( List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files_ ) { this.files = files_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> getFiles( ) { return this.files; }

}
