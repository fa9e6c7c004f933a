/*
 * One element of the ecus list in XuiV7$XuiV7Request. It holds a name, a hardware part number and
 * version, four Boolean flags and the ecuApplications list, which is the second level of the
 * request tree. Gson reads and writes every field by its annotated key.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Request$EcusArray {

    public void setEcuName(String value) { this.ecuName = value; }
    public String getEcuName() { return this.ecuName; }

    public void setHardwarePartNumber(String value) { this.hardwarePartNumber = value; }
    public String getHardwarePartNumber() { return this.hardwarePartNumber; }

    public void setHardwareYwpVersion(String value) { this.hardwareYwpVersion = value; }
    public String getHardwareYwpVersion() { return this.hardwareYwpVersion; }

    /**
     * All four flags are boxed Booleans. A missing JSON key leaves null, which differs from false
     * and throws NullPointerException if unboxed.
     */
    public void setFlashupdateecu(Boolean value) { this.flashupdateecu = value; }
    public Boolean getFlashupdateecu() { return this.flashupdateecu; }

    public void setFlashable(Boolean value) { this.flashable = value; }
    public Boolean getFlashable() { return this.flashable; }

    public void setCodeupdateecu(Boolean value) { this.codeupdateecu = value; }
    public Boolean getCodeupdateecu() { return this.codeupdateecu; }

    public void setCodeable(Boolean value) { this.codeable = value; }
    public Boolean getCodeable() { return this.codeable; }

    /**
     * Keeps the passed list reference as is. A null value means the key was absent or explicitly
     * null, not that the list is empty.
     */
    public void setEcuApplications(List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray> value) { this.ecuApplications = value; }
    public List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray> getEcuApplications() { return this.ecuApplications; }


    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;

    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("flashable")
    private Boolean flashable;

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    @SerializedName("codeable")
    private Boolean codeable;

    /**
     * Gson takes the element type from this field's generic declaration, so it must stay
     * XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray for the elements to be built as that
     * class.
     */
    @SerializedName("ecuApplications")
    private List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray> ecuApplications;

}
