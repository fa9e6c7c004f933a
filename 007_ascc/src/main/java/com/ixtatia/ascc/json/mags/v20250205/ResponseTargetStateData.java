/*
 * Carries the identifying data of one target ECU in a target-state response as four string fields:
 * the diagnostic name, hardware part number, hardware year/week/patch-level version and bootloader
 * version. Gson maps these to and from JSON by their @SerializedName keys. Each field has a fluent
 * method returning this for chaining, plus a getter and setter over the same field, and equals,
 * hashCode and toString each use all four fields.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResponseTargetStateData {
    
    /**
     * All four fields start as null; ecuName and hardwareNumber are marked required only in the
     * schema, so a parsed object can still hold null there when the JSON omits them.
     */
    @SerializedName("ecuName")
    private String ecuName = null;
    
    @SerializedName("hardwareNumber")
    private String hardwareNumber = null;
    
    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion = null;
    
    @SerializedName("bootloaderVersion")
    private String bootloaderVersion = null;
    
    /**
     * Returns this so calls can chain, e.g. new
     * ResponseTargetStateData().ecuName("VCS214").hardwareNumber("A2239011710") builds a filled
     * object in one expression.
     */
    public ResponseTargetStateData ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    
    @Schema(example = "VCS214", required = true, description = "Diagnostic name of the target ECU")

    public String getEcuName() {
        return ecuName;
    }
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }
    
    public ResponseTargetStateData hardwareNumber(String hardwareNumber) {
        this.hardwareNumber = hardwareNumber;
        return this;
    }

    
    @Schema(example = "A2239011710", required = true, description = "the hardware part number")

    public String getHardwareNumber() {
        return hardwareNumber;
    }
    public void setHardwareNumber(String hardwareNumber) {
        this.hardwareNumber = hardwareNumber;
    }
    
    public ResponseTargetStateData hardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
        return this;
    }

    
    /**
     * Held as an opaque string: the example 240101 follows the year/week/patch-level form given in
     * the description, but no code here parses or validates it.
     */
    @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")

    public String getHardwareYwpVersion() {
        return hardwareYwpVersion;
    }
    public void setHardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
    }
    
    public ResponseTargetStateData bootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
        return this;
    }

    
    @Schema(example = "201222", description = "")

    public String getBootloaderVersion() {
        return bootloaderVersion;
    }
    public void setBootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means that no subclass instance ever
        // equals a ResponseTargetStateData, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateData responseTargetStateData = (ResponseTargetStateData) o;
        return Objects.equals(this.ecuName, responseTargetStateData.ecuName)
            && Objects.equals(this.hardwareNumber, responseTargetStateData.hardwareNumber)
            && Objects.equals(this.hardwareYwpVersion, responseTargetStateData.hardwareYwpVersion)
            && Objects.equals(this.bootloaderVersion, responseTargetStateData.bootloaderVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes, and null fields are allowed.
        return Objects.hash(
            ecuName,
            hardwareNumber,
            hardwareYwpVersion,
            bootloaderVersion);
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateData {\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
        sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
        sb.append("    bootloaderVersion: ").append(toIndentedString(bootloaderVersion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null prints as null; otherwise four spaces are inserted after each embedded newline, so a
     * multi-line value stays indented under its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
