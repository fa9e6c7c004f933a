/*
 * Models one element of the flashwares list in XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray.
 * Gson maps each of its six string fields to the JSON key of the same name. Any key missing from
 * the input leaves its field null, because no field has a default.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray$FlashwaresArray {
    /**
     * This is a free string. No set of allowed values is checked here, so any text from the input
     * is kept as it stands.
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;
    
    public void setComparisonResult(String comparisonResult) {
        this.comparisonResult = comparisonResult;
    }
    
    public String getComparisonResult() {
        return this.comparisonResult;
    }
    
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
    
    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }
    
    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }
    
    /**
     * ywpVersion and version are separate fields, and setting one never changes the other.
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;
    
    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }
    
    public String getYwpVersion() {
        return this.ywpVersion;
    }
    
    @SerializedName("version")
    private String version;
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    /**
     * This field has the same key and String type as flashwareApplicationId in the response's
     * flashware entries. Values from a request and a response can therefore be compared as plain
     * strings.
     */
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
}
