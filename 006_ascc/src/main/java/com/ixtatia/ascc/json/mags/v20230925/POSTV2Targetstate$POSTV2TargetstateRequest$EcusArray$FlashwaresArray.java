/*
 * Carries one flashware entry of an ECU in the request as three strings: a software part number, a
 * ywpVersion and a software ID, each mapped to a JSON key of the same name. There is no
 * validation, so any of them may be null or empty.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$FlashwaresArray {
    public void setSoftwarePartNumber(
        final String softwarePartNumber_) {
       softwarePartNumber = softwarePartNumber_;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
    public void setYwpVersion(
        final String ywpVersion_) {
       ywpVersion = ywpVersion_;
    }

    public String getYwpVersion() {
        return this.ywpVersion;
    }

    @SerializedName("ywpVersion")
    private String ywpVersion;
    public void setSoftwareId(
        final String softwareId_) {
       softwareId = softwareId_;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }

    @SerializedName("softwareId")
    private String softwareId;
}
