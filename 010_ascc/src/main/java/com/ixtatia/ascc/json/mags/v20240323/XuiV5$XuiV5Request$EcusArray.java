package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Structure to provide AOS-Data
 */
public class XuiV5$XuiV5Request$EcusArray {

    /**
     * BA-Ecu Identification - see XUI glossar
     */
    @SerializedName("ecuName")
    private String ecuName;

    /**
     * HW Digital Part Number - see XUI glossar
     */
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    /**
     * Version definition for HW for Release Level - see XUI glossar
     */
    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;

    /**
     * Indicates a FECU or CECU
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    /**
     * Is ECU able to flash (physical flash) or not
     */
    @SerializedName("flashable")
    private Boolean flashable;

    /**
     * Indicates a CDECU
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    /**
     * Is ECU able to code
     */
    @SerializedName("codeable")
    private Boolean codeable;

    /**
     * Structure which is used for v5 calls to provide application related data - see XUI glossar
     */
    @SerializedName("ecuApplications")
    private List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray> ecuApplications;

    /**
     * Request entry for one ECU. Flash and code capability are separate flag pairs,
     * flashupdateecu/flashable and codeupdateecu/codeable, and each flag is set on its own.
     */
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

    /**
     * The four flags are boxed Boolean, so each has three states: true, false and null. null means
     * unset, and unboxing a null flag into boolean throws NullPointerException.
     */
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
     * Stores the list by reference. The nested flashwares lists are stored the same way, so the
     * whole tree stays shared with the caller until it is serialized.
     */
    public void setEcuApplications(List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray> ecuApplications) {
        this.ecuApplications = ecuApplications;
    }

    public List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray> getEcuApplications() {
        return this.ecuApplications;
    }
}
