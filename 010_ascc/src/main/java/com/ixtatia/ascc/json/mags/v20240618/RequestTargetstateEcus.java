/*
 * Describes one ECU in a target-state request as a JSON object mapped by Gson. It holds
 * identifying strings, two boxed Boolean flags, the ECU's current coding as a nested
 * RequestTargetstateCurrentCoding, and a list of RequestTargetstateFlashwares entries. Each
 * property has a fluent method that sets it and returns this for chained building, plus a plain
 * getter and setter, and the list also has addFlashwaresItem. equals, hashCode and toString all
 * walk the same eight fields and reach into the nested coding and flashware objects through those
 * objects' own methods.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus {
    @SerializedName("ecuName")
    private String ecuName = null;

    @SerializedName("currentCoding")
    private RequestTargetstateCurrentCoding currentCoding = null;

    @SerializedName("dependingPartNumber")
    private String dependingPartNumber = null;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber = null;

    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion = null;

    /**
     * Both flags are boxed Booleans with three states: true, false, and null for unset.
     * isFlashalways and isCodealways return null in the last case, and unboxing that into a
     * boolean throws NullPointerException.
     */
    @SerializedName("flashalways")
    private Boolean flashalways = null;

    @SerializedName("codealways")
    private Boolean codealways = null;

    @SerializedName("flashwares")
    private List<RequestTargetstateFlashwares> flashwares = null;

    public RequestTargetstateEcus ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    /**
     * the name of ECU
     * 
     * @return ecuName
     **/
    @Schema(example = "TM223", required = true, description = "the name of ECU")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * Stores the reference, not a copy, so later changes the caller makes to that coding object
     * show up in this ECU entry.
     */
    public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
        this.currentCoding = currentCoding;
        return this;
    }

    /**
     * Get currentCoding
     * 
     * @return currentCoding
     **/
    @Schema(description = "")
    public RequestTargetstateCurrentCoding getCurrentCoding() {
        return currentCoding;
    }

    public void setCurrentCoding(RequestTargetstateCurrentCoding currentCoding) {
        this.currentCoding = currentCoding;
    }

    /**
     * dependingPartNumber and hardwarePartNumber are separate fields with separate JSON keys even
     * though their schema descriptions match, and setting one leaves the other unchanged.
     */
    public RequestTargetstateEcus dependingPartNumber(String dependingPartNumber) {
        this.dependingPartNumber = dependingPartNumber;
        return this;
    }

    /**
     * the hardware part number
     * 
     * @return dependingPartNumber
     **/
    @Schema(example = "A2239011710", description = "the hardware part number")
    public String getDependingPartNumber() {
        return dependingPartNumber;
    }

    public void setDependingPartNumber(String dependingPartNumber) {
        this.dependingPartNumber = dependingPartNumber;
    }

    public RequestTargetstateEcus hardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
        return this;
    }

    /**
     * the hardware part number
     * 
     * @return hardwarePartNumber
     **/
    @Schema(example = "A2239011710", description = "the hardware part number")
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }

    public RequestTargetstateEcus hardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
        return this;
    }

    /**
     * the hardware ywp version (year/week/patchlevel)
     * 
     * @return hardwareYwpVersion
     **/
    @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
    public String getHardwareYwpVersion() {
        return hardwareYwpVersion;
    }

    public void setHardwareYwpVersion(String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
    }

    public RequestTargetstateEcus flashalways(Boolean flashalways) {
        this.flashalways = flashalways;
        return this;
    }

    /**
     * Get flashalways
     * 
     * @return flashalways
     **/
    @Schema(example = "true", description = "set flash always of the ecu")
    public Boolean isFlashalways() {
        return flashalways;
    }

    public void setFlashalways(Boolean flashalways) {
        this.flashalways = flashalways;
    }

    public RequestTargetstateEcus codealways(Boolean codealways) {
        this.codealways = codealways;
        return this;
    }

    /**
     * Get codealways
     * 
     * @return codealways
     **/
    @Schema(example = "false", description = "set code always of the ecu")
    public Boolean isCodealways() {
        return codealways;
    }

    public void setCodealways(Boolean codealways) {
        this.codealways = codealways;
    }

    public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    /**
     * Creates the list on first use, so entries can be added to a fresh object without calling
     * flashwares first; items keep the order in which they were added.
     */
    public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<RequestTargetstateFlashwares>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    /**
     * in most ecu application there is only one ecu applicationId. But there are
     * ECUs with variants which could have multiple ecu applicationIds. One example
     * is SND174.
     * 
     * @return flashwares
     **/
    @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
    public List<RequestTargetstateFlashwares> getFlashwares() {
        return flashwares;
    }

    public void setFlashwares(List<RequestTargetstateFlashwares> flashwares) {
        this.flashwares = flashwares;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
        // Compares the nested currentCoding through its own equals and the flashwares lists
        // element by element in order. Two entries are equal only if their coding fields match and
        // their flashware entries match in the same order.
        return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) &&
                Objects.equals(this.currentCoding, requestTargetstateEcus.currentCoding) &&
                Objects.equals(this.dependingPartNumber, requestTargetstateEcus.dependingPartNumber) &&
                Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
                Objects.equals(this.hardwareYwpVersion, requestTargetstateEcus.hardwareYwpVersion) &&
                Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) &&
                Objects.equals(this.codealways, requestTargetstateEcus.codealways) &&
                Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields as equals, so equal entries hash alike; the hash
        // changes whenever any field or nested object changes, so a mutated entry is lost inside a
        // hash-based collection.
        return Objects.hash(ecuName, currentCoding, dependingPartNumber, hardwarePartNumber, hardwareYwpVersion,
                flashalways, codealways, flashwares);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTargetstateEcus {\n");

        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        // The nested coding's own multi-line toString passes through toIndentedString, so its
        // inner lines come out one level deeper than this object's fields.
        sb.append("    currentCoding: ").append(toIndentedString(currentCoding)).append("\n");
        sb.append("    dependingPartNumber: ").append(toIndentedString(dependingPartNumber)).append("\n");
        sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
        sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
        sb.append("    flashalways: ").append(toIndentedString(flashalways)).append("\n");
        sb.append("    codealways: ").append(toIndentedString(codealways)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline and leaves the first line alone; a null value prints
        // as the text null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
