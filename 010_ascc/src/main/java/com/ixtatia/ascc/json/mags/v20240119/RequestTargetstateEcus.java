/*
 * Holds one ECU entry of a target state request: its name, its current coding, two part-number
 * strings, two per-ECU flags and a list of flashware entries. RequestTargetstate keeps these
 * entries in its ecus list. Each entry nests a RequestTargetstateCurrentCoding object and a list
 * of RequestTargetstateFlashwares objects, so Gson writes it as a JSON object that contains a
 * nested object and an array. Fields are filled with the chaining methods or the setters in any
 * order. All start as null, and with Gson's default settings they stay out of the JSON until set.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus {
    /**
     * Schema marks ecuName as required, but no code here enforces it; with Gson's default settings
     * a null name is left out of the JSON.
     */
    @SerializedName("ecuName")
    private String ecuName = null;
    @SerializedName("currentCoding")
    private RequestTargetstateCurrentCoding currentCoding = null;
    /**
     * dependingPartNumber and hardwarePartNumber are independent fields with their own JSON keys,
     * even though both carry the same Schema description; setting one leaves the other unchanged.
     */
    @SerializedName("dependingPartNumber")
    private String dependingPartNumber = null;
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber = null;
    /**
     * Boolean wrappers let null mean not sent; isFlashalways and isCodealways return the wrapper,
     * and unboxing a null one throws NullPointerException.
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
     * @return ecuName
     */
    @Schema(example = "TM223", required = true, description = "the name of ECU")
    public String getEcuName() {
        return this.ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }
    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * in this entry and affect equals and hashCode.
     */
    public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
        this.currentCoding = currentCoding;
        return this;
    }
    /**
     * Get currentCoding
     * @return currentCoding
     */
    @Schema(description = "")
    public RequestTargetstateCurrentCoding getCurrentCoding() {
        return this.currentCoding;
    }

    public void setCurrentCoding(RequestTargetstateCurrentCoding currentCoding) {
        this.currentCoding = currentCoding;
    }
    public RequestTargetstateEcus dependingPartNumber(String dependingPartNumber) {
        this.dependingPartNumber = dependingPartNumber;
        return this;
    }
    /**
     * the hardware part number
     * @return dependingPartNumber
     */
    @Schema(example = "A2239011710", description = "the hardware part number")
    public String getDependingPartNumber() {
        return this.dependingPartNumber;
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
     * @return hardwarePartNumber
     */
    @Schema(example = "A2239011710", description = "the hardware part number")
    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }
    public RequestTargetstateEcus flashalways(Boolean flashalways) {
        this.flashalways = flashalways;
        return this;
    }
    /**
     * set flash always of the ecu
     * @return flashalways
     */
    @Schema(example = "true", description = "set flash always of the ecu")
    public Boolean isFlashalways() {
        return this.flashalways;
    }

    public void setFlashalways(Boolean flashalways) {
        this.flashalways = flashalways;
    }
    public RequestTargetstateEcus codealways(Boolean codealways) {
        this.codealways = codealways;
        return this;
    }
    /**
     * set code always of the ecu
     * @return codealways
     */
    @Schema(example = "false", description = "set code always of the ecu")
    public Boolean isCodealways() {
        return this.codealways;
    }

    public void setCodealways(Boolean codealways) {
        this.codealways = codealways;
    }
    /**
     * Keeps the caller's list by reference; if that list is unmodifiable, a later
     * addFlashwaresItem throws UnsupportedOperationException.
     */
    public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when flashwares is null; e.g. adding two variant
     * entries to a fresh ECU gives a two-element list in call order, written as a JSON array of
     * two objects.
     */
    public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }
    /**
     * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
     * @return flashwares
     */
    @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
    public List<RequestTargetstateFlashwares> getFlashwares() {
        return this.flashwares;
    }

    public void setFlashwares(List<RequestTargetstateFlashwares> flashwares) {
        this.flashwares = flashwares;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
        // Deep comparison: currentCoding compares through its own equals over hash, count and
        // segments, and flashwares compares element by element in order.
        return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) && Objects.equals(this.currentCoding, requestTargetstateEcus.currentCoding) && Objects.equals(this.dependingPartNumber, requestTargetstateEcus.dependingPartNumber) && Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) && Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) && Objects.equals(this.codealways, requestTargetstateEcus.codealways) && Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal entries share a hash code;
        // the nested coding and the flashwares contribute through their own hashCode.
        return Objects.hash(ecuName, currentCoding, dependingPartNumber, hardwarePartNumber, flashalways, codealways, flashwares);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTargetstateEcus {\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        // The nested coding's multi-line dump passes through toIndentedString, so its inner lines
        // gain four spaces; e.g. its "    ecuCodestringHash: null" line prints with eight leading
        // spaces.
        sb.append("    currentCoding: ").append(toIndentedString(currentCoding)).append("\n");
        sb.append("    dependingPartNumber: ").append(toIndentedString(dependingPartNumber)).append("\n");
        sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
        sb.append("    flashalways: ").append(toIndentedString(flashalways)).append("\n");
        sb.append("    codealways: ").append(toIndentedString(codealways)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A null value yields the text null instead of throwing, so unset fields print as null.
        return o.toString().replace("\n", "\n    ");
    }
}
