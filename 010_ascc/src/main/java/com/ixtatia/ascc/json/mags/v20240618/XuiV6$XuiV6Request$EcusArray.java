package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ECU entry of the request. The four indicator flags are independent Booleans; no combination
 * is enforced, so flashupdateecu may be true while flashable is null or false.
 */
public class XuiV6$XuiV6Request$EcusArray {
    /**
     * Live field
     * 
     * @serializedName=ecuName; elementType=STRING
     */
    @SerializedName("ecuName")
    private String ecuName;
        
    /**
     * Value of the respective Hardware Part Number
     * 
     * @serializedName=hardwarePartNumber; elementType=STRING
     */
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;
        
    /**
     * YM-YWP level for which hardware is delivered.
     * 
     * @serializedName=hardwareYwpVersion; elementType=STRING
     */
    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;
        
    /**
     * Flash update indicator
     * 
     * @serializedName=flashupdateecu; elementType=BOOLEAN
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
        
    /**
     * Flash data indicator
     * 
     * @serializedName=flashable; elementType=BOOLEAN
     */
    @SerializedName("flashable")
    private Boolean flashable;
        
    /**
     * Code at Level update indicator
     * 
     * @serializedName=codeupdateecu; elementType=BOOLEAN
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
        
    /**
     * Code at Level indicator
     * 
     * @serializedName=codeable; elementType=BOOLEAN
     */
    @SerializedName("codeable")
    private Boolean codeable;
        
    /**
     * @serializedName=ecuApplications; 
     */
    @SerializedName("ecuApplications")
    private List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> ecuApplications;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property ecuName
     * 
     * @param ecuName
     *          Live field
     */
    public void setEcuName(String ecuName) {
        // Serialized under ecuName; Gson reads and writes the field directly, so this setter is
        // not called during parsing.
        this.ecuName = ecuName;
    }
    /**
     * Getter for property ecuName
     * 
     * @return Live field
     */
    public String getEcuName() {
        return ecuName;
    }
    /**
     * Setter for property hardwarePartNumber
     * 
     * @param hardwarePartNumber
     *          Value of the respective Hardware Part Number
     */
    public void setHardwarePartNumber(String hardwarePartNumber) {
        // This hardware part number is per ECU, while each flashware carries its own software part
        // number; the two are not cross-checked.
        this.hardwarePartNumber = hardwarePartNumber;
    }
    /**
     * Getter for property hardwarePartNumber
     * 
     * @return Value of the respective Hardware Part Number
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }
    /**
     * Setter for property hardwareYwpVersion
     * 
     * @param hardwareYwpVersion
     *          YM-YWP level for which hardware is delivered.
     */
    public void setHardwareYwpVersion(String hardwareYwpVersion) {
        // Kept as text; no ordering or format check is applied to the YWP level here.
        this.hardwareYwpVersion = hardwareYwpVersion;
    }
    /**
     * Getter for property hardwareYwpVersion
     * 
     * @return YM-YWP level for which hardware is delivered.
     */
    public String getHardwareYwpVersion() {
        return hardwareYwpVersion;
    }
    /**
     * Setter for property flashupdateecu
     * 
     * @param flashupdateecu
     *          Flash update indicator
     */
    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }
    /**
     * Getter for property flashupdateecu
     * 
     * @return Flash update indicator
     */
    public Boolean getFlashupdateecu() {
        // Boxed Boolean: null means the key was absent or never set, and unboxing null throws
        // NullPointerException.
        return flashupdateecu;
    }
    /**
     * Setter for property flashable
     * 
     * @param flashable
     *          Flash data indicator
     */
    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }
    /**
     * Getter for property flashable
     * 
     * @return Flash data indicator
     */
    public Boolean getFlashable() {
        return flashable;
    }
    /**
     * Setter for property codeupdateecu
     * 
     * @param codeupdateecu
     *          Code at Level update indicator
     */
    public void setCodeupdateecu(Boolean codeupdateecu) {
        // Like the flash flags, codeupdateecu and codeable are not tied together; each is sent
        // exactly as set.
        this.codeupdateecu = codeupdateecu;
    }
    /**
     * Getter for property codeupdateecu
     * 
     * @return Code at Level update indicator
     */
    public Boolean getCodeupdateecu() {
        return codeupdateecu;
    }
    /**
     * Setter for property codeable
     * 
     * @param codeable
     *          Code at Level indicator
     */
    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }
    /**
     * Getter for property codeable
     * 
     * @return Code at Level indicator
     */
    public Boolean getCodeable() {
        return codeable;
    }
    /**
     * Setter for property ecuApplications
     * 
     * @param ecuApplications
     */
    public void setEcuApplications(List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> ecuApplications) {
        // Stored by reference; the caller keeps ownership of the list and any later change to it
        // alters what is serialized.
        this.ecuApplications = ecuApplications;
    }
    /**
     * Getter for property ecuApplications
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray> getEcuApplications() {
        // May return null; check before iterating.
        return ecuApplications;
    }
}
