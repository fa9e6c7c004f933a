/*
 * One element of the flashwares list held by XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray,
 * the deepest level of the request tree. Gson maps each field to the JSON key named in its
 * annotation and leaves a field null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray$FlashwaresArray {

    public void setComparisonResult(String value) { this.comparisonResult = value; }
    public String getComparisonResult() { return this.comparisonResult; }

    /**
     * Boxed Boolean, so there are three states: true, false, or null when the key is absent.
     * Unboxing a null value into a boolean throws NullPointerException.
     */
    public void setFlashableModule(Boolean value) { this.flashableModule = value; }
    public Boolean getFlashableModule() { return this.flashableModule; }

    public void setSoftwarePartNumber(String value) { this.softwarePartNumber = value; }
    public String getSoftwarePartNumber() { return this.softwarePartNumber; }

    public void setYwpVersion(String value) { this.ywpVersion = value; }
    public String getYwpVersion() { return this.ywpVersion; }

    /**
     * Both version fields are plain strings, so no numeric parsing or ordering is applied to them
     * here.
     */
    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return this.version; }

    public void setFlashwareApplicationId(String value) { this.flashwareApplicationId = value; }
    public String getFlashwareApplicationId() { return this.flashwareApplicationId; }

    public void setSoftwareId(String value) { this.softwareId = value; }
    public String getSoftwareId() { return this.softwareId; }


    @SerializedName("comparisonResult")
    private String comparisonResult;

    @SerializedName("flashableModule")
    private Boolean flashableModule;

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

}
