/*
 * Models one element of the request's ecus list. It holds identifying strings, four Boolean flags
 * and the ecuApplications list, which nests application entries and, under those, flashware
 * entries. Gson reads and writes each field under the key given in its SerializedName, and absent
 * keys leave their fields null.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Request$EcusArray {
    @SerializedName("ecuName")
    private String ecuName;
    
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }
    
    public String getEcuName() {
        return this.ecuName;
    }
    
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;
    
    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }
    
    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }
    
    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;
    
    public void setHardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
    }
    
    public String getHardwareYwpVersion() {
        return this.hardwareYwpVersion;
    }
    
    /**
     * The field is a boxed Boolean rather than a boolean, so a missing flashupdateecu key yields
     * null, which differs from an explicit false. Code that unboxes the value in a plain if must
     * check for null first, or it gets a NullPointerException.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
    
    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }
    
    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }
    
    /**
     * flashable follows the same three-state rule as flashupdateecu: null, true or false.
     */
    @SerializedName("flashable")
    private Boolean flashable;
    
    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }
    
    public Boolean getFlashable() {
        return this.flashable;
    }
    
    /**
     * codeupdateecu and codeable pair up the same way as flashupdateecu and flashable. Each is a
     * nullable Boolean that is set independently of the others.
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
    
    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }
    
    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }
    
    @SerializedName("codeable")
    private Boolean codeable;
    
    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }
    
    public Boolean getCodeable() {
        return this.codeable;
    }
    
    /**
     * The key here is ecuApplications, but it is applications in the response's ecu entries. The
     * two lists therefore do not map onto each other by name.
     */
    @SerializedName("ecuApplications")
    private List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray> ecuApplications;
    
    public void setEcuApplications(List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray> ecuApplications) {
        this.ecuApplications = ecuApplications;
    }
    
    public List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray> getEcuApplications() {
        return this.ecuApplications;
    }
}
