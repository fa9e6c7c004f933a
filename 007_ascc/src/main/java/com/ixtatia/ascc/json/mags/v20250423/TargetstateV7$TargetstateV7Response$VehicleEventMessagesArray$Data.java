/*
 * Holds the "data" object of one vehicle event message: four strings for an ecu name, hardware
 * number, hardware version and bootloader version, each null when its key is absent. Gson fills it
 * by key name, and callers read it through the parent's getData.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data {


    @SerializedName( value = "ecuName")
    private String ecuName;

    @SerializedName( value = "hardwareNumber")
    private String hardwareNumber;

    /**
     * Mapped from "hardwareYwpVersion" exactly; the similar "ywpVersion" keys elsewhere are
     * separate fields and are not read into this one.
     */
    @SerializedName( value = "hardwareYwpVersion")
    private String hardwareYwpVersion;

    @SerializedName( value = "bootloaderVersion")
    private String bootloaderVersion;

    public void setEcuName( String ecuName_ ) { this.ecuName = ecuName_; }

    public String getEcuName( ) { return this.ecuName; }

    public void setHardwareNumber( String hardwareNumber_ ) { this.hardwareNumber = hardwareNumber_; }

    public String getHardwareNumber( ) { return this.hardwareNumber; }

    public void setHardwareYwpVersion( String hardwareYwpVersion_ ) { this.hardwareYwpVersion = hardwareYwpVersion_; }

    public String getHardwareYwpVersion( ) { return this.hardwareYwpVersion; }

    /**
     * Assigns directly without validation, so an empty string and null are both kept as given.
     */
    public void setBootloaderVersion( String bootloaderVersion_ ) { this.bootloaderVersion = bootloaderVersion_; }

    public String getBootloaderVersion( ) { return this.bootloaderVersion; }

}
