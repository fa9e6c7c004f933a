/*
 * One software item inside an application of a response ECU. It combines two Boolean flags, string
 * identifiers (softwarePartNumber, version, softwareId, ywpVersion, flashwareApplicationId), a
 * comparison result, an Integer priority and the files that make up the item. Gson fills every
 * field from the key in its SerializedName. The chain response, ecus, applications, flashwares,
 * files and downloadURLs is walked through the getters.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray
{
    
    /**
     * These are Boolean wrappers, so null means the key was not sent, which is not the same as an
     * explicit false.
     */
    @SerializedName("flashupdatemodule") 
    @SuppressWarnings("unused") 
    private Boolean flashupdatemodule;


    public void setFlashupdatemodule(final Boolean item) {
        this.flashupdatemodule = item;
    }

    public Boolean getFlashupdatemodule() {
        return this.flashupdatemodule;
    }

    @SerializedName("flashable") 
    @SuppressWarnings("unused") 
    private Boolean flashable;


    public void setFlashable(final Boolean item) {
        this.flashable = item;
    }

    public Boolean getFlashable() {
        return this.flashable;
    }

    /**
     * This is a free-form string, and no enum or check limits its values here, so callers compare
     * it as plain text.
     */
    @SerializedName("comparisonResult") 
    @SuppressWarnings("unused") 
    private String comparisonResult;


    public void setComparisonResult(final String item) {
        this.comparisonResult = item;
    }

    public String getComparisonResult() {
        return this.comparisonResult;
    }

    @SerializedName("softwarePartNumber") 
    @SuppressWarnings("unused") 
    private String softwarePartNumber;


    public void setSoftwarePartNumber(final String item) {
        this.softwarePartNumber = item;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    @SerializedName("version") 
    @SuppressWarnings("unused") 
    private String version;


    public void setVersion(final String item) {
        this.version = item;
    }

    public String getVersion() {
        return this.version;
    }

    @SerializedName("flashwareApplicationId") 
    @SuppressWarnings("unused") 
    private String flashwareApplicationId;


    public void setFlashwareApplicationId(final String item) {
        this.flashwareApplicationId = item;
    }

    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
    }

    @SerializedName("softwareId") 
    @SuppressWarnings("unused") 
    private String softwareId;


    public void setSoftwareId(final String item) {
        this.softwareId = item;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }

    @SerializedName("ywpVersion") 
    @SuppressWarnings("unused") 
    private String ywpVersion;


    public void setYwpVersion(final String item) {
        this.ywpVersion = item;
    }

    public String getYwpVersion() {
        return this.ywpVersion;
    }

    /**
     * priority is an Integer, so an absent value is null. Sorting items by priority needs a rule
     * for nulls, because unboxing one throws NullPointerException.
     */
    @SerializedName("priority") 
    @SuppressWarnings("unused") 
    private Integer priority;


    public void setPriority(final Integer item) {
        this.priority = item;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * The setter keeps the given list, and the getter returns it unchanged, not as a copy.
     */
    @SerializedName("files") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;


    public void setFiles(final List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> item) {
        this.files = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
        return this.files;
    }


}
