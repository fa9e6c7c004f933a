/*
 * Describes one ECU in the request: a name and hardware identifiers as strings, four Boolean
 * flags, and a list of application entries that in turn hold flashware entries. Gson fills each
 * field from the key in its annotation.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Request$EcusArray {
    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;

    /**
     * The four flags are Boolean wrappers, so an absent key reads back as null, not false, and
     * unboxing a getter result into boolean without a null check throws NullPointerException. Keys
     * such as flashupdateecu are all lower case, and Gson matches them exactly.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("flashable")
    private Boolean flashable;

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    @SerializedName("codeable")
    private Boolean codeable;

    @SerializedName("ecuApplications")
    private java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> ecuApplications;

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }

    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    public void setHardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
    }

    public String getHardwareYwpVersion() {
        return this.hardwareYwpVersion;
    }

    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }

    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }

    public Boolean getFlashable() {
        return this.flashable;
    }

    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }

    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }

    public Boolean getCodeable() {
        return this.codeable;
    }

    /**
     * The list is kept by reference. It is null when the key is missing and empty when the JSON
     * array is empty.
     */
    public void setEcuApplications(java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> ecuApplications) {
        this.ecuApplications = ecuApplications;
    }

    public java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> getEcuApplications() {
        return this.ecuApplications;
    }
}
