/*
 * One software entry of a request ECU with three strings: softwarePartNumber, ywpVersion and
 * softwareId. Gson reads and writes them under the same key names. No format is checked, and an
 * unset field stays null.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class TargetstateV4$TargetstateV4Request$EcusArray$FlashwaresArray
{
    
    @SerializedName("softwarePartNumber") 
    @SuppressWarnings("unused") 
    private String softwarePartNumber;


    public void setSoftwarePartNumber(final String item) {
        this.softwarePartNumber = item;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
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

    @SerializedName("softwareId") 
    @SuppressWarnings("unused") 
    private String softwareId;


    public void setSoftwareId(final String item) {
        this.softwareId = item;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }


}
