/*
 * Describes one application entry as a mutable object that Gson maps to JSON. It holds a UUID id,
 * a version string, a hardware compatibility string and a list of ResponseTargetStateFlashwares.
 * Values go in through chaining methods that return this or through void setters, and getters
 * return the stored references. equals, hashCode and toString all cover the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ResponseTargetStateApplications {

    /**
     * Stored as java.util.UUID rather than String, so Gson converts between the JSON string and
     * the UUID type, and equals compares UUID values.
     */
    @SerializedName("ecuApplicationId")
    private UUID ecuApplicationId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * A plain String rather than an enum, with "COMPATIBLE" as the documented example. Any text is
     * accepted and stored as given.
     */
    @SerializedName("hwCompatible")
    private String hwCompatible = null;

    /**
     * Starts as an empty list so addFlashwaresItem can be called on a new object. If null is set
     * through flashwares(...) or setFlashwares(...), the next add throws NullPointerException.
     */
    @SerializedName("flashwares")
    private List<ResponseTargetStateFlashwares> flashwares = new ArrayList<ResponseTargetStateFlashwares>();

    public ResponseTargetStateApplications ecuApplicationId(UUID ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
        return this;
    }

    /**
     * Get ecuApplicationId
     *
     * @return ecuApplicationId
     **/
    @Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", required = true, description = "the application Id of the ECU")
    public UUID getEcuApplicationId() {
        return ecuApplicationId;
    }

    public void setEcuApplicationId(UUID ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public ResponseTargetStateApplications version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @Schema(example = "300.110.4", required = true, description = "version of the application (ecu)")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseTargetStateApplications hwCompatible(String hwCompatible) {
        this.hwCompatible = hwCompatible;
        return this;
    }

    /**
     * Get hwCompatible
     *
     * @return hwCompatible
     **/
    @Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
    public String getHwCompatible() {
        return hwCompatible;
    }

    public void setHwCompatible(String hwCompatible) {
        this.hwCompatible = hwCompatible;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes on either side are shared.
     */
    public ResponseTargetStateApplications flashwares(List<ResponseTargetStateFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    /**
     * Appends in call order and keeps duplicates. Because list equality depends on order, the same
     * items added in a different order make the objects unequal.
     */
    public ResponseTargetStateApplications addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
        this.flashwares.add(flashwaresItem);
        return this;
    }

    /**
     * Get flashwares
     *
     * @return flashwares
     **/
    @Schema(required = true, description = "Software to be updated")
    public List<ResponseTargetStateFlashwares> getFlashwares() {
        return flashwares;
    }

    public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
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
        ResponseTargetStateApplications responseTargetStateApplications = (ResponseTargetStateApplications) o;
        // Compares all four fields with Objects.equals, treating two nulls as equal. Nested
        // flashware items are compared through their own equals.
        return Objects.equals(this.ecuApplicationId, responseTargetStateApplications.ecuApplicationId) &&
                Objects.equals(this.version, responseTargetStateApplications.version) &&
                Objects.equals(this.hwCompatible, responseTargetStateApplications.hwCompatible) &&
                Objects.equals(this.flashwares, responseTargetStateApplications.flashwares);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. Changing the list after hashing
        // changes the result.
        return Objects.hash(ecuApplicationId, version, hwCompatible, flashwares);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line, and the flashwares list's text has its inner newlines
        // indented by toIndentedString.
        sb.append("class ResponseTargetStateApplications {\n");

        sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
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
        // Every newline gets four extra spaces, so a nested object's lines sit one level deeper
        // while the first line stays where the caller put it.
        return o.toString().replace("\n", "\n    ");
    }

}
