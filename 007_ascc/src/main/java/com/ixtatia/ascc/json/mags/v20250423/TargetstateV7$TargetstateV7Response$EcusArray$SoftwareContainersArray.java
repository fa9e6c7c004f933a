/*
 * Describes one element of the "softwareContainers" array of an "ecus" entry: identifiers and
 * versions as strings, a flashable flag, and an optional nested flashwareMeta object. Data flows
 * from the response root through ecus into this object and on into flashwareMeta, its files and
 * their download entries. Gson fills all of these in a single parse.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray {


    @SerializedName( value = "softwareContainerId")
    private String softwareContainerId;

    @SerializedName( value = "version")
    private String version;

    /**
     * Kept as a String, unlike the Boolean flashable, so a JSON true arrives here as the text
     * "true" and comparisons must be made on strings.
     */
    @SerializedName( value = "hwCompatible")
    private String hwCompatible;

    /**
     * Boxed Boolean: null when the key is absent, which is different from an explicit false.
     */
    @SerializedName( value = "flashable")
    private Boolean flashable;

    @SerializedName( value = "comparisonResult")
    private String comparisonResult;

    @SerializedName( value = "softwareId")
    private String softwareId;

    @SerializedName( value = "ywpVersion")
    private String ywpVersion;

    /**
     * Null when the JSON has no flashwareMeta, so a chain such as getFlashwareMeta().getFiles()
     * needs a null check at each step.
     */
    @SerializedName( value = "flashwareMeta")
    private TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta;

    public void setSoftwareContainerId( String softwareContainerId_ ) { this.softwareContainerId = softwareContainerId_; }

    public String getSoftwareContainerId( ) { return this.softwareContainerId; }

    public void setVersion( String version_ ) { this.version = version_; }

    public String getVersion( ) { return this.version; }

    public void setHwCompatible( String hwCompatible_ ) { this.hwCompatible = hwCompatible_; }

    public String getHwCompatible( ) { return this.hwCompatible; }

    public void setFlashable( Boolean flashable_ ) { this.flashable = flashable_; }

    public Boolean getFlashable( ) { return this.flashable; }

    public void setComparisonResult( String comparisonResult_ ) { this.comparisonResult = comparisonResult_; }

    public String getComparisonResult( ) { return this.comparisonResult; }

    public void setSoftwareId( String softwareId_ ) { this.softwareId = softwareId_; }

    public String getSoftwareId( ) { return this.softwareId; }

    public void setYwpVersion( String ywpVersion_ ) { this.ywpVersion = ywpVersion_; }

    public String getYwpVersion( ) { return this.ywpVersion; }

    /**
     * Replaces the nested object reference; the previous object is not modified.
     */
    public void setFlashwareMeta( TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta flashwareMeta_ ) { this.flashwareMeta = flashwareMeta_; }

    public TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta getFlashwareMeta( ) { return this.flashwareMeta; }

}
